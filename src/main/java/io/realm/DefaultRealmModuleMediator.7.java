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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes insert-or-update calls for every model class in this module to that class's own generated
 * proxy. Each model needs its own branch here, or writes of that type end in the exception at the
 * bottom of insertOrUpdate.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj into realm by delegating to the proxy for its class. The cache map is passed
     * unchanged to the proxy, so every proxy call made during one operation shares the same
     * entries. A null obj fails with a NullPointerException from getClass() before any branch
     * runs, because instanceof is false for null.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed proxy is resolved to the model class it extends
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals, not instanceof, so only the exact model class is found and a
        // subclass of a model falls through to the exception. Because the tests are exact, branch
        // order never changes which proxy runs, only how many comparisons happen first. Each cast
        // below holds because clazz is either obj's own class or the class its proxy extends.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // Item_Estado_Cuenta and Movimiento_Estado_Cuenta sit in the top models package, so
            // their proxy names carry no presales or salesroute segment.
            com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insertOrUpdate(realm, (Item_Estado_Cuenta) obj, cache);
        } else if (clazz.equals(Collection.class)) {
            // Proxy class names are the model's full package path with dots replaced by
            // underscores, followed by RealmProxy. For example, presales.Collection maps to
            // com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.
            com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.insertOrUpdate(realm, (Collection) obj, cache);
        } else if (clazz.equals(Cities.class)) {
            com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.insertOrUpdate(realm, (Cities) obj, cache);
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.insertOrUpdate(realm, (Movimiento_Estado_Cuenta) obj, cache);
        } else if (clazz.equals(DetailsDepartures.class)) {
            com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.insertOrUpdate(realm, (DetailsDepartures) obj, cache);
        } else if (clazz.equals(User.class)) {
            // User is matched against the salesroute model imported above, and only that class
            // reaches this proxy.
            com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(VisitsMovements.class)) {
            com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.insertOrUpdate(realm, (VisitsMovements) obj, cache);
        } else if (clazz.equals(Articulos_Tomas.class)) {
            com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.insertOrUpdate(realm, (Articulos_Tomas) obj, cache);
        } else if (clazz.equals(ChangesPrices.class)) {
            com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.insertOrUpdate(realm, (ChangesPrices) obj, cache);
        } else if (clazz.equals(Routes.class)) {
            com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.insertOrUpdate(realm, (Routes) obj, cache);
        } else if (clazz.equals(DetailOrder.class)) {
            com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.insertOrUpdate(realm, (DetailOrder) obj, cache);
        } else if (clazz.equals(VisitClient.class)) {
            com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.insertOrUpdate(realm, (VisitClient) obj, cache);
        } else if (clazz.equals(Departures.class)) {
            com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.insertOrUpdate(realm, (Departures) obj, cache);
        } else if (clazz.equals(TopArticles.class)) {
            com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.insertOrUpdate(realm, (TopArticles) obj, cache);
        } else if (clazz.equals(OrderOther.class)) {
            com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.insertOrUpdate(realm, (OrderOther) obj, cache);
        } else if (clazz.equals(ChangesInventories.class)) {
            com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.insertOrUpdate(realm, (ChangesInventories) obj, cache);
        } else if (clazz.equals(CheckBooks.class)) {
            com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.insertOrUpdate(realm, (CheckBooks) obj, cache);
        } else if (clazz.equals(WayPay.class)) {
            com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.insertOrUpdate(realm, (WayPay) obj, cache);
        } else if (clazz.equals(NewClients.class)) {
            com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.insertOrUpdate(realm, (NewClients) obj, cache);
        } else if (clazz.equals(Articulos_Aduanas.class)) {
            com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.insertOrUpdate(realm, (Articulos_Aduanas) obj, cache);
        } else if (clazz.equals(Personal.class)) {
            com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.insertOrUpdate(realm, (Personal) obj, cache);
        } else if (clazz.equals(ListClients.class)) {
            com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.insertOrUpdate(realm, (ListClients) obj, cache);
        } else if (clazz.equals(ClientsLists.class)) {
            com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.insertOrUpdate(realm, (ClientsLists) obj, cache);
        } else if (clazz.equals(MethodPay.class)) {
            com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insertOrUpdate(realm, (MethodPay) obj, cache);
        } else if (clazz.equals(Client.class)) {
            com_zallalio_alleatoapp_models_presales_ClientRealmProxy.insertOrUpdate(realm, (Client) obj, cache);
        } else if (clazz.equals(DetailsSales.class)) {
            com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.insertOrUpdate(realm, (DetailsSales) obj, cache);
        } else if (clazz.equals(BranchOffices.class)) {
            com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.insertOrUpdate(realm, (BranchOffices) obj, cache);
        } else if (clazz.equals(Prices.class)) {
            com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.insertOrUpdate(realm, (Prices) obj, cache);
        } else if (clazz.equals(Clients.class)) {
            com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.insertOrUpdate(realm, (Clients) obj, cache);
        } else if (clazz.equals(UseCFDI.class)) {
            com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.insertOrUpdate(realm, (UseCFDI) obj, cache);
        } else if (clazz.equals(VisitsClasifications.class)) {
            com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.insertOrUpdate(realm, (VisitsClasifications) obj, cache);
        } else if (clazz.equals(DetailOrderOther.class)) {
            com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.insertOrUpdate(realm, (DetailOrderOther) obj, cache);
        } else if (clazz.equals(PrepareDeparture.class)) {
            com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.insertOrUpdate(realm, (PrepareDeparture) obj, cache);
        } else if (clazz.equals(Images.class)) {
            com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.insertOrUpdate(realm, (Images) obj, cache);
        } else if (clazz.equals(Claves_Articulos.class)) {
            com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.insertOrUpdate(realm, (Claves_Articulos) obj, cache);
        } else if (clazz.equals(VisitsClasification.class)) {
            com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.insertOrUpdate(realm, (VisitsClasification) obj, cache);
        } else if (clazz.equals(TopArticle.class)) {
            com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.insertOrUpdate(realm, (TopArticle) obj, cache);
        } else if (clazz.equals(VisitsPayments.class)) {
            com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.insertOrUpdate(realm, (VisitsPayments) obj, cache);
        } else if (clazz.equals(Order.class)) {
            com_zallalio_alleatoapp_models_presales_OrderRealmProxy.insertOrUpdate(realm, (Order) obj, cache);
        } else if (clazz.equals(SubLine.class)) {
            com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.insertOrUpdate(realm, (SubLine) obj, cache);
        } else if (clazz.equals(MapRoutes.class)) {
            com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.insertOrUpdate(realm, (MapRoutes) obj, cache);
        } else if (clazz.equals(Price.class)) {
            com_zallalio_alleatoapp_models_presales_PriceRealmProxy.insertOrUpdate(realm, (Price) obj, cache);
        } else if (clazz.equals(MapRoute.class)) {
            com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.insertOrUpdate(realm, (MapRoute) obj, cache);
        } else if (clazz.equals(Ubicaciones_Articulos.class)) {
            com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.insertOrUpdate(realm, (Ubicaciones_Articulos) obj, cache);
        } else if (clazz.equals(Articulos_Comprometidos.class)) {
            com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.insertOrUpdate(realm, (Articulos_Comprometidos) obj, cache);
        } else if (clazz.equals(DetailsOrders.class)) {
            com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.insertOrUpdate(realm, (DetailsOrders) obj, cache);
        } else if (clazz.equals(Articulo.class)) {
            com_zallalio_alleatoapp_models_ArticuloRealmProxy.insertOrUpdate(realm, (Articulo) obj, cache);
        } else if (clazz.equals(Lists.class)) {
            com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.insertOrUpdate(realm, (Lists) obj, cache);
        } else if (clazz.equals(RechargeInventories.class)) {
            com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.insertOrUpdate(realm, (RechargeInventories) obj, cache);
        } else if (clazz.equals(Inventories.class)) {
            com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.insertOrUpdate(realm, (Inventories) obj, cache);
        } else if (clazz.equals(VisitsClients.class)) {
            com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.insertOrUpdate(realm, (VisitsClients) obj, cache);
        } else if (clazz.equals(Article.class)) {
            com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insertOrUpdate(realm, (Article) obj, cache);
        } else if (clazz.equals(Articles.class)) {
            com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insertOrUpdate(realm, (Articles) obj, cache);
        } else {
            // The inherited helper only builds the exception. It is thrown here, so an unknown
            // class always fails loudly and is never skipped.
            throw getMissingProxyClassException(clazz);
        }
    }

}
