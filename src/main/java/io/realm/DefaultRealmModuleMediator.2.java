package io.realm;

import com.zallalio.alleatoapp.models.Articulo;
import com.zallalio.alleatoapp.models.Articulos_Aduanas;
import com.zallalio.alleatoapp.models.Articulos_Comprometidos;
import com.zallalio.alleatoapp.models.Articulos_Tomas;
import com.zallalio.alleatoapp.models.Claves_Articulos;
import com.zallalio.alleatoapp.models.Item_Estado_Cuenta;
import com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta;
import com.zallalio.alleatoapp.models.Ubicaciones_Articulos;
import com.zallalio.alleatoapp.models.presales.Article;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.Collection;
import com.zallalio.alleatoapp.models.presales.DetailOrder;
import com.zallalio.alleatoapp.models.presales.DetailOrderOther;
import com.zallalio.alleatoapp.models.presales.ListClients;
import com.zallalio.alleatoapp.models.presales.MapRoute;
import com.zallalio.alleatoapp.models.presales.Order;
import com.zallalio.alleatoapp.models.presales.OrderOther;
import com.zallalio.alleatoapp.models.presales.Personal;
import com.zallalio.alleatoapp.models.presales.Price;
import com.zallalio.alleatoapp.models.presales.SubLine;
import com.zallalio.alleatoapp.models.presales.TopArticle;
import com.zallalio.alleatoapp.models.presales.VisitClient;
import com.zallalio.alleatoapp.models.presales.VisitsClasification;
import com.zallalio.alleatoapp.models.salesroute.Articles;
import com.zallalio.alleatoapp.models.salesroute.BranchOffices;
import com.zallalio.alleatoapp.models.salesroute.ChangesInventories;
import com.zallalio.alleatoapp.models.salesroute.ChangesPrices;
import com.zallalio.alleatoapp.models.salesroute.CheckBooks;
import com.zallalio.alleatoapp.models.salesroute.Cities;
import com.zallalio.alleatoapp.models.salesroute.Clients;
import com.zallalio.alleatoapp.models.salesroute.ClientsLists;
import com.zallalio.alleatoapp.models.salesroute.Departures;
import com.zallalio.alleatoapp.models.salesroute.DetailsDepartures;
import com.zallalio.alleatoapp.models.salesroute.DetailsOrders;
import com.zallalio.alleatoapp.models.salesroute.DetailsSales;
import com.zallalio.alleatoapp.models.salesroute.Images;
import com.zallalio.alleatoapp.models.salesroute.Inventories;
import com.zallalio.alleatoapp.models.salesroute.Lists;
import com.zallalio.alleatoapp.models.salesroute.MapRoutes;
import com.zallalio.alleatoapp.models.salesroute.MethodPay;
import com.zallalio.alleatoapp.models.salesroute.NewClients;
import com.zallalio.alleatoapp.models.salesroute.PrepareDeparture;
import com.zallalio.alleatoapp.models.salesroute.Prices;
import com.zallalio.alleatoapp.models.salesroute.RechargeInventories;
import com.zallalio.alleatoapp.models.salesroute.Routes;
import com.zallalio.alleatoapp.models.salesroute.TopArticles;
import com.zallalio.alleatoapp.models.salesroute.UseCFDI;
import com.zallalio.alleatoapp.models.salesroute.User;
import com.zallalio.alleatoapp.models.salesroute.VisitsClasifications;
import com.zallalio.alleatoapp.models.salesroute.VisitsClients;
import com.zallalio.alleatoapp.models.salesroute.VisitsMovements;
import com.zallalio.alleatoapp.models.salesroute.VisitsPayments;
import com.zallalio.alleatoapp.models.salesroute.WayPay;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * This is the module mediator that maps each model class in the app to its Realm proxy and its
 * schema name. It covers the 8 classes in com.zallalio.alleatoapp.models, the 15 in the presales
 * package and the 30 in the salesroute package. Adding, removing or moving a model means adding,
 * removing or changing one branch in each method here, keeping both methods in step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This returns the column metadata for one model class, read from the schema of the opened
     * Realm. The set of classes handled must match getSimpleClassNameImpl exactly. A class present
     * in one method but not the other is accepted by one lookup and rejected by the other.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This validation runs before any comparison, so a class rejected here never reaches the
        // equality chain or the missing-proxy exception below.
        checkClass(clazz);

        // Matching uses exact Class equality, so a subclass of a model class matches no branch and
        // falls through to the throw. Each of the 53 model classes appears exactly once, so the
        // order of branches changes only how many comparisons run, never which proxy is chosen.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            return com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Collection.class)) {
            // The proxy class name is the model's full package path with dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.zallalio.alleatoapp.models.presales.Collection becomes
            // com_zallalio_alleatoapp_models_presales_CollectionRealmProxy. Because the package is part
            // of the proxy name, models from the presales and salesroute packages never share a
            // proxy.
            return com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cities.class)) {
            return com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailsDepartures.class)) {
            return com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitsMovements.class)) {
            return com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articulos_Tomas.class)) {
            return com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChangesPrices.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Routes.class)) {
            return com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailOrder.class)) {
            return com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitClient.class)) {
            return com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Departures.class)) {
            return com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TopArticles.class)) {
            return com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderOther.class)) {
            return com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChangesInventories.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckBooks.class)) {
            return com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WayPay.class)) {
            return com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewClients.class)) {
            return com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articulos_Aduanas.class)) {
            return com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Personal.class)) {
            return com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListClients.class)) {
            return com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientsLists.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MethodPay.class)) {
            return com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            return com_zallalio_alleatoapp_models_presales_ClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailsSales.class)) {
            return com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchOffices.class)) {
            return com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prices.class)) {
            return com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clients.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UseCFDI.class)) {
            return com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitsClasifications.class)) {
            return com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailOrderOther.class)) {
            return com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrepareDeparture.class)) {
            return com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Images.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Claves_Articulos.class)) {
            return com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitsClasification.class)) {
            return com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TopArticle.class)) {
            return com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitsPayments.class)) {
            return com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Order.class)) {
            return com_zallalio_alleatoapp_models_presales_OrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubLine.class)) {
            return com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapRoutes.class)) {
            return com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Price.class)) {
            return com_zallalio_alleatoapp_models_presales_PriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MapRoute.class)) {
            return com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ubicaciones_Articulos.class)) {
            return com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articulos_Comprometidos.class)) {
            return com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailsOrders.class)) {
            return com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articulo.class)) {
            return com_zallalio_alleatoapp_models_ArticuloRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lists.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RechargeInventories.class)) {
            return com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Inventories.class)) {
            return com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitsClients.class)) {
            return com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Article.class)) {
            return com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articles.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception, so the throw here is what
            // actually ends the call. A class reaches this point when it passes checkClass but has
            // no branch above, for example a model added to the app without a matching branch in
            // both methods of this class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This returns the schema name Realm stores for each model. Changing a string here changes the
     * name under which that model's data is looked up in an existing file, even if the Java class
     * is unchanged.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This check runs first for the same reason as in createColumnInfo. The branch list below
        // must name the same 53 classes in the same pairing as that method.
        checkClass(clazz);

        // The returned names are the bare Java simple names, with no package. They must therefore
        // stay distinct across the whole module. Pairs such as Client and Clients, Price and
        // Prices, or MapRoute and MapRoutes come from different packages and differ only by a
        // trailing s, so a rename that made two of them equal would map two models onto one schema
        // name.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            return "Item_Estado_Cuenta";
        } else if (clazz.equals(Collection.class)) {
            // Collection here is the presales model imported above, not a collection type from the
            // standard library.
            return "Collection";
        } else if (clazz.equals(Cities.class)) {
            return "Cities";
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return "Movimiento_Estado_Cuenta";
        } else if (clazz.equals(DetailsDepartures.class)) {
            return "DetailsDepartures";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(VisitsMovements.class)) {
            return "VisitsMovements";
        } else if (clazz.equals(Articulos_Tomas.class)) {
            return "Articulos_Tomas";
        } else if (clazz.equals(ChangesPrices.class)) {
            return "ChangesPrices";
        } else if (clazz.equals(Routes.class)) {
            return "Routes";
        } else if (clazz.equals(DetailOrder.class)) {
            return "DetailOrder";
        } else if (clazz.equals(VisitClient.class)) {
            return "VisitClient";
        } else if (clazz.equals(Departures.class)) {
            return "Departures";
        } else if (clazz.equals(TopArticles.class)) {
            return "TopArticles";
        } else if (clazz.equals(OrderOther.class)) {
            return "OrderOther";
        } else if (clazz.equals(ChangesInventories.class)) {
            return "ChangesInventories";
        } else if (clazz.equals(CheckBooks.class)) {
            return "CheckBooks";
        } else if (clazz.equals(WayPay.class)) {
            return "WayPay";
        } else if (clazz.equals(NewClients.class)) {
            return "NewClients";
        } else if (clazz.equals(Articulos_Aduanas.class)) {
            return "Articulos_Aduanas";
        } else if (clazz.equals(Personal.class)) {
            return "Personal";
        } else if (clazz.equals(ListClients.class)) {
            return "ListClients";
        } else if (clazz.equals(ClientsLists.class)) {
            return "ClientsLists";
        } else if (clazz.equals(MethodPay.class)) {
            return "MethodPay";
        } else if (clazz.equals(Client.class)) {
            return "Client";
        } else if (clazz.equals(DetailsSales.class)) {
            return "DetailsSales";
        } else if (clazz.equals(BranchOffices.class)) {
            return "BranchOffices";
        } else if (clazz.equals(Prices.class)) {
            return "Prices";
        } else if (clazz.equals(Clients.class)) {
            return "Clients";
        } else if (clazz.equals(UseCFDI.class)) {
            return "UseCFDI";
        } else if (clazz.equals(VisitsClasifications.class)) {
            return "VisitsClasifications";
        } else if (clazz.equals(DetailOrderOther.class)) {
            return "DetailOrderOther";
        } else if (clazz.equals(PrepareDeparture.class)) {
            return "PrepareDeparture";
        } else if (clazz.equals(Images.class)) {
            return "Images";
        } else if (clazz.equals(Claves_Articulos.class)) {
            return "Claves_Articulos";
        } else if (clazz.equals(VisitsClasification.class)) {
            return "VisitsClasification";
        } else if (clazz.equals(TopArticle.class)) {
            return "TopArticle";
        } else if (clazz.equals(VisitsPayments.class)) {
            return "VisitsPayments";
        } else if (clazz.equals(Order.class)) {
            return "Order";
        } else if (clazz.equals(SubLine.class)) {
            return "SubLine";
        } else if (clazz.equals(MapRoutes.class)) {
            return "MapRoutes";
        } else if (clazz.equals(Price.class)) {
            return "Price";
        } else if (clazz.equals(MapRoute.class)) {
            return "MapRoute";
        } else if (clazz.equals(Ubicaciones_Articulos.class)) {
            return "Ubicaciones_Articulos";
        } else if (clazz.equals(Articulos_Comprometidos.class)) {
            return "Articulos_Comprometidos";
        } else if (clazz.equals(DetailsOrders.class)) {
            return "DetailsOrders";
        } else if (clazz.equals(Articulo.class)) {
            return "Articulo";
        } else if (clazz.equals(Lists.class)) {
            return "Lists";
        } else if (clazz.equals(RechargeInventories.class)) {
            return "RechargeInventories";
        } else if (clazz.equals(Inventories.class)) {
            return "Inventories";
        } else if (clazz.equals(VisitsClients.class)) {
            return "VisitsClients";
        } else if (clazz.equals(Article.class)) {
            // Article (presales) and Articles (salesroute) are separate models with separate
            // names. The trailing s is the only thing keeping them apart in the schema.
            return "Article";
        } else if (clazz.equals(Articles.class)) {
            return "Articles";
        } else {
            // An unknown class fails the same way as in createColumnInfo, so callers get one
            // consistent exception from either lookup.
            throw getMissingProxyClassException(clazz);
        }
    }
}
