package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Maps each model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates an object of the given model class from a JSON stream, using the proxy of that class.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The base class check runs before any branch, so a class it rejects never reaches the
        // equality chain or any proxy below.
        checkClass(clazz);

        // Each branch matches only on exact class equality, not assignability, so a subclass of a
        // model class matches no branch and ends in the exception at the bottom. Because every
        // class equals only itself, the order of the branches never changes which proxy is picked;
        // it only changes how many comparisons run before a match.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // Each proxy name is the model's full package with dots turned into underscores,
            // followed by the simple class name and RealmProxy. For example,
            // com.zallalio.alleatoapp.models.Item_Estado_Cuenta maps to
            // com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy. The cast checks the proxy's
            // result against the requested class and throws ClassCastException if the proxy
            // returns an object of another type.
            return clazz.cast(com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Collection.class)) {
            // Collection here is the presales model imported above, not java.util.Collection,
            // because only the model class is imported into this file.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Cities.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DetailsDepartures.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitsMovements.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Articulos_Tomas.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangesPrices.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Routes.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DetailOrder.class)) {
            // DetailOrder in presales and DetailsOrders in salesroute are separate model classes
            // with separate proxies. Each branch must name the proxy whose package part matches
            // the class it tests, or one model would be built from the other's JSON schema.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitClient.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Departures.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TopArticles.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderOther.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangesInventories.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckBooks.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WayPay.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewClients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Articulos_Aduanas.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Personal.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListClients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientsLists.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MethodPay.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Client.class)) {
            // Client in presales and Clients in salesroute differ only by a trailing s. Each has
            // its own branch, and the two must not be swapped.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DetailsSales.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchOffices.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prices.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Clients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UseCFDI.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitsClasifications.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsClasificationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DetailOrderOther.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderOtherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrepareDeparture.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_PrepareDepartureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Images.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Claves_Articulos.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitsClasification.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TopArticle.class)) {
            // TopArticle in presales and TopArticles in salesroute are also a near-identical pair.
            // Each branch has to keep its own proxy.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitsPayments.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Order.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_OrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubLine.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapRoutes.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            // Price in presales and Prices in salesroute follow the same pattern, so the package
            // part of the proxy name is what tells them apart.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapRoute.class)) {
            // MapRoute in presales and MapRoutes in salesroute are kept apart here in the same
            // way.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ubicaciones_Articulos.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Articulos_Comprometidos.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DetailsOrders.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Articulo.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_ArticuloRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lists.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RechargeInventories.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Inventories.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitsClients.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Article.class)) {
            // Article in presales and Articles in salesroute are the last such pair. Their proxies
            // differ only in the package part and the trailing s.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Articles.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached for any class that has no branch above, including a model class that
            // belongs to the module but was never given a branch here. Adding a model therefore
            // requires adding a branch before this else.
            throw getMissingProxyClassException(clazz);
        }
    }
}
