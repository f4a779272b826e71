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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Routes the JSON create-or-update call to the proxy of the requested model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one managed object from a JSON object, picking the proxy by an exact match
     * on clazz. The explicit (E) cast is redundant next to clazz.cast, and this annotation
     * silences the resulting warning. JSONException raised while a proxy reads json is not caught
     * here and reaches the caller. The update flag is handed through unchanged, so each proxy
     * decides what it does to an existing object.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This is called once before the chain, and every comparison below relies on clazz having
        // passed it.
        checkClass(clazz);

        // Each branch uses equals, so only the exact model class matches. A subclass or any other
        // class skips every branch and ends in the exception at the bottom. Each model appears
        // once, so the order of the branches does not change the result. A new model added to the
        // module needs its own branch here, or JSON for it will be refused.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // clazz.cast checks at run time that the proxy returned an instance of clazz. A branch
            // paired with the wrong proxy throws ClassCastException here instead of returning a
            // mistyped object.
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Collection.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cities.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DetailsDepartures.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitsMovements.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Articulos_Tomas.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangesPrices.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Routes.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DetailOrder.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitClient.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Departures.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopArticles.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderOther.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangesInventories.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckBooks.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WayPay.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewClients.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Articulos_Aduanas.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Personal.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListClients.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientsLists.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MethodPay.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Client.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DetailsSales.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchOffices.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prices.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Clients.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UseCFDI.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitsClasifications.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DetailOrderOther.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrepareDeparture.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Images.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Claves_Articulos.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitsClasification.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopArticle.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitsPayments.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Order.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubLine.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapRoutes.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Price.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapRoute.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ubicaciones_Articulos.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Articulos_Comprometidos.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DetailsOrders.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Articulo.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_ArticuloRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lists.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RechargeInventories.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Inventories.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitsClients.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Article.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Articles.class)) {
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached for any class without a branch above, such as a model outside this
            // module. No proxy has been called at this point, so nothing has been written to
            // realm.
            throw getMissingProxyClassException(clazz);
        }
    }

}
