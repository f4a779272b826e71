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
 * Every model class in this module needs a matching branch in createDetachedCopy. A class added to
 * the module without one reaches the final else and throws instead of being copied.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object by dispatching on its model class to that
     * class's proxy helper. Every branch starts the copy at depth 0 and passes maxDepth and the
     * cache through unchanged, so the whole copy shares one cache. A null realmObject fails with a
     * NullPointerException at getClass() before any branch runs.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Matching uses exact class equality rather than isAssignableFrom, so branch order has no
        // effect. Each class must appear exactly once. Several names differ by one letter and come
        // from different packages, such as Article and Articles, Client and Clients, Price and
        // Prices, and MapRoute and MapRoutes. Each has its own proxy, so a swapped cast or proxy
        // name throws a ClassCastException at run time.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // The 0 is the depth of this object in the copy. clazz.cast checks that the returned
            // copy really is an E, because the proxy helper's return type is not tied to the
            // generic parameter.
            return clazz.cast(com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.createDetachedCopy((Item_Estado_Cuenta) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Collection.class)) {
            // Collection here is the presales model class, not java.util.Collection. Only
            // java.util.Map is imported from java.util, so the name resolves to the model.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.createDetachedCopy((Collection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Cities.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.createDetachedCopy((Cities) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.createDetachedCopy((Movimiento_Estado_Cuenta) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailsDepartures.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.createDetachedCopy((DetailsDepartures) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsMovements.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.createDetachedCopy((VisitsMovements) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Articulos_Tomas.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.createDetachedCopy((Articulos_Tomas) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChangesPrices.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.createDetachedCopy((ChangesPrices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Routes.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.createDetachedCopy((Routes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailOrder.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.createDetachedCopy((DetailOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitClient.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.createDetachedCopy((VisitClient) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Departures.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.createDetachedCopy((Departures) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TopArticles.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.createDetachedCopy((TopArticles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderOther.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.createDetachedCopy((OrderOther) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChangesInventories.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.createDetachedCopy((ChangesInventories) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckBooks.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.createDetachedCopy((CheckBooks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WayPay.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.createDetachedCopy((WayPay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewClients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.createDetachedCopy((NewClients) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Articulos_Aduanas.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.createDetachedCopy((Articulos_Aduanas) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Personal.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.createDetachedCopy((Personal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListClients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.createDetachedCopy((ListClients) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientsLists.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.createDetachedCopy((ClientsLists) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MethodPay.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.createDetachedCopy((MethodPay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ClientRealmProxy.createDetachedCopy((Client) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailsSales.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.createDetachedCopy((DetailsSales) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchOffices.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.createDetachedCopy((BranchOffices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Prices.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.createDetachedCopy((Prices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Clients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.createDetachedCopy((Clients) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UseCFDI.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.createDetachedCopy((UseCFDI) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsClasifications.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.createDetachedCopy((VisitsClasifications) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailOrderOther.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.createDetachedCopy((DetailOrderOther) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrepareDeparture.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.createDetachedCopy((PrepareDeparture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Images.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.createDetachedCopy((Images) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Claves_Articulos.class)) {
            // Claves_Articulos sits in the base models package, so its proxy name carries no
            // presales or salesroute segment. The same holds for the other Spanish-named models
            // here.
            return clazz.cast(com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.createDetachedCopy((Claves_Articulos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsClasification.class)) {
            // VisitsClasification (presales) and VisitsClasifications (salesroute) are separate
            // tables with separate proxies, so keep each branch paired with its own proxy.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.createDetachedCopy((VisitsClasification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TopArticle.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.createDetachedCopy((TopArticle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsPayments.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.createDetachedCopy((VisitsPayments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Order.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_OrderRealmProxy.createDetachedCopy((Order) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubLine.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.createDetachedCopy((SubLine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapRoutes.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.createDetachedCopy((MapRoutes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_PriceRealmProxy.createDetachedCopy((Price) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapRoute.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.createDetachedCopy((MapRoute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Ubicaciones_Articulos.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.createDetachedCopy((Ubicaciones_Articulos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Articulos_Comprometidos.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.createDetachedCopy((Articulos_Comprometidos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DetailsOrders.class)) {
            // DetailsOrders belongs to salesroute and is distinct from presales DetailOrder. Both
            // must stay, because objects of either class can reach this method.
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.createDetachedCopy((DetailsOrders) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Articulo.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_ArticuloRealmProxy.createDetachedCopy((Articulo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Lists.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.createDetachedCopy((Lists) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RechargeInventories.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.createDetachedCopy((RechargeInventories) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Inventories.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.createDetachedCopy((Inventories) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsClients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.createDetachedCopy((VisitsClients) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Article.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.createDetachedCopy((Article) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Articles.class)) {
            // Articles is the salesroute model. Article, one branch above, is the presales one.
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createDetachedCopy((Articles) realmObject, 0, maxDepth, cache));
        } else {
            // This is reached for any class without a branch, for example a model outside this
            // module. The method throws instead of returning null, so callers never get a null
            // copy from this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This tells Realm whether its transformer ran over this module's classes.
     */
    @Override
    public boolean transformerApplied() {
        // The answer is a constant, not a check made at run time. It must stay true for as long as
        // the model classes are processed that way.
        return true;
    }
}
