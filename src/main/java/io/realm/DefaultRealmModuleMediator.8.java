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

/**
 * Routes generic Realm operations to the generated proxy class of each model in this module. Every
 * model listed in the dispatch chains needs a matching proxy, otherwise the lookup falls through
 * to the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object of the collection, inserting new rows or updating existing ones through
     * the generated proxy of the model class. The parameter type is spelled java.util.Collection
     * because the imported model class named Collection shadows the simple name in this file.
     */
    @Override
    public void insertOrUpdate(Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared. After the first element is consumed, its
        // position is what tells the bulk call where to resume.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to the single-object call and to the bulk call, so entries
        // recorded while writing the first element are still present for the rest. The size is
        // only a capacity hint: the map may also collect linked objects, and at the default load
        // factor it resizes past three quarters of its table. For example, 100 objects round up to
        // a 128-slot table, which resizes after 96 entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The model class is taken from the first element only, and every remaining element is
        // handed to that same class's proxy. The collection is therefore expected to hold a single
        // model class. An empty collection skips the whole block and writes nothing.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // Managed objects are proxies; the model class is their superclass
            final Class<? extends RealmModel> clazz;
            if (object instanceof RealmObjectProxy) {
                // This cast is unchecked. It assumes every RealmObjectProxy extends its model
                // class directly, so that one step up the hierarchy reaches a class listed in the
                // chains below.
                clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
            } else {
                // An unmanaged object is matched by its own runtime class. An unmanaged instance
                // of a subclass of a model therefore matches no branch and ends in the exception
                // below.
                clazz = object.getClass();
            }

            // Matching uses equals on the exact class, not instanceof, so the branch order has no
            // effect. Look-alike pairs such as Client and Clients, Price and Prices, Article and
            // Articles, MapRoute and MapRoutes, TopArticle and TopArticles, and
            // VisitsClasification and VisitsClasifications are distinct classes, each routed to
            // its own proxy.
            if (clazz.equals(Item_Estado_Cuenta.class)) {
                // Each single-object call receives the shared cache, so anything it records is
                // visible to the bulk call on the same class further down.
                com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insertOrUpdate(realm, (Item_Estado_Cuenta) object, cache);
            } else if (clazz.equals(Collection.class)) {
                com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.insertOrUpdate(realm, (Collection) object, cache);
            } else if (clazz.equals(Cities.class)) {
                com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.insertOrUpdate(realm, (Cities) object, cache);
            } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
                com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.insertOrUpdate(realm, (Movimiento_Estado_Cuenta) object, cache);
            } else if (clazz.equals(DetailsDepartures.class)) {
                com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.insertOrUpdate(realm, (DetailsDepartures) object, cache);
            } else if (clazz.equals(User.class)) {
                com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(VisitsMovements.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.insertOrUpdate(realm, (VisitsMovements) object, cache);
            } else if (clazz.equals(Articulos_Tomas.class)) {
                com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.insertOrUpdate(realm, (Articulos_Tomas) object, cache);
            } else if (clazz.equals(ChangesPrices.class)) {
                com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.insertOrUpdate(realm, (ChangesPrices) object, cache);
            } else if (clazz.equals(Routes.class)) {
                com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.insertOrUpdate(realm, (Routes) object, cache);
            } else if (clazz.equals(DetailOrder.class)) {
                com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.insertOrUpdate(realm, (DetailOrder) object, cache);
            } else if (clazz.equals(VisitClient.class)) {
                com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.insertOrUpdate(realm, (VisitClient) object, cache);
            } else if (clazz.equals(Departures.class)) {
                com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.insertOrUpdate(realm, (Departures) object, cache);
            } else if (clazz.equals(TopArticles.class)) {
                com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.insertOrUpdate(realm, (TopArticles) object, cache);
            } else if (clazz.equals(OrderOther.class)) {
                com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.insertOrUpdate(realm, (OrderOther) object, cache);
            } else if (clazz.equals(ChangesInventories.class)) {
                com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.insertOrUpdate(realm, (ChangesInventories) object, cache);
            } else if (clazz.equals(CheckBooks.class)) {
                com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.insertOrUpdate(realm, (CheckBooks) object, cache);
            } else if (clazz.equals(WayPay.class)) {
                com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.insertOrUpdate(realm, (WayPay) object, cache);
            } else if (clazz.equals(NewClients.class)) {
                com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.insertOrUpdate(realm, (NewClients) object, cache);
            } else if (clazz.equals(Articulos_Aduanas.class)) {
                com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.insertOrUpdate(realm, (Articulos_Aduanas) object, cache);
            } else if (clazz.equals(Personal.class)) {
                com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.insertOrUpdate(realm, (Personal) object, cache);
            } else if (clazz.equals(ListClients.class)) {
                com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.insertOrUpdate(realm, (ListClients) object, cache);
            } else if (clazz.equals(ClientsLists.class)) {
                com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.insertOrUpdate(realm, (ClientsLists) object, cache);
            } else if (clazz.equals(MethodPay.class)) {
                com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insertOrUpdate(realm, (MethodPay) object, cache);
            } else if (clazz.equals(Client.class)) {
                com_zallalio_alleatoapp_models_presales_ClientRealmProxy.insertOrUpdate(realm, (Client) object, cache);
            } else if (clazz.equals(DetailsSales.class)) {
                com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.insertOrUpdate(realm, (DetailsSales) object, cache);
            } else if (clazz.equals(BranchOffices.class)) {
                com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.insertOrUpdate(realm, (BranchOffices) object, cache);
            } else if (clazz.equals(Prices.class)) {
                com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.insertOrUpdate(realm, (Prices) object, cache);
            } else if (clazz.equals(Clients.class)) {
                com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.insertOrUpdate(realm, (Clients) object, cache);
            } else if (clazz.equals(UseCFDI.class)) {
                com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.insertOrUpdate(realm, (UseCFDI) object, cache);
            } else if (clazz.equals(VisitsClasifications.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.insertOrUpdate(realm, (VisitsClasifications) object, cache);
            } else if (clazz.equals(DetailOrderOther.class)) {
                com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.insertOrUpdate(realm, (DetailOrderOther) object, cache);
            } else if (clazz.equals(PrepareDeparture.class)) {
                com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.insertOrUpdate(realm, (PrepareDeparture) object, cache);
            } else if (clazz.equals(Images.class)) {
                com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.insertOrUpdate(realm, (Images) object, cache);
            } else if (clazz.equals(Claves_Articulos.class)) {
                com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.insertOrUpdate(realm, (Claves_Articulos) object, cache);
            } else if (clazz.equals(VisitsClasification.class)) {
                com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.insertOrUpdate(realm, (VisitsClasification) object, cache);
            } else if (clazz.equals(TopArticle.class)) {
                com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.insertOrUpdate(realm, (TopArticle) object, cache);
            } else if (clazz.equals(VisitsPayments.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.insertOrUpdate(realm, (VisitsPayments) object, cache);
            } else if (clazz.equals(Order.class)) {
                com_zallalio_alleatoapp_models_presales_OrderRealmProxy.insertOrUpdate(realm, (Order) object, cache);
            } else if (clazz.equals(SubLine.class)) {
                com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.insertOrUpdate(realm, (SubLine) object, cache);
            } else if (clazz.equals(MapRoutes.class)) {
                com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.insertOrUpdate(realm, (MapRoutes) object, cache);
            } else if (clazz.equals(Price.class)) {
                com_zallalio_alleatoapp_models_presales_PriceRealmProxy.insertOrUpdate(realm, (Price) object, cache);
            } else if (clazz.equals(MapRoute.class)) {
                com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.insertOrUpdate(realm, (MapRoute) object, cache);
            } else if (clazz.equals(Ubicaciones_Articulos.class)) {
                com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.insertOrUpdate(realm, (Ubicaciones_Articulos) object, cache);
            } else if (clazz.equals(Articulos_Comprometidos.class)) {
                com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.insertOrUpdate(realm, (Articulos_Comprometidos) object, cache);
            } else if (clazz.equals(DetailsOrders.class)) {
                com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.insertOrUpdate(realm, (DetailsOrders) object, cache);
            } else if (clazz.equals(Articulo.class)) {
                com_zallalio_alleatoapp_models_ArticuloRealmProxy.insertOrUpdate(realm, (Articulo) object, cache);
            } else if (clazz.equals(Lists.class)) {
                com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.insertOrUpdate(realm, (Lists) object, cache);
            } else if (clazz.equals(RechargeInventories.class)) {
                com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.insertOrUpdate(realm, (RechargeInventories) object, cache);
            } else if (clazz.equals(Inventories.class)) {
                com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.insertOrUpdate(realm, (Inventories) object, cache);
            } else if (clazz.equals(VisitsClients.class)) {
                com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.insertOrUpdate(realm, (VisitsClients) object, cache);
            } else if (clazz.equals(Article.class)) {
                com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insertOrUpdate(realm, (Article) object, cache);
            } else if (clazz.equals(Articles.class)) {
                com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insertOrUpdate(realm, (Articles) object, cache);
            } else {
                // This is reached for a class that is not part of this module. The exception is
                // built by the base mediator and thrown here, before anything from the collection
                // has been written.
                throw getMissingProxyClassException(clazz);
            }

            // The iterator has already moved past the first element, so the bulk call below starts
            // at the second element. That is why the first element is written through the
            // single-object overload before this point. With a one-element collection this branch
            // is skipped.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above. A class
                // matched there but missing here would throw below only after the first element
                // had already been written.
                if (clazz.equals(Item_Estado_Cuenta.class)) {
                    // The bulk overloads take the partly consumed iterator rather than the
                    // collection, so they never see the first element again.
                    com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Collection.class)) {
                    com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Cities.class)) {
                    com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
                    com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailsDepartures.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitsMovements.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Articulos_Tomas.class)) {
                    com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangesPrices.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Routes.class)) {
                    com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailOrder.class)) {
                    com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitClient.class)) {
                    com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Departures.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopArticles.class)) {
                    com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderOther.class)) {
                    com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangesInventories.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckBooks.class)) {
                    com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WayPay.class)) {
                    com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewClients.class)) {
                    com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Articulos_Aduanas.class)) {
                    com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Personal.class)) {
                    com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListClients.class)) {
                    com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientsLists.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MethodPay.class)) {
                    com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    com_zallalio_alleatoapp_models_presales_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailsSales.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BranchOffices.class)) {
                    com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Prices.class)) {
                    com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Clients.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UseCFDI.class)) {
                    com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitsClasifications.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailOrderOther.class)) {
                    com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrepareDeparture.class)) {
                    com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Images.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Claves_Articulos.class)) {
                    com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitsClasification.class)) {
                    com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopArticle.class)) {
                    com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitsPayments.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Order.class)) {
                    com_zallalio_alleatoapp_models_presales_OrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubLine.class)) {
                    com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapRoutes.class)) {
                    com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    com_zallalio_alleatoapp_models_presales_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapRoute.class)) {
                    com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ubicaciones_Articulos.class)) {
                    com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Articulos_Comprometidos.class)) {
                    com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetailsOrders.class)) {
                    com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Articulo.class)) {
                    com_zallalio_alleatoapp_models_ArticuloRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Lists.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RechargeInventories.class)) {
                    com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Inventories.class)) {
                    com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VisitsClients.class)) {
                    com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Article.class)) {
                    com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Articles.class)) {
                    com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This is reached only if this chain and the chain above list different
                    // classes. At that point the first element is already written and the rest of
                    // the collection is not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
