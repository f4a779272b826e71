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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the full set of model classes this mediator serves. It should name exactly the
     * classes that newInstance has branches for.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Maps each model class to a new instance of its generated proxy, with the object
     * context set for the duration of the construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is per thread, so a proxy built here sees only the realm, row and column
        // info of this call, not those of another thread building objects at the same time.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must run before the proxy constructor, because construction is where the proxy
            // takes up the realm, row and column info held by the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Rejects an unsupported class before the context is used to build anything. A class
            // that passes but matches no branch below still ends in the thrown exception.
            checkClass(clazz);

            // The tests use exact class equality, not assignability, so a subclass or a proxy
            // class never matches and falls through to the exception. For the same reason the
            // branch order has no effect on the result. A new model class needs its own branch
            // here and an entry in MODEL_CLASSES, or it can be listed but not built, or built but
            // not listed.
            if (clazz.equals(Item_Estado_Cuenta.class)) {
                // The cast yields the caller's type E. It can only fail if a branch pairs a class
                // with the wrong proxy.
                return clazz.cast(new com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy());
            } else if (clazz.equals(Collection.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_CollectionRealmProxy());
            } else if (clazz.equals(Cities.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy());
            } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy());
            } else if (clazz.equals(DetailsDepartures.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_UserRealmProxy());
            } else if (clazz.equals(VisitsMovements.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy());
            } else if (clazz.equals(Articulos_Tomas.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy());
            } else if (clazz.equals(ChangesPrices.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy());
            } else if (clazz.equals(Routes.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy());
            } else if (clazz.equals(DetailOrder.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy());
            } else if (clazz.equals(VisitClient.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy());
            } else if (clazz.equals(Departures.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy());
            } else if (clazz.equals(TopArticles.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy());
            } else if (clazz.equals(OrderOther.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy());
            } else if (clazz.equals(ChangesInventories.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy());
            } else if (clazz.equals(CheckBooks.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy());
            } else if (clazz.equals(WayPay.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy());
            } else if (clazz.equals(NewClients.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy());
            } else if (clazz.equals(Articulos_Aduanas.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy());
            } else if (clazz.equals(Personal.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_PersonalRealmProxy());
            } else if (clazz.equals(ListClients.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy());
            } else if (clazz.equals(ClientsLists.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy());
            } else if (clazz.equals(MethodPay.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_ClientRealmProxy());
            } else if (clazz.equals(DetailsSales.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy());
            } else if (clazz.equals(BranchOffices.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy());
            } else if (clazz.equals(Prices.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy());
            } else if (clazz.equals(Clients.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy());
            } else if (clazz.equals(UseCFDI.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy());
            } else if (clazz.equals(VisitsClasifications.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy());
            } else if (clazz.equals(DetailOrderOther.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy());
            } else if (clazz.equals(PrepareDeparture.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy());
            } else if (clazz.equals(Images.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy());
            } else if (clazz.equals(Claves_Articulos.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy());
            } else if (clazz.equals(VisitsClasification.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy());
            } else if (clazz.equals(TopArticle.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy());
            } else if (clazz.equals(VisitsPayments.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy());
            } else if (clazz.equals(Order.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_OrderRealmProxy());
            } else if (clazz.equals(SubLine.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_SubLineRealmProxy());
            } else if (clazz.equals(MapRoutes.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy());
            } else if (clazz.equals(Price.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_PriceRealmProxy());
            } else if (clazz.equals(MapRoute.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy());
            } else if (clazz.equals(Ubicaciones_Articulos.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy());
            } else if (clazz.equals(Articulos_Comprometidos.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy());
            } else if (clazz.equals(DetailsOrders.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy());
            } else if (clazz.equals(Articulo.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_ArticuloRealmProxy());
            } else if (clazz.equals(Lists.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy());
            } else if (clazz.equals(RechargeInventories.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy());
            } else if (clazz.equals(Inventories.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy());
            } else if (clazz.equals(VisitsClients.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy());
            } else if (clazz.equals(Article.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_ArticleRealmProxy());
            } else if (clazz.equals(Articles.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy());
            } else {
                // The helper only returns the exception; it is thrown here. The finally block
                // still clears the context on this path.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally also covers a failed check or a failed proxy constructor.
            // Otherwise the thread would keep a stale realm and row reference for the next object
            // it builds.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is handed to every caller; it is not copied here.
        return MODEL_CLASSES;
    }

}
