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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Routes bulk inserts of Realm model objects to the generated proxy class for each model type.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection through the generated proxy for its model type. The
     * type is read from the first element only. That element goes through the single-object
     * insert, and the rest go through the iterator-based bulk insert of the same proxy.
     */
    @Override
    public void insert(Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // A single iterator serves both the single-object insert and the bulk insert below. The
        // first element is consumed by next() before the bulk call, so it is not passed to the
        // proxy twice. Creating a fresh iterator for the second step would insert the first object
        // again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to every proxy call in this method, so both the first insert and
        // the bulk insert see the row keys already recorded in this call. The size is only an
        // initial capacity. A 100-element list gets a table of 128 buckets with a resize threshold
        // of 96, so the map can still grow if the proxies add more entries than there are
        // elements.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection does nothing: no proxy is called, no exception is thrown, and the
        // cache stays empty. A null collection fails at the iterator() call before any insert.
        if(iterator.hasNext()) {
            //  The iterator should be re-used.
            RealmModel object = iterator.next();
            // The table is chosen from the concrete model class. An object already managed by
            // Realm is a generated subclass that implements RealmObjectProxy, so its superclass is
            // taken instead. For example, a managed Cities instance resolves to Cities.class,
            // while a plain `new Cities()` resolves to Cities.class directly. Without this step,
            // every managed object would fall through to the missing-proxy exception.
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Dispatch compares classes with equals rather than instanceof, so a class matches
            // only its own branch, and the order of the branches does not change the result. A
            // model class added to the schema needs a branch here and a matching branch in the
            // bulk chain below. Otherwise its objects reach the exception at the end.
            if (clazz.equals(Item_Estado_Cuenta.class)) {
                // The single-object overload takes the casted model. The cast cannot fail here,
                // because the branch was entered only when the resolved class equals the cast
                // target.
                com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insert(realm, (Item_Estado_Cuenta) object, cache);
            } else if (clazz.equals(Collection.class)) {
                // Collection in this chain is the presales model imported by that name. That is
                // why the method parameter spells out java.util.Collection in full. Removing that
                // qualifier would make the parameter refer to the model class.
                com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.insert(realm, (Collection) object, cache);
            } else if (clazz.equals(Cities.class)) {
                com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.insert(realm, (Cities) object, cache);
            } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
                com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.insert(realm, (Movimiento_Estado_Cuenta) object, cache);
            } else if (clazz.equals(DetailsDepartures.class)) {
                com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.insert(realm, (DetailsDepartures) object, cache);
            } else if (clazz.equals(User.class)) {
                com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(VisitsMovements.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.insert(realm, (VisitsMovements) object, cache);
            } else if (clazz.equals(Articulos_Tomas.class)) {
                com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.insert(realm, (Articulos_Tomas) object, cache);
            } else if (clazz.equals(ChangesPrices.class)) {
                com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.insert(realm, (ChangesPrices) object, cache);
            } else if (clazz.equals(Routes.class)) {
                com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.insert(realm, (Routes) object, cache);
            } else if (clazz.equals(DetailOrder.class)) {
                com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.insert(realm, (DetailOrder) object, cache);
            } else if (clazz.equals(VisitClient.class)) {
                com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.insert(realm, (VisitClient) object, cache);
            } else if (clazz.equals(Departures.class)) {
                com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.insert(realm, (Departures) object, cache);
            } else if (clazz.equals(TopArticles.class)) {
                com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.insert(realm, (TopArticles) object, cache);
            } else if (clazz.equals(OrderOther.class)) {
                com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.insert(realm, (OrderOther) object, cache);
            } else if (clazz.equals(ChangesInventories.class)) {
                com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.insert(realm, (ChangesInventories) object, cache);
            } else if (clazz.equals(CheckBooks.class)) {
                com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.insert(realm, (CheckBooks) object, cache);
            } else if (clazz.equals(WayPay.class)) {
                com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.insert(realm, (WayPay) object, cache);
            } else if (clazz.equals(NewClients.class)) {
                com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.insert(realm, (NewClients) object, cache);
            } else if (clazz.equals(Articulos_Aduanas.class)) {
                com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.insert(realm, (Articulos_Aduanas) object, cache);
            } else if (clazz.equals(Personal.class)) {
                com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.insert(realm, (Personal) object, cache);
            } else if (clazz.equals(ListClients.class)) {
                com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.insert(realm, (ListClients) object, cache);
            } else if (clazz.equals(ClientsLists.class)) {
                com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.insert(realm, (ClientsLists) object, cache);
            } else if (clazz.equals(MethodPay.class)) {
                // Each branch calls the static insert of the proxy class generated for that model.
                // The proxy's name is the model's package and class name joined with underscores
                // and followed by RealmProxy.
                com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insert(realm, (MethodPay) object, cache);
            } else if (clazz.equals(Client.class)) {
                com_zallalio_alleatoapp_models_presales_ClientRealmProxy.insert(realm, (Client) object, cache);
            } else if (clazz.equals(DetailsSales.class)) {
                com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.insert(realm, (DetailsSales) object, cache);
            } else if (clazz.equals(BranchOffices.class)) {
                com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.insert(realm, (BranchOffices) object, cache);
            } else if (clazz.equals(Prices.class)) {
                com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.insert(realm, (Prices) object, cache);
            } else if (clazz.equals(Clients.class)) {
                com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.insert(realm, (Clients) object, cache);
            } else if (clazz.equals(UseCFDI.class)) {
                com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.insert(realm, (UseCFDI) object, cache);
            } else if (clazz.equals(VisitsClasifications.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.insert(realm, (VisitsClasifications) object, cache);
            } else if (clazz.equals(DetailOrderOther.class)) {
                com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.insert(realm, (DetailOrderOther) object, cache);
            } else if (clazz.equals(PrepareDeparture.class)) {
                com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.insert(realm, (PrepareDeparture) object, cache);
            } else if (clazz.equals(Images.class)) {
                com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.insert(realm, (Images) object, cache);
            } else if (clazz.equals(Claves_Articulos.class)) {
                com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.insert(realm, (Claves_Articulos) object, cache);
            } else if (clazz.equals(VisitsClasification.class)) {
                com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.insert(realm, (VisitsClasification) object, cache);
            } else if (clazz.equals(TopArticle.class)) {
                com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.insert(realm, (TopArticle) object, cache);
            } else if (clazz.equals(VisitsPayments.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.insert(realm, (VisitsPayments) object, cache);
            } else if (clazz.equals(Order.class)) {
                com_zallalio_alleatoapp_models_presales_OrderRealmProxy.insert(realm, (Order) object, cache);
            } else if (clazz.equals(SubLine.class)) {
                com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.insert(realm, (SubLine) object, cache);
            } else if (clazz.equals(MapRoutes.class)) {
                com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.insert(realm, (MapRoutes) object, cache);
            } else if (clazz.equals(Price.class)) {
                com_zallalio_alleatoapp_models_presales_PriceRealmProxy.insert(realm, (Price) object, cache);
            } else if (clazz.equals(MapRoute.class)) {
                com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.insert(realm, (MapRoute) object, cache);
            } else if (clazz.equals(Ubicaciones_Articulos.class)) {
                com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.insert(realm, (Ubicaciones_Articulos) object, cache);
            } else if (clazz.equals(Articulos_Comprometidos.class)) {
                com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.insert(realm, (Articulos_Comprometidos) object, cache);
            } else if (clazz.equals(DetailsOrders.class)) {
                com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.insert(realm, (DetailsOrders) object, cache);
            } else if (clazz.equals(Articulo.class)) {
                com_zallalio_alleatoapp_models_ArticuloRealmProxy.insert(realm, (Articulo) object, cache);
            } else if (clazz.equals(Lists.class)) {
                com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.insert(realm, (Lists) object, cache);
            } else if (clazz.equals(RechargeInventories.class)) {
                com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.insert(realm, (RechargeInventories) object, cache);
            } else if (clazz.equals(Inventories.class)) {
                com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.insert(realm, (Inventories) object, cache);
            } else if (clazz.equals(VisitsClients.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.insert(realm, (VisitsClients) object, cache);
            } else if (clazz.equals(Article.class)) {
                // Article and Articles, like Price/Prices, MapRoute/MapRoutes,
                // TopArticle/TopArticles and VisitsClasification/VisitsClasifications, are
                // separate classes from the presales and salesroute packages. Each has its own
                // proxy and table, so the singular and plural branches are not interchangeable.
                com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insert(realm, (Article) object, cache);
            } else if (clazz.equals(Articles.class)) {
                com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insert(realm, (Articles) object, cache);
            } else {
                // Reached when the resolved class has no proxy in this module. It is thrown before
                // any object from the collection has been handed to a proxy.
                throw getMissingProxyClassException(clazz);
            }

            // With one element there is nothing left after the first insert, so the bulk overload
            // is skipped. With two or more elements, the iterator-taking overload continues from
            // the second element to the end.
            if(iterator.hasNext()) {
                // The class is taken once, from the first element, and reused for every remaining
                // element. Later elements are not type-checked here. A collection that mixes model
                // types is handed whole to the first element's proxy, so callers must pass a
                // single model type per call.
                if (clazz.equals(Item_Estado_Cuenta.class)) {
                    // The bulk overload receives the iterator positioned after the first element,
                    // plus the same cache, so rows written for the first object remain visible
                    // while the rest are inserted.
                    com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Collection.class)) {
                    com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Cities.class)) {
                    com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
                    com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetailsDepartures.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitsMovements.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Articulos_Tomas.class)) {
                    com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChangesPrices.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Routes.class)) {
                    com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetailOrder.class)) {
                    com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitClient.class)) {
                    com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Departures.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TopArticles.class)) {
                    com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderOther.class)) {
                    com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChangesInventories.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckBooks.class)) {
                    com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WayPay.class)) {
                    com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewClients.class)) {
                    com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Articulos_Aduanas.class)) {
                    com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Personal.class)) {
                    com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListClients.class)) {
                    com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientsLists.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MethodPay.class)) {
                    com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    com_zallalio_alleatoapp_models_presales_ClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetailsSales.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchOffices.class)) {
                    com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Prices.class)) {
                    com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Clients.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UseCFDI.class)) {
                    com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitsClasifications.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetailOrderOther.class)) {
                    com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrepareDeparture.class)) {
                    com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Images.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Claves_Articulos.class)) {
                    com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitsClasification.class)) {
                    com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TopArticle.class)) {
                    com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitsPayments.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Order.class)) {
                    com_zallalio_alleatoapp_models_presales_OrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubLine.class)) {
                    com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapRoutes.class)) {
                    com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    com_zallalio_alleatoapp_models_presales_PriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapRoute.class)) {
                    com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ubicaciones_Articulos.class)) {
                    com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Articulos_Comprometidos.class)) {
                    com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetailsOrders.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Articulo.class)) {
                    com_zallalio_alleatoapp_models_ArticuloRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lists.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RechargeInventories.class)) {
                    com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Inventories.class)) {
                    com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VisitsClients.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Article.class)) {
                    com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Articles.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
