package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.com_zallalio_alleatoapp_models_ArticuloRealmProxy.ArticuloColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.Articulos_AduanasColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.Articulos_ComprometidosColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.Articulos_TomasColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.Claves_ArticulosColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.Item_Estado_CuentaColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.Movimiento_Estado_CuentaColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.Ubicaciones_ArticulosColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.ArticleColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_ClientRealmProxy.ClientColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.CollectionColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.DetailOrderOtherColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.DetailOrderColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.ListClientsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.MapRouteColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.OrderOtherColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_OrderRealmProxy.OrderColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.PersonalColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_PriceRealmProxy.PriceColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.SubLineColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.TopArticleColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.VisitClientColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.VisitsClasificationColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.ArticlesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.BranchOfficesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.ChangesInventoriesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.ChangesPricesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.CheckBooksColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.CitiesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.ClientsListsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.ClientsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.DeparturesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.DetailsDeparturesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.DetailsOrdersColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.DetailsSalesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.ImagesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.InventoriesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.ListsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.MapRoutesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.MethodPayColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.NewClientsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.PrepareDepartureColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.PricesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.RechargeInventoriesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.RoutesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.TopArticlesColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.UseCFDIColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.UserColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.VisitsClasificationsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.VisitsClientsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.VisitsMovementsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.VisitsPaymentsColumnInfo;
import io.realm.com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.WayPayColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator that routes copy-or-update requests for each model class to its
 * generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Hands obj to the generated proxy for its model class, which copies it into realm or, when
     * update is set, updates the stored object. This method itself only chooses the proxy and
     * fetches that model's column info. clazz resolves to the model class both for a proxy
     * instance and for a plain instance of the model, so one branch serves both. A null obj throws
     * a NullPointerException at the getClass call, before any branch runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each test is exact Class equality, not instanceof, so at most one branch can match and
        // the order of the chain gives no precedence; a new model can go anywhere in it. A plain
        // subclass of a listed model that is not its proxy matches nothing and falls through to
        // the exception. Within a branch, five names must agree: the class in the test, the class
        // passed to getColumnInfo, the ColumnInfo cast, the proxy class and the cast of obj. A
        // cast from the general type compiles whatever subtype it names, so a mismatch among them
        // only shows up at run time as a ClassCastException.
        if (clazz.equals(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class)) {
            // Column info is fetched from the schema of the realm passed in on every call rather
            // than held in a field, so it is tied to that realm. The cast to this branch's
            // ColumnInfo type depends on the schema returning the info built for the same model
            // named in the test above.
            Item_Estado_CuentaColumnInfo columnInfo = (Item_Estado_CuentaColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class);
            // clazz.cast checks at run time that the object returned by the proxy is an instance
            // of the requested model class. The outer (E) cast is unchecked and only satisfies the
            // generic return type. The realm, update flag, cache and flags are handed to the proxy
            // as received.
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Item_Estado_Cuenta) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Collection.class)) {
            // This is the model class presales.Collection, not java.util.Collection. The fully
            // qualified name keeps the two apart if java.util.Collection is ever imported in this
            // file.
            CollectionColumnInfo columnInfo = (CollectionColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Collection.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Collection) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Cities.class)) {
            CitiesColumnInfo columnInfo = (CitiesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Cities.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Cities) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta.class)) {
            Movimiento_Estado_CuentaColumnInfo columnInfo = (Movimiento_Estado_CuentaColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.DetailsDepartures.class)) {
            DetailsDeparturesColumnInfo columnInfo = (DetailsDeparturesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.DetailsDepartures.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.DetailsDepartures) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.User.class)) {
            UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.User.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.User) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.VisitsMovements.class)) {
            VisitsMovementsColumnInfo columnInfo = (VisitsMovementsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.VisitsMovements.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.VisitsMovements) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Articulos_Tomas.class)) {
            Articulos_TomasColumnInfo columnInfo = (Articulos_TomasColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Articulos_Tomas.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Articulos_Tomas) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.ChangesPrices.class)) {
            ChangesPricesColumnInfo columnInfo = (ChangesPricesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.ChangesPrices.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.ChangesPrices) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Routes.class)) {
            RoutesColumnInfo columnInfo = (RoutesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Routes.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Routes) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.DetailOrder.class)) {
            // presales.DetailOrder, presales.DetailOrderOther and salesroute.DetailsOrders are
            // three distinct models, and each needs its own branch.
            DetailOrderColumnInfo columnInfo = (DetailOrderColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.DetailOrder.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.DetailOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.VisitClient.class)) {
            // presales.VisitClient and salesroute.VisitsClients are distinct models, so neither
            // branch covers the other.
            VisitClientColumnInfo columnInfo = (VisitClientColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.VisitClient.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.VisitClient) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Departures.class)) {
            DeparturesColumnInfo columnInfo = (DeparturesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Departures.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Departures) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.TopArticles.class)) {
            TopArticlesColumnInfo columnInfo = (TopArticlesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.TopArticles.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.TopArticles) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.OrderOther.class)) {
            OrderOtherColumnInfo columnInfo = (OrderOtherColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.OrderOther.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.OrderOther) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.ChangesInventories.class)) {
            ChangesInventoriesColumnInfo columnInfo = (ChangesInventoriesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.ChangesInventories.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.ChangesInventories) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.CheckBooks.class)) {
            CheckBooksColumnInfo columnInfo = (CheckBooksColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.CheckBooks.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.CheckBooks) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.WayPay.class)) {
            WayPayColumnInfo columnInfo = (WayPayColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.WayPay.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.WayPay) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.NewClients.class)) {
            NewClientsColumnInfo columnInfo = (NewClientsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.NewClients.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.NewClients) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Articulos_Aduanas.class)) {
            Articulos_AduanasColumnInfo columnInfo = (Articulos_AduanasColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Articulos_Aduanas.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Articulos_Aduanas) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Personal.class)) {
            PersonalColumnInfo columnInfo = (PersonalColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Personal.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Personal) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.ListClients.class)) {
            // presales.ListClients, salesroute.ClientsLists and salesroute.Lists are three
            // distinct models, each routed only by its own branch.
            ListClientsColumnInfo columnInfo = (ListClientsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.ListClients.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.ListClients) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.ClientsLists.class)) {
            ClientsListsColumnInfo columnInfo = (ClientsListsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.ClientsLists.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.ClientsLists) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.MethodPay.class)) {
            MethodPayColumnInfo columnInfo = (MethodPayColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.MethodPay.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.MethodPay) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Client.class)) {
            // presales.Client and salesroute.Clients further down are separate models with
            // separate proxies and column info. Swapping one for the other inside a branch still
            // compiles.
            ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Client.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_ClientRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Client) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.DetailsSales.class)) {
            DetailsSalesColumnInfo columnInfo = (DetailsSalesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.DetailsSales.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.DetailsSales) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.BranchOffices.class)) {
            BranchOfficesColumnInfo columnInfo = (BranchOfficesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.BranchOffices.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.BranchOffices) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Prices.class)) {
            PricesColumnInfo columnInfo = (PricesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Prices.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Prices) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Clients.class)) {
            // This is the salesroute counterpart of presales.Client above. The plural name marks
            // the package, and the two are not interchangeable.
            ClientsColumnInfo columnInfo = (ClientsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Clients.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Clients) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.UseCFDI.class)) {
            UseCFDIColumnInfo columnInfo = (UseCFDIColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.UseCFDI.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.UseCFDI) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.VisitsClasifications.class)) {
            VisitsClasificationsColumnInfo columnInfo = (VisitsClasificationsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.VisitsClasifications.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.VisitsClasifications) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.DetailOrderOther.class)) {
            DetailOrderOtherColumnInfo columnInfo = (DetailOrderOtherColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.DetailOrderOther.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.DetailOrderOther) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.PrepareDeparture.class)) {
            PrepareDepartureColumnInfo columnInfo = (PrepareDepartureColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.PrepareDeparture.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.PrepareDeparture) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Images.class)) {
            ImagesColumnInfo columnInfo = (ImagesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Images.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Images) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Claves_Articulos.class)) {
            Claves_ArticulosColumnInfo columnInfo = (Claves_ArticulosColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Claves_Articulos.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Claves_Articulos) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.VisitsClasification.class)) {
            // presales.VisitsClasification and salesroute.VisitsClasifications differ only by the
            // trailing s and by package. Each still needs its own proxy and column info.
            VisitsClasificationColumnInfo columnInfo = (VisitsClasificationColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.VisitsClasification.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.VisitsClasification) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.TopArticle.class)) {
            // presales.TopArticle and salesroute.TopArticles are distinct models with separate
            // branches.
            TopArticleColumnInfo columnInfo = (TopArticleColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.TopArticle.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.TopArticle) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class)) {
            VisitsPaymentsColumnInfo columnInfo = (VisitsPaymentsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.VisitsPayments) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Order.class)) {
            // Even if OrderOther extended Order, exact equality would keep it out of this branch,
            // because it is routed by its own branch above.
            OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Order.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_OrderRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Order) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.SubLine.class)) {
            SubLineColumnInfo columnInfo = (SubLineColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.SubLine.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.SubLine) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.MapRoutes.class)) {
            MapRoutesColumnInfo columnInfo = (MapRoutesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.MapRoutes.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.MapRoutes) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Price.class)) {
            // presales.Price and salesroute.Prices are distinct models, so each keeps its own
            // column info type and proxy.
            PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Price.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_PriceRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Price) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.MapRoute.class)) {
            // presales.MapRoute and salesroute.MapRoutes are distinct models. A match here says
            // nothing about the other.
            MapRouteColumnInfo columnInfo = (MapRouteColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.MapRoute.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.MapRoute) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Ubicaciones_Articulos.class)) {
            Ubicaciones_ArticulosColumnInfo columnInfo = (Ubicaciones_ArticulosColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Ubicaciones_Articulos.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Ubicaciones_Articulos) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Articulos_Comprometidos.class)) {
            Articulos_ComprometidosColumnInfo columnInfo = (Articulos_ComprometidosColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Articulos_Comprometidos.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Articulos_Comprometidos) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.DetailsOrders.class)) {
            DetailsOrdersColumnInfo columnInfo = (DetailsOrdersColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.DetailsOrders.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.DetailsOrders) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.Articulo.class)) {
            ArticuloColumnInfo columnInfo = (ArticuloColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Articulo.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_ArticuloRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Articulo) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Lists.class)) {
            ListsColumnInfo columnInfo = (ListsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Lists.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Lists) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.RechargeInventories.class)) {
            RechargeInventoriesColumnInfo columnInfo = (RechargeInventoriesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.RechargeInventories.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.RechargeInventories) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Inventories.class)) {
            InventoriesColumnInfo columnInfo = (InventoriesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Inventories.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Inventories) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.VisitsClients.class)) {
            VisitsClientsColumnInfo columnInfo = (VisitsClientsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.VisitsClients.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.VisitsClients) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Article.class)) {
            ArticleColumnInfo columnInfo = (ArticleColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Article.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Article) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Articles.class)) {
            ArticlesColumnInfo columnInfo = (ArticlesColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.Articles.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Articles) obj, update, cache, flags));
        }
        else {
            // Reached for any class without a branch here, such as a model class this mediator
            // does not list or a plain subclass of a listed one. The exception is thrown, not
            // returned, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }
}
