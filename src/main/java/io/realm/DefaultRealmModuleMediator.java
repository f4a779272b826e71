package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import java.util.Map;

/**
 * Mediator for the default module. For the model classes listed here, it reports which classes
 * exist and which schema each one expects.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * This is the fixed set of model classes this mediator knows. It is filled once in the static
     * initializer and then wrapped read-only, so code that receives it cannot add or remove
     * classes.
     */
    private static final java.util.Set<Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 53 matches the number of classes added below. HashSet rounds it up to a
        // 64-slot table, which holds 48 entries at the default 0.75 load factor, so the table
        // grows once to 128 while it is filled.
        java.util.Set<Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<>(53);
        // The order of these adds has no meaning, because HashSet keeps none. Adding a class twice
        // leaves a single entry, so the set size is the count of distinct classes. Every class
        // added here must also be put in getExpectedObjectSchemaInfoMap with its own proxy, and
        // the reverse, or the two views of the schema disagree.
        modelClasses.add(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Collection.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Cities.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.DetailsDepartures.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.User.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsMovements.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Articulos_Tomas.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.ChangesPrices.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Routes.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.DetailOrder.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.VisitClient.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Departures.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.TopArticles.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.OrderOther.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.ChangesInventories.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.CheckBooks.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.WayPay.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.NewClients.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Articulos_Aduanas.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Personal.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.ListClients.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.ClientsLists.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.MethodPay.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Client.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.DetailsSales.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.BranchOffices.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Prices.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Clients.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.UseCFDI.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsClasifications.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.DetailOrderOther.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.PrepareDeparture.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Images.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Claves_Articulos.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.VisitsClasification.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.TopArticle.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Order.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.SubLine.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.MapRoutes.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Price.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.MapRoute.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Ubicaciones_Articulos.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Articulos_Comprometidos.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.DetailsOrders.class);
        modelClasses.add(com.zallalio.alleatoapp.models.Articulo.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Lists.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.RechargeInventories.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Inventories.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsClients.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Article.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Articles.class);
        // The field is assigned only after all adds, so it never exposes a partly filled set. The
        // wrapper blocks writes, and the backing set stays reachable only through the local
        // variable above.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema for each model class, keyed by the same classes as MODEL_CLASSES.
     * A new map is made on every call, so a caller that changes the returned map does not affect
     * later calls.
     */
    @Override
    public java.util.Map<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The sizing works as for the set: 53 entries exceed the 48-entry threshold of a 64-slot
        // table, so the map resizes once while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new java.util.HashMap<>(53);
        // Each key is paired with the proxy whose name is built from the key's full class name,
        // with dots turned to underscores and RealmProxy appended. Pairing a class with another
        // class's proxy would give it the wrong schema. A repeated key keeps only the later value,
        // so every key here must be distinct.
        infoMap.put(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class, io.realm.com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Collection.class, io.realm.com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Cities.class, io.realm.com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta.class, io.realm.com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.DetailsDepartures.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.User.class, io.realm.com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.VisitsMovements.class, io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulos_Tomas.class, io.realm.com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.ChangesPrices.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Routes.class, io.realm.com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.DetailOrder.class, io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.VisitClient.class, io.realm.com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Departures.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.TopArticles.class, io.realm.com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.OrderOther.class, io.realm.com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.ChangesInventories.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.CheckBooks.class, io.realm.com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.WayPay.class, io.realm.com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.NewClients.class, io.realm.com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulos_Aduanas.class, io.realm.com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Personal.class, io.realm.com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.ListClients.class, io.realm.com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.ClientsLists.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.MethodPay.class, io.realm.com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Client.class, io.realm.com_zallalio_alleatoapp_models_presales_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.DetailsSales.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.BranchOffices.class, io.realm.com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Prices.class, io.realm.com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Clients.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.UseCFDI.class, io.realm.com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.VisitsClasifications.class, io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.DetailOrderOther.class, io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.PrepareDeparture.class, io.realm.com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Images.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Claves_Articulos.class, io.realm.com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.VisitsClasification.class, io.realm.com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.TopArticle.class, io.realm.com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class, io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Order.class, io.realm.com_zallalio_alleatoapp_models_presales_OrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.SubLine.class, io.realm.com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.MapRoutes.class, io.realm.com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Price.class, io.realm.com_zallalio_alleatoapp_models_presales_PriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.MapRoute.class, io.realm.com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Ubicaciones_Articulos.class, io.realm.com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulos_Comprometidos.class, io.realm.com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.DetailsOrders.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulo.class, io.realm.com_zallalio_alleatoapp_models_ArticuloRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Lists.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.RechargeInventories.class, io.realm.com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Inventories.class, io.realm.com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.VisitsClients.class, io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Article.class, io.realm.com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Articles.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.getExpectedObjectSchemaInfo());
        // With all keys distinct, the map holds exactly 53 entries, the same count as
        // MODEL_CLASSES.
        return infoMap;
    }

}
