/*
 * Routes each model operation that Realm asks of this module to the proxy class of the right
 * model, for a fixed set of 53 model classes from three packages. Each method finds the model
 * class in one of two ways. It either takes it as given, or takes the superclass when the object
 * is a RealmObjectProxy. It then walks an if/else chain that tests the classes in the same order
 * in every method, calls the matching proxy's static method and casts the result back. The
 * read-only MODEL_CLASSES set is built once at class load. Any class outside the chains ends in
 * getMissingProxyClassException.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Mediator for the default module. For the model classes listed here, it reports which classes
 * exist and which schema each one expects.
 *
 * This is the module mediator that maps each model class in the app to its Realm proxy and its
 * schema name. It covers the 8 classes in com.zallalio.alleatoapp.models, the 15 in the presales
 * package and the 30 in the salesroute package. Adding, removing or moving a model means adding,
 * removing or changing one branch in each method here, keeping both methods in step.
 *
 * Mediator that routes copy-or-update requests for each model class to its
 * generated proxy.
 *
 * Routes a model object to the proxy class that knows how to store it.
 *
 * Routes bulk inserts of Realm model objects to the generated proxy class for each model type.
 *
 * Routes insert-or-update calls for every model class in this module to that class's own generated
 * proxy. Each model needs its own branch here, or writes of that type end in the exception at the
 * bottom of insertOrUpdate.
 *
 * Routes generic Realm operations to the generated proxy class of each model in this module. Every
 * model listed in the dispatch chains needs a matching proxy, otherwise the lookup falls through
 * to the missing-proxy exception.
 *
 * Routes the JSON create-or-update call to the proxy of the requested model class.
 *
 * Maps each model class to its generated proxy.
 *
 * Every model class in this module needs a matching branch in createDetachedCopy. A class added to
 * the module without one reaches the final else and throws instead of being copied.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * This is the fixed set of model classes this mediator knows. It is filled once in the static
     * initializer and then wrapped read-only, so code that receives it cannot add or remove
     * classes.
     *
     * This is the full set of model classes this mediator serves. It should name exactly the
     * classes that newInstance has branches for.
     */
    private static final java.util.Set<Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // A capacity of 53 matches the number of add calls that follow. java.util.HashMap rounds
        // it up to a 64-slot table, which holds 48 entries at the default 0.75 load factor before
        // growing. The table therefore resizes once, on the 49th add, to 128 slots. The capacity
        // only affects speed; the finished set holds the same 53 classes whatever value is passed.
        java.util.Set<Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<>(53);
        // The adds run in the same order as the branches of every dispatch chain below,
        // Item_Estado_Cuenta first and Articles last. A HashSet keeps no order, so the order
        // matters only to a reader comparing the lists. A class added here without matching
        // branches is still reported by getModelClasses, but every chain then answers it with the
        // missing-proxy exception.
        modelClasses.add(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class);
        // Collection here is the presales model imported at the top, not java.util.Collection. The
        // import shadows the library name across the whole class, which is why the two bulk
        // methods spell out java.util.Collection in their parameter lists.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Collection.class);
        // Cities is the third add and therefore the third equals test in each chain below. A call
        // for it performs two failed comparisons, against Item_Estado_Cuenta and Collection,
        // before matching.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Cities.class);
        // Movimiento_Estado_Cuenta and Item_Estado_Cuenta, the first add, both come from the base
        // models package and keep their underscores. Each is a separate entry, with its own proxy
        // and its own branch in every chain.
        modelClasses.add(com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta.class);
        // DetailsDepartures, at position 5, is a separate class from Departures at 13 and
        // PrepareDeparture at 33. The shared word does not link them anywhere in this class; each
        // needs its own add and its own branches.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.DetailsDepartures.class);
        // User resolves to the salesroute model through its import. No other imported package
        // supplies a class of that simple name, so the short name is unambiguous everywhere in the
        // class.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.User.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsMovements.class);
        // Articulos_Tomas is the eighth test in each chain. The other Articulos_ classes sit at 20
        // and 45 and the singular Articulo at 47, so similar names are spread far apart in the
        // branch order.
        modelClasses.add(com.zallalio.alleatoapp.models.Articulos_Tomas.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.ChangesPrices.class);
        // Routes, at position 10, is distinct from MapRoutes at 41 and the presales MapRoute at
        // 43. Only an exact class match selects a branch, so these names never interfere.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Routes.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.DetailOrder.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.VisitClient.class);
        // Departures is the 13th entry. Removing it here while keeping its branches would hide it
        // from getModelClasses, yet the chains would still route its objects.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Departures.class);
        // TopArticles from salesroute is tested at position 14, long before the presales
        // TopArticle at 37. The two are separate classes and only the exact class decides which
        // proxy runs.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.TopArticles.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.OrderOther.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.ChangesInventories.class);
        // CheckBooks, position 17, has one add here and one branch in each chain, like every other
        // model. The set and the chains must agree on which classes are listed.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.CheckBooks.class);
        // WayPay, at 18, and MethodPay, at 24, are two separate salesroute classes, each with its
        // own entry and proxy.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.WayPay.class);
        // NewClients, position 19, is distinct from salesroute Clients at 29 and presales Client
        // at 25. Three classes share the word, and exact equals keeps each one on its own proxy.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.NewClients.class);
        // Articulos_Aduanas is the 20th entry, one of eight classes from the base models package,
        // all listed here by their full names.
        modelClasses.add(com.zallalio.alleatoapp.models.Articulos_Aduanas.class);
        // Personal from presales is tested at position 21. Like every entry, it is referred to by
        // its fully qualified name here, so the set does not depend on the imports.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Personal.class);
        // ListClients from presales, at 22, is followed directly by ClientsLists from salesroute,
        // at 23. They use the same two words in opposite order but are separate classes with
        // separate proxies.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.ListClients.class);
        // ClientsLists and ListClients on the line above are separate classes, and equals never
        // treats one as the other.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.ClientsLists.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.MethodPay.class);
        // Client is the presales class; the salesroute Clients follows four lines later. Both are
        // needed, because each has its own proxy, its own schema entry and its own simple-name
        // string. Dropping either one leaves that model without a place in the set.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Client.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.DetailsSales.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.BranchOffices.class);
        // Prices from salesroute is the 28th entry; the presales Price is added much later, at 42.
        // One simple name is the other plus an s, and they live in different packages.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Prices.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Clients.class);
        // UseCFDI is the 30th entry and keeps its capitalisation exactly, as do the string
        // returned for it by getSimpleClassNameImpl and the name of its proxy.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.UseCFDI.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsClasifications.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.DetailOrderOther.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.PrepareDeparture.class);
        // Images is the 34th entry. Set membership is all that is recorded here; what the class
        // stores is left to its proxy.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Images.class);
        // Claves_Articulos, position 35, belongs to the base models package like the Articulos_
        // classes but is a separate model with its own branches.
        modelClasses.add(com.zallalio.alleatoapp.models.Claves_Articulos.class);
        // VisitsClasification from presales, at 36, differs from salesroute VisitsClasifications,
        // at 31, by the final s and by package. Both are registered.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.VisitsClasification.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.TopArticle.class);
        // VisitsPayments is the 38th entry, one of several salesroute classes whose names begin
        // with Visits, each with its own proxy.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class);
        // Order is the presales model. OrderOther, DetailOrder and DetailOrderOther from the same
        // package are added separately, and an entry for one says nothing about the others.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Order.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.SubLine.class);
        // MapRoutes from salesroute is the 41st entry and presales MapRoute the 43rd, with Price
        // between them.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.MapRoutes.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Price.class);
        modelClasses.add(com.zallalio.alleatoapp.models.presales.MapRoute.class);
        // Ubicaciones_Articulos is the 44th entry, one of the eight base-package classes mixed
        // into this list among the presales and salesroute ones.
        modelClasses.add(com.zallalio.alleatoapp.models.Ubicaciones_Articulos.class);
        // Articulos_Comprometidos, position 45, is the last of the Articulos_ classes in the chain
        // order.
        modelClasses.add(com.zallalio.alleatoapp.models.Articulos_Comprometidos.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.DetailsOrders.class);
        // Articulo sits in the base models package beside the Articulos_ classes. The singular
        // name and the prefixed names are distinct classes, each registered once.
        modelClasses.add(com.zallalio.alleatoapp.models.Articulo.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Lists.class);
        // RechargeInventories, at 49, ChangesInventories, at 16, and Inventories, at 50, are three
        // separate salesroute classes. A shared word in the name creates no link between their
        // branches.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.RechargeInventories.class);
        // Inventories is the 50th entry, so an Inventories object reaches its branch only after 49
        // failed comparisons in each chain.
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Inventories.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.VisitsClients.class);
        // Article and Articles on the next line differ only by the trailing s but come from
        // presales and salesroute. They take the last two places of every chain, so they need the
        // most equals tests to reach, 52 and 53.
        modelClasses.add(com.zallalio.alleatoapp.models.presales.Article.class);
        modelClasses.add(com.zallalio.alleatoapp.models.salesroute.Articles.class);
        // The local modelClasses reference goes out of scope with this block, so the read-only
        // view is the only way to reach the backing HashSet. Calls to add, remove or clear on the
        // view throw UnsupportedOperationException, while contains and iteration work as usual.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema each model class expects by asking that class's proxy for it, keyed by the
     * model class itself rather than the proxy class. A fresh HashMap is made on every call, so a
     * caller that edits the returned map changes nothing for later calls. The keys must cover the
     * same 53 classes as MODEL_CLASSES, because a class left out here has no expected schema in
     * the result.
     */
    @Override
    public java.util.Map<Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the 53 entries put below. As with the set, the 64-slot table resizes once
        // while filling, which changes only speed, not content.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new java.util.HashMap<>(53);
        // Each key must be paired with the proxy named after that same class. A key paired with
        // another class's proxy would make this model expect that other model's schema, and
        // nothing in this method checks the pairing.
        infoMap.put(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class, io.realm.com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Collection.class, io.realm.com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.getExpectedObjectSchemaInfo());
        // Cities is keyed by its salesroute class, and the value comes from the proxy whose name
        // carries the salesroute package segment. The three packages keep their segments in every
        // proxy name used here.
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Cities.class, io.realm.com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Movimiento_Estado_Cuenta.class, io.realm.com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.DetailsDepartures.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.User.class, io.realm.com_zallalio_alleatoapp_models_salesroute_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.VisitsMovements.class, io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsMovementsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulos_Tomas.class, io.realm.com_zallalio_alleatoapp_models_Articulos_TomasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.ChangesPrices.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesPricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Routes.class, io.realm.com_zallalio_alleatoapp_models_salesroute_RoutesRealmProxy.getExpectedObjectSchemaInfo());
        // DetailOrder is the presales class. The salesroute DetailsOrders gets its own entry
        // further down, and each key receives only the schema of its own proxy.
        infoMap.put(com.zallalio.alleatoapp.models.presales.DetailOrder.class, io.realm.com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.VisitClient.class, io.realm.com_zallalio_alleatoapp_models_presales_VisitClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Departures.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DeparturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.TopArticles.class, io.realm.com_zallalio_alleatoapp_models_salesroute_TopArticlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.OrderOther.class, io.realm.com_zallalio_alleatoapp_models_presales_OrderOtherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.ChangesInventories.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ChangesInventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.CheckBooks.class, io.realm.com_zallalio_alleatoapp_models_salesroute_CheckBooksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.WayPay.class, io.realm.com_zallalio_alleatoapp_models_salesroute_WayPayRealmProxy.getExpectedObjectSchemaInfo());
        // NewClients maps to its own proxy's schema, separate from the Clients and Client entries.
        // No value is shared between two keys.
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.NewClients.class, io.realm.com_zallalio_alleatoapp_models_salesroute_NewClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulos_Aduanas.class, io.realm.com_zallalio_alleatoapp_models_Articulos_AduanasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Personal.class, io.realm.com_zallalio_alleatoapp_models_presales_PersonalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.ListClients.class, io.realm.com_zallalio_alleatoapp_models_presales_ListClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.ClientsLists.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.MethodPay.class, io.realm.com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.getExpectedObjectSchemaInfo());
        // Client from presales and Clients from salesroute, four entries below, are separate keys.
        // Each value must come from the proxy named after its own key.
        infoMap.put(com.zallalio.alleatoapp.models.presales.Client.class, io.realm.com_zallalio_alleatoapp_models_presales_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.DetailsSales.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsSalesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.BranchOffices.class, io.realm.com_zallalio_alleatoapp_models_salesroute_BranchOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Prices.class, io.realm.com_zallalio_alleatoapp_models_salesroute_PricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Clients.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.UseCFDI.class, io.realm.com_zallalio_alleatoapp_models_salesroute_UseCFDIRealmProxy.getExpectedObjectSchemaInfo());
        // VisitsClasifications from salesroute is keyed here, and the presales VisitsClasification
        // comes a few entries later. The two keys differ by package and by one letter, and each
        // gets its own proxy's schema.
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
        // Price here and Prices above differ in package as well as spelling. This key is
        // presales.Price and its value comes from the presales proxy; salesroute.Prices has its
        // own entry earlier in the map.
        infoMap.put(com.zallalio.alleatoapp.models.presales.Price.class, io.realm.com_zallalio_alleatoapp_models_presales_PriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.MapRoute.class, io.realm.com_zallalio_alleatoapp_models_presales_MapRouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Ubicaciones_Articulos.class, io.realm.com_zallalio_alleatoapp_models_Ubicaciones_ArticulosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulos_Comprometidos.class, io.realm.com_zallalio_alleatoapp_models_Articulos_ComprometidosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.DetailsOrders.class, io.realm.com_zallalio_alleatoapp_models_salesroute_DetailsOrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.Articulo.class, io.realm.com_zallalio_alleatoapp_models_ArticuloRealmProxy.getExpectedObjectSchemaInfo());
        // Lists from salesroute is keyed here and ClientsLists earlier. The two are different
        // classes and their schemas come from different proxies.
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Lists.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.RechargeInventories.class, io.realm.com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Inventories.class, io.realm.com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.VisitsClients.class, io.realm.com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zallalio.alleatoapp.models.presales.Article.class, io.realm.com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.getExpectedObjectSchemaInfo());
        // Articles is the 53rd and last entry, so after this put the map holds one entry per class
        // in MODEL_CLASSES. No two puts use the same key, so no value is overwritten.
        infoMap.put(com.zallalio.alleatoapp.models.salesroute.Articles.class, io.realm.com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as built, mutable and not stored in a field. Each call makes the 53
        // proxy calls again.
        return infoMap;
    }

    /**
     * Builds the ColumnInfo for one model class from the schema info passed in, by calling the
     * static createColumnInfo of that class's proxy. copyOrUpdate later casts the column info it
     * gets from realm.getSchema() to that proxy's own ColumnInfo type, such as CitiesColumnInfo.
     * The object a proxy returns here and the type cast there are both declared by the same proxy
     * class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. The tests below use equals, so only the exact
        // model class matches. A proxy class or a subclass passed here reaches the throw at the
        // end, because unlike copyOrUpdate this method never maps a proxy back to its superclass.
        checkClass(clazz);

        // The chain tests classes one at a time in MODEL_CLASSES order, so the cost depends on
        // position. Item_Estado_Cuenta matches on the first equals test, Cities on the third, and
        // Articles only after 53 tests.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // Each return hands the same schemaInfo to the proxy unchanged. This method adds
            // nothing to the ColumnInfo beyond choosing which proxy builds it.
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
            // Cities is reached on the third test, after Item_Estado_Cuenta and Collection have
            // failed. Its proxy name carries the salesroute package segment.
            return com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailsDepartures.class)) {
            return com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            // User from salesroute is the sixth test. The proxy named here is the only one in the
            // chain with User in its name, so no nearby branch shares its name.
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
            // VisitClient from presales matches at position 12. The salesroute VisitsClients is a
            // different class, tested at position 51, and equals keeps the two apart.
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
            // ClientsLists is tested at 23, directly after ListClients at 22. The order of these
            // two branches does not affect the result, since each equals test can match only its
            // own class.
            return com_zallalio_alleatoapp_models_salesroute_ClientsListsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MethodPay.class)) {
            return com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            // Client at position 25 and Clients at position 29 each map to the proxy of their own
            // package. The extra s and the package segment in the proxy name are the only
            // differences between the two branches.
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
            // PrepareDeparture, Departures at 13 and DetailsDepartures at 5 share a word but are
            // three separate classes, each with a ColumnInfo built by its own proxy.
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
            // MapRoutes from salesroute is tested at 41 and MapRoute from presales at 43, with
            // Price between them. Both returns pass the same schemaInfo, but to different proxies.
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
            // Articulo at position 47 is the singular model of the base package. Articulos_Tomas
            // at 8, Articulos_Aduanas at 20 and Articulos_Comprometidos at 45 are separate tests
            // with their own proxies.
            return com_zallalio_alleatoapp_models_ArticuloRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lists.class)) {
            return com_zallalio_alleatoapp_models_salesroute_ListsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RechargeInventories.class)) {
            return com_zallalio_alleatoapp_models_salesroute_RechargeInventoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Inventories.class)) {
            return com_zallalio_alleatoapp_models_salesroute_InventoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitsClients.class)) {
            // VisitsClients from salesroute, at 51, is the last of the Visits-named classes in the
            // chain. A request for it performs 50 failed comparisons first.
            return com_zallalio_alleatoapp_models_salesroute_VisitsClientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Article.class)) {
            return com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Articles.class)) {
            // Articles is the last test, 53 comparisons in. A new model appended after this branch
            // would cost one more comparison for itself and none for the others.
            return com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the 53 classes, for example a proxy class
            // passed by mistake or a class from outside this module. The exception comes from the
            // inherited getMissingProxyClassException and is thrown, not returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the short name of a model class as a fixed string literal equal to the class's
     * simple name without its package. The presales Collection is therefore reported as just
     * Collection. The 53 literals are all different only because no two model classes in the three
     * packages share a simple name. A new model that reused an existing simple name would report a
     * duplicate.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass precedes the chain and clazz is compared exactly, so
        // a proxy class is not mapped to its model's name and reaches the throw.
        checkClass(clazz);

        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // The literal keeps the underscores of the class name exactly; Item_Estado_Cuenta is
            // returned as Item_Estado_Cuenta, not converted to another form.
            return "Item_Estado_Cuenta";
        } else if (clazz.equals(Collection.class)) {
            // Only the simple name is returned, so the presales package does not appear. A caller
            // cannot tell from this string which package the Collection class came from.
            return "Collection";
        } else if (clazz.equals(Cities.class)) {
            return "Cities";
        } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
            return "Movimiento_Estado_Cuenta";
        } else if (clazz.equals(DetailsDepartures.class)) {
            return "DetailsDepartures";
        } else if (clazz.equals(User.class)) {
            // User, like every literal here, is written out rather than read from
            // clazz.getSimpleName(). The string and the class name agree only as long as both are
            // changed together.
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
            // ListClients and ClientsLists in the next branch produce different strings even
            // though they use the same two words.
            return "ListClients";
        } else if (clazz.equals(ClientsLists.class)) {
            return "ClientsLists";
        } else if (clazz.equals(MethodPay.class)) {
            return "MethodPay";
        } else if (clazz.equals(Client.class)) {
            // Client and, four branches on, Clients give strings that differ only by the final s.
            // Code that matches on these names must compare whole strings, since one is a prefix
            // of the other.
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
            // Claves_Articulos is returned with its underscore, as are the other base-package
            // names that contain one.
            return "Claves_Articulos";
        } else if (clazz.equals(VisitsClasification.class)) {
            return "VisitsClasification";
        } else if (clazz.equals(TopArticle.class)) {
            return "TopArticle";
        } else if (clazz.equals(VisitsPayments.class)) {
            return "VisitsPayments";
        } else if (clazz.equals(Order.class)) {
            // Order is a short, common word, but the string is still unique among the 53, because
            // OrderOther, DetailOrder and DetailOrderOther each return their own full name.
            return "Order";
        } else if (clazz.equals(SubLine.class)) {
            return "SubLine";
        } else if (clazz.equals(MapRoutes.class)) {
            return "MapRoutes";
        } else if (clazz.equals(Price.class)) {
            // Price from presales returns Price, while Prices from salesroute returns Prices. Here
            // too one string is a prefix of the other.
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
            // Article and Articles, the last two branches, return strings that differ by one
            // letter, and only an exact comparison keeps them apart.
            return "Article";
        } else if (clazz.equals(Articles.class)) {
            return "Articles";
        } else {
            // Thrown for any class outside the 53, so this method never returns null or an empty
            // string for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a new instance of its generated proxy, with the object
     * context set for the duration of the construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches the shared object context through its get() call. The proxy constructors below
        // take no arguments, so this context is the only way that baseRealm, row, columnInfo,
        // acceptDefaultValue and excludeFields can reach the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from the set call to the return runs inside try. The finally block below
        // therefore clears the context on every exit: a returned proxy, a failing cast, a failing
        // checkClass or the missing-proxy throw.
        try {
            // The context is filled before any proxy is constructed, which is why set comes first
            // and checkClass second. baseRealm arrives typed as Object and is cast to BaseRealm
            // here. An argument of another type throws ClassCastException, and the finally block
            // still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so if it fails the context has already
            // been filled and is then cleared by the finally block.
            checkClass(clazz);

            // clazz is the requested model class, compared exactly. A proxy class passed as clazz
            // matches nothing and falls through to the throw.
            if (clazz.equals(Item_Estado_Cuenta.class)) {
                // The proxy class extends the model class, so clazz.cast on the new proxy
                // succeeds. The caller gets a value typed as the model whose runtime class is the
                // proxy. copyOrUpdate and insert rely on that same relation when they call
                // getSuperclass on a RealmObjectProxy.
                return clazz.cast(new com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy());
            } else if (clazz.equals(Collection.class)) {
                // For presales Collection the new object is a CollectionRealmProxy. Calling
                // getClass().getSuperclass() on it later yields presales.Collection, which is how
                // the other methods route it back to this same proxy.
                return clazz.cast(new com_zallalio_alleatoapp_models_presales_CollectionRealmProxy());
            } else if (clazz.equals(Cities.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_CitiesRealmProxy());
            } else if (clazz.equals(Movimiento_Estado_Cuenta.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_Movimiento_Estado_CuentaRealmProxy());
            } else if (clazz.equals(DetailsDepartures.class)) {
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_DetailsDeparturesRealmProxy());
            } else if (clazz.equals(User.class)) {
                // User at position 6 is built after five failed tests. Every one of the 53
                // branches constructs its proxy while the context still holds this call's values.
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
                // Client at 25 builds a presales proxy and Clients at 29 a salesroute one. A
                // request for Client never produces a Clients proxy, because the test is on the
                // exact class.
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
                // Order at position 39. The cast cannot fail here, because the proxy created is
                // the one named after this very class.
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
                // Articles is the last branch. A request for it runs all 53 equals tests while the
                // context stays set, and the finally block clears it after the return value is
                // computed.
                return clazz.cast(new com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy());
            } else {
                // The throw happens inside try, so the context filled above is still cleared
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means no later construction picks up this call's row, column
            // info or excluded fields, whether this call returned a proxy or threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the read-only set built at class load, the same instance on every call, not a copy.
     * Callers can read and iterate it but cannot change which classes the module lists.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The result matches the keys of getExpectedObjectSchemaInfoMap only because both list the
        // same 53 classes. Nothing here compares the two.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing object when update is set, by handing it to
     * its model's proxy together with that model's column info. The model class is read from obj
     * rather than from a parameter, so there is no checkClass. A null obj therefore throws
     * NullPointerException at getClass before any branch. The cache and flags go to the proxy
     * untouched, and its result is returned typed as E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz is the model class both for managed objects, whose runtime class is a proxy, and
        // for plain model instances. An instance of a subclass of a model is neither: it keeps its
        // own class and matches no branch.
        if (clazz.equals(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class)) {
            // Column info is fetched from the realm's schema on every call, not from a field. The
            // lookup passes the model class literal, the class the branch just tested, rather than
            // obj.getClass(), which for a managed object would be the proxy class. The result is
            // then cast to the ColumnInfo type declared by this model's proxy.
            Item_Estado_CuentaColumnInfo columnInfo = (Item_Estado_CuentaColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.Item_Estado_Cuenta.class);
            // The unchecked (E) and clazz.cast together give the return type E. clazz.cast also
            // checks at run time that the proxy's result is an instance of the model class and
            // throws ClassCastException if it is not.
            return (E) clazz.cast(com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.Item_Estado_Cuenta) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Collection.class)) {
            // The local is named columnInfo in every branch, but each branch declares its own, so
            // the ColumnInfo types never mix. Collection here is the presales model, not
            // java.util.Collection.
            CollectionColumnInfo columnInfo = (CollectionColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Collection.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Collection) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.Cities.class)) {
            // For a Cities obj, managed or not, this branch is the third test. The cast of obj to
            // Cities is safe, since clazz was derived from obj and matched Cities exactly, and a
            // Cities proxy extends Cities.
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
            // UserColumnInfo is a nested type of the salesroute User proxy, imported at the top.
            // The column info type, the proxy and the cast of obj in this branch must all refer to
            // the same model.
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
            DetailOrderColumnInfo columnInfo = (DetailOrderColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.DetailOrder.class);
            // update and flags pass through unchanged. This method does not interpret either one,
            // so the choice between copying and updating is made inside the DetailOrder proxy.
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_DetailOrderRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.DetailOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.VisitClient.class)) {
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
            ListClientsColumnInfo columnInfo = (ListClientsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.ListClients.class);
            // ListClients from presales casts to ListClientsColumnInfo, while ClientsLists in the
            // next branch casts to ClientsListsColumnInfo. Each branch's cast type must come from
            // its own proxy.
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
            ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Client.class);
            // Client's branch casts to ClientColumnInfo, and the Clients branch four places down
            // casts to ClientsColumnInfo. The two types come from different proxies in different
            // packages.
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
            // PrepareDeparture is the 33rd test. A call for it performs 32 failed equals tests but
            // no schema lookups, because getColumnInfo is called only inside the matching branch.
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
            VisitsClasificationColumnInfo columnInfo = (VisitsClasificationColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.VisitsClasification.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.VisitsClasification) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.TopArticle.class)) {
            TopArticleColumnInfo columnInfo = (TopArticleColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.TopArticle.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.TopArticle) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class)) {
            VisitsPaymentsColumnInfo columnInfo = (VisitsPaymentsColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.salesroute.VisitsPayments.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.VisitsPayments) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.Order.class)) {
            OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Order.class);
            // Order, at position 39, is looked up by its presales class. Only the matched branch
            // touches the schema, so each failed test costs one equals call and nothing else.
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
            PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(com.zallalio.alleatoapp.models.presales.Price.class);
            return (E) clazz.cast(com_zallalio_alleatoapp_models_presales_PriceRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.presales.Price) obj, update, cache, flags));
        }
        else if (clazz.equals(com.zallalio.alleatoapp.models.presales.MapRoute.class)) {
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
            // Articulo uses ArticuloColumnInfo from the base-package proxy. The Articulos_ classes
            // have their own branches with their own column info types.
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
            // Articles is the final branch, so copying an Articles object runs through all 53
            // tests before its proxy is called.
            return (E) clazz.cast(com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.copyOrUpdate(realm, columnInfo, (com.zallalio.alleatoapp.models.salesroute.Articles) obj, update, cache, flags));
        }
        else {
            // Reached when obj's model class is not one of the 53, for example an unmanaged
            // subclass of a model. Nothing has been written to the realm when this throws, because
            // no proxy was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by passing it to its model's proxy together with the cache map supplied
     * by the caller. Like copyOrUpdate, it derives the model class from the object, so there is no
     * checkClass, and a null object throws NullPointerException at getClass. Unlike copyOrUpdate,
     * it returns nothing and does not fetch column info itself.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // The tests and their order are the same as in copyOrUpdate: Item_Estado_Cuenta is checked
        // first and Articles last.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // cache is handed on as received. A caller that inserts several objects one by one can
            // pass the same map to each call, so every proxy call sees that one map.
            com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insert(realm, (Item_Estado_Cuenta) object, cache);
        } else if (clazz.equals(Collection.class)) {
            // Collection is the presales model. The bulk insert below writes its parameter type as
            // java.util.Collection because this simple name is already taken.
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
            com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insert(realm, (MethodPay) object, cache);
        } else if (clazz.equals(Client.class)) {
            // The cast (Client) object also succeeds for a managed Client proxy, because the proxy
            // extends Client.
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
            // Order at 39 and OrderOther at 15 are separate branches, so an OrderOther object
            // never reaches this proxy.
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
            com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insert(realm, (Article) object, cache);
        } else if (clazz.equals(Articles.class)) {
            // An Articles object needs 53 equals tests for each single insert. The bulk insert
            // below runs its chains twice per collection, not once per element.
            com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insert(realm, (Articles) object, cache);
        } else {
            // Thrown before any write for a class outside the 53. The cache is left as the caller
            // passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection in two steps, with one shared cache. The first element goes
     * through the single-object proxy insert, and every later element through the proxy's
     * iterator-based insert. Only the first element's class is examined, so every later element is
     * sent to the first element's proxy without its own class being checked.
     */
    @Override
    public void insert(Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. It is advanced once below for the first element and then
        // handed, already past that element, to the proxy for the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection and created here, so it lives only for this call
        // and is shared between the first element's insert and the rest. For an empty collection
        // the map is created with capacity 0 and never used.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection fails this test, and the method returns without inserting, resolving
        // a class or throwing.
        if(iterator.hasNext()) {
            //  The iterator should be re-used.
            RealmModel object = iterator.next();
            // The model class comes from the first element alone, by the same proxy-to-superclass
            // rule as the single insert. A null first element fails instanceof and then throws
            // NullPointerException at getClass.
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first chain routes only the first element. If that element's class is unknown,
            // the method throws here, before anything in the collection has been inserted.
            if (clazz.equals(Item_Estado_Cuenta.class)) {
                // Uses the single-object insert overload, the same call that the one-object insert
                // above makes for this class.
                com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.insert(realm, (Item_Estado_Cuenta) object, cache);
            } else if (clazz.equals(Collection.class)) {
                com_zallalio_alleatoapp_models_presales_CollectionRealmProxy.insert(realm, (Collection) object, cache);
            } else if (clazz.equals(Cities.class)) {
                // Worked example: for a list of three Cities objects, this call inserts the first.
                // The second chain then sends the iterator, now at the second element, to the
                // Cities proxy, which handles elements two and three.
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
                com_zallalio_alleatoapp_models_salesroute_MethodPayRealmProxy.insert(realm, (MethodPay) object, cache);
            } else if (clazz.equals(Client.class)) {
                // clazz is not recomputed per element, so the rest of a collection that starts
                // with a Client goes to this same presales proxy through the iterator call below.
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
                com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.insert(realm, (Article) object, cache);
            } else if (clazz.equals(Articles.class)) {
                com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insert(realm, (Articles) object, cache);
            } else {
                // Thrown for an unknown first element. At that point the iterator has moved one
                // step, but nothing has been written.
                throw getMissingProxyClassException(clazz);
            }

            // The second chain runs only when elements remain. For a one-element collection the
            // method ends after the first insert.
            if(iterator.hasNext()) {
                // clazz is unchanged since the first chain, so this chain lands on the same proxy
                // as the branch taken above.
                if (clazz.equals(Item_Estado_Cuenta.class)) {
                    // The proxy gets the same iterator, so it starts at the second element. A
                    // fresh iterator would start again at the first element, which was already
                    // inserted above.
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
                    // For a collection of Client objects, the proxy's iterator insert handles
                    // elements two onward with the same cache map that the first element's insert
                    // used.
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
                    // Worked example: with three Articles objects, this single call covers the
                    // second and third, after the first chain has already handled the first.
                    com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reachable only if this chain and the first one listed different classes.
                    // With the lists identical, an unmatched clazz has already thrown in the first
                    // chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes obj to its model proxy's insertOrUpdate together with the caller's cache. Its routing
     * and failure cases mirror the single insert. The class comes from the object, the equals
     * tests are exact and follow the shared order, anything else gets the missing-proxy exception,
     * and a null obj throws NullPointerException at getClass.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed proxy is resolved to the model class it extends
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // This is the first test. A managed Item_Estado_Cuenta proxy and an unmanaged
        // Item_Estado_Cuenta both match here, because the class was reduced to the model above.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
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
            // The cast (User) obj is to the salesroute User, the only User class the file imports.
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
            // Client from presales and Clients further down call different proxies'
            // insertOrUpdate. The exact class test keeps a Client from ever reaching the Clients
            // proxy.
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
            // For Order, as in every branch, the cache map passes straight to the proxy. This
            // method neither reads nor writes it.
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
            // Articles matches only after 53 tests, and the single-object form repeats that walk
            // on every call. The collection form below walks its chains twice per collection,
            // however many Articles objects it holds.
            com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insertOrUpdate(realm, (Articles) obj, cache);
        } else {
            // Reached for any class outside the 53, before any proxy sees the object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same two-step scheme as the bulk insert, but with insertOrUpdate calls. The first
     * element goes through the single-object proxy method and the rest through the iterator-based
     * one, all with a cache created here. Only the first element's class is read, and an empty
     * collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // Obtained once and handed to the proxy after the first element is consumed, so the proxy
        // never sees the first element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to objects.size(); a collection of 10 objects gets a map created with capacity 10.
        // The map exists only for this call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements there is nothing to do, and the method returns without resolving a
        // class.
        if (iterator.hasNext()) {
            // Consumes the first element. From here the iterator stands at the second element, or
            // at the end for a one-element collection.
            RealmModel object = iterator.next();
            // Managed objects are proxies; the model class is their superclass
            final Class<? extends RealmModel> clazz;
            // A managed element is a proxy whose superclass is the model. clazz is final, set in
            // exactly one of the two branches, and then used unchanged by both chains.
            if (object instanceof RealmObjectProxy) {
                clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
            } else {
                // An unmanaged element is already an instance of the model, so its own class is
                // used. A null first element reaches this branch and throws NullPointerException
                // on the getClass call.
                clazz = object.getClass();
            }

            // The first chain follows the same order as every other method. An unknown first
            // element throws here, with nothing written.
            if (clazz.equals(Item_Estado_Cuenta.class)) {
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
                // Worked example: for a list holding Client a and Client b, a goes through this
                // call. The second chain then passes the iterator, now at b, to the same proxy's
                // iterator overload.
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
                // Thrown before the first element is handed to any proxy, so an unknown class
                // leaves the whole collection unwritten.
                throw getMissingProxyClassException(clazz);
            }

            // Skipped when the first element was the only one, so a one-element collection makes
            // exactly one proxy call.
            if (iterator.hasNext()) {
                // This chain tests the same final clazz again, so it always selects the proxy
                // already chosen above.
                if (clazz.equals(Item_Estado_Cuenta.class)) {
                    // The iterator overload continues where next() left off, and the shared cache
                    // carries over from the first element's call.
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
                    // With 100 Articles objects, the first goes through the single call above and
                    // the other 99 through this one iterator call.
                    com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This else can be reached only if the two chains list different classes. An
                    // unmatched class has already thrown in the first chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes realm, json and update to the proxy of the requested class, which creates an object
     * from the JSON or updates an existing one. clazz is checked with checkClass and then compared
     * exactly, so a proxy class passed here reaches the throw. A JSONException raised by a proxy
     * while reading json passes straight out to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller rather than from an object, so it is checked here before
        // the chain. copyOrUpdate and insert have no such call because they derive the class from
        // an object they already hold.
        checkClass(clazz);

        // The json object is not inspected here. Which fields it must hold is up to the proxy of
        // the chosen class.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // Both (E) and clazz.cast apply. The runtime cast checks the proxy's result against
            // clazz, and a null result passes through the cast unchanged.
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
            // A request with Client.class gives a presales Client, while Clients.class, two
            // branches on, gives a salesroute Clients, even for identical json.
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
            // For Order, at position 39, the json reaches only the Order proxy. The 38 failed
            // tests before it do not touch json.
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
            // Articles is the 53rd branch. The same json passed with Article.class, one branch
            // above, goes to the presales Article proxy instead.
            return (E) clazz.cast(io.realm.com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before the json is read, so an unknown class leaves the realm unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the given model class from a JSON stream, using the proxy of that class.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs checkClass first, then the same exact-class chain. Each branch hands realm and the
        // reader to the proxy's createUsingJsonStream, and an IOException from reading passes
        // straight out. Unlike the JSONObject form, this signature has no update flag.
        checkClass(clazz);

        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // Each proxy name is the model's full package with dots turned into underscores,
            // followed by the simple class name and RealmProxy. For example,
            // com.zallalio.alleatoapp.models.Item_Estado_Cuenta maps to
            // com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy. The cast checks the proxy's
            // result against the requested class and throws ClassCastException if the proxy
            // returns an object of another type.
            return clazz.cast(com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Collection.class)) {
            // The reader is passed on at whatever position the caller left it. This method neither
            // reads from it nor closes it.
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
            // Client from presales is at position 25 and Clients from salesroute follows a few
            // branches on, so a stream read with Client.class never builds a Clients object.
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
            return clazz.cast(com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitsPayments.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Order.class)) {
            // Order matches after 38 failed tests, none of which touch the reader.
            return clazz.cast(com_zallalio_alleatoapp_models_presales_OrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubLine.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_SubLineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapRoutes.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_MapRoutesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapRoute.class)) {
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
            return clazz.cast(com_zallalio_alleatoapp_models_presales_ArticleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Articles.class)) {
            // Articles is the last branch. The 52 tests before it consume nothing from the reader.
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is touched, so its position is unchanged for a caller that
            // catches the exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands a managed object to its model's proxy to build a detached copy, with a starting depth
     * of 0 and the caller's maxDepth and cache. The model class is taken as the superclass of
     * realmObject's runtime class, without a RealmObjectProxy check. For an unmanaged model
     * object, getSuperclass yields whatever the model itself extends, which matches a branch only
     * if that class is one of the 53 models.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // These are the same 53 exact comparisons in the same order as elsewhere. A null
        // realmObject has already thrown NullPointerException at getClass on the line before.
        if (clazz.equals(Item_Estado_Cuenta.class)) {
            // The literal 0 is the starting depth for the object passed in. maxDepth and cache are
            // passed on as received, so any limit on how deep the copy goes is applied inside the
            // proxy.
            return clazz.cast(com_zallalio_alleatoapp_models_Item_Estado_CuentaRealmProxy.createDetachedCopy((Item_Estado_Cuenta) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Collection.class)) {
            // presales Collection is at position 2. Its proxy receives the object cast to
            // Collection, which succeeds because the runtime class is CollectionRealmProxy, a
            // subclass of Collection.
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
            // Client and Clients, further down, copy through different proxies. A managed Clients
            // object's superclass is Clients, so it never reaches this branch.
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
            return clazz.cast(com_zallalio_alleatoapp_models_Claves_ArticulosRealmProxy.createDetachedCopy((Claves_Articulos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsClasification.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_VisitsClasificationRealmProxy.createDetachedCopy((VisitsClasification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TopArticle.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_presales_TopArticleRealmProxy.createDetachedCopy((TopArticle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitsPayments.class)) {
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_VisitsPaymentsRealmProxy.createDetachedCopy((VisitsPayments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Order.class)) {
            // For Order at 39, the cache map given by the caller reaches the proxy unchanged, as
            // in every branch.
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
            // Articles is the last of the 53 tests. A detached copy of an Articles object first
            // fails the test of every other class.
            return clazz.cast(com_zallalio_alleatoapp_models_salesroute_ArticlesRealmProxy.createDetachedCopy((Articles) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for a managed object whose model is not in this module, or for an unmanaged
            // object whose superclass is not one of the 53 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the inherited question with the constant true. Nothing in this class stores or
     * changes that value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
