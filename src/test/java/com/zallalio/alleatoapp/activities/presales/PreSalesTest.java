/*
 * Tests the presales home: syncing the seller's data from the server into Realm, listing that
 * seller's client lists, a supervisor switching to another seller, and the version check against a
 * stub web API. syncedPreSales is shared setup that stores a session, opens presales from the home
 * tile, starts a sync and waits for its summary dialog. The sync finishes in the background, so
 * tests poll with await instead of only idling. SPClass flags set before start, inVisit and
 * ipChanged, send the screen to the open visit or back to the login.
 */
package com.zallalio.alleatoapp.activities.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Spinner;
import android.widget.TextView;

import com.zallalio.alleatoapp.AppTest;
import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.activities.MainActivity;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.presales.Article;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.ListClients;
import com.zallalio.alleatoapp.models.presales.Personal;
import com.zallalio.alleatoapp.models.presales.VisitsClasification;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import stubs.WebApiServer;

/** The seller's lists, the data sync, the supervisor's seller switch and the version notice. */
public class PreSalesTest extends AppTest {

    /** Opens presales from the home tile as the seller and syncs its data. */
    public static MainPreSalesActivity syncedPreSales(AppTest test, int user, String name, boolean supervisor) throws Exception {
        // Static and taking the test object, so other test classes can reuse it with their own
        // session.
        test.session(user, name, supervisor);
        MainActivity menu = test.start(MainActivity.class);
        test.click(menu, R.id.layoutPresales);
        MainPreSalesActivity preSales = test.next(menu);
        test.click(preSales, R.id.layoutSyncData);
        // dialogText is checked for null first because no dialog may be showing yet while the sync
        // starts.
        test.await(() -> test.dialogText() != null && test.dialogText().startsWith("Resultado de la sincronización"));
        return preSales;
    }

    @Test
    public void aSyncLoadsTheSellersDataAndShowsItsSummary() throws Exception {
        MainPreSalesActivity preSales = syncedPreSales(this, 7, "Juan Pérez", false);

        // Nothing was recorded offline before this first sync, so zero visits and zero order
        // details are sent.
        assertTrue(dialogText().contains("Visitas enviadas: 0\n\nDetalles de pedidos enviados: 0\n\nClasificaciones de Visitas cargadas\n\n"
                + "Listas cargadas\n\nListas de Clientes cargadas\n\nSubLineas de Artículos cargadas\n\nArtículos cargados\n\nRutas de Clientes cargadas"));
        assertEquals(Arrays.asList("Lunes Centro\nRuta: Ruta 1", "Martes Chapultepec\nRuta: Ruta 2"), rows(preSales, R.id.recyclerLists));
        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(Client.class).findAll().size());
        // The balance is a double, so it is compared within 0.001.
        assertEquals(1300.5, realm.where(Client.class).equalTo("cliente", 101).findFirst().getSaldo_actual(), 0.001);
        assertEquals(4, realm.where(Article.class).findAll().size());
        assertEquals(3, realm.where(VisitsClasification.class).findAll().size());
        assertEquals(2, realm.where(Personal.class).findAll().size());
        assertNotEquals("ND", SPClass.strGetSP("date_last_sync"));
        // The sync also writes database files under AlleatoApp/Databases in external storage.
        assertTrue(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "AlleatoApp/Databases").list().length > 0);

        // A second sync must replace the cached lists and clients, not add to them; the await
        // waits both for two lists and for the syncing dialog to end.
        click(preSales, R.id.layoutSyncData);
        await(() -> realm.where(ListClients.class).findAll().size() == 2 && !dialogText().startsWith("Sincronizando"));
        assertEquals(2, realm.where(ListClients.class).findAll().size());
        assertEquals(3, realm.where(Client.class).findAll().size());
    }

    @Test
    public void withNoListsTheEmptyLayoutShows() {
        session(9, "Carlos Ruiz", false);
        MainPreSalesActivity preSales = start(MainPreSalesActivity.class);
        // With no synced lists the empty layout shows, and the supervisor bar stays hidden for a
        // non-supervisor.
        assertEquals(android.view.View.VISIBLE, preSales.findViewById(R.id.layoutNotData).getVisibility());
        assertEquals(android.view.View.GONE, preSales.findViewById(R.id.layoutSupervisor).getVisibility());
    }

    @Test
    public void theSupervisorLoadsAnotherSellersLists() throws Exception {
        MainPreSalesActivity preSales = syncedPreSales(this, 8, "María López", true);
        // The supervisor first sees only their own list; the spinner offers other sellers,
        // position 0 being the one chosen next.
        assertEquals(Arrays.asList("Miércoles Uruapan\nRuta: Ruta 3"), rows(preSales, R.id.recyclerLists));
        Spinner sellers = preSales.findViewById(R.id.spinnerPersonal);
        assertEquals("Juan Pérez", sellers.getItemAtPosition(0));

        sellers.setSelection(0);
        // Updating the seller downloads that seller's lists and replaces the shown ones.
        click(preSales, R.id.btnUpdateSeller);
        await(() -> rows(preSales, R.id.recyclerLists).size() == 2);

        assertEquals(Arrays.asList("Lunes Centro\nRuta: Ruta 1", "Martes Chapultepec\nRuta: Ruta 2"), rows(preSales, R.id.recyclerLists));
        // A fresh screen names the chosen seller, so the choice outlives the activity.
        MainPreSalesActivity again = Robolectric.buildActivity(MainPreSalesActivity.class).setup().get();
        assertEquals("Listas del Vendedor: Juan Pérez", ((TextView) again.findViewById(R.id.txtViewNameLists)).getText().toString());
    }

    @Test
    public void aNewerServerVersionPostsTheNoticeAndAHigherMinimumOpensTheUpdateScreen() throws Exception {
        session(7, "Juan Pérez", false);
        // The stub server listens on the stored portAPI port, which is where the screen's version
        // check connects.
        int port = Integer.parseInt(SPClass.strGetSP("portAPI"));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The stub is given a latest and a minimum version; this pair posts the notice with id 3
        // and opens no screen.
        WebApiServer.start(port, "1.0.1", "1.0.0");
        MainPreSalesActivity preSales = start(MainPreSalesActivity.class);
        await(() -> shadowOf(notifications).size() == 1);
        assertEquals("Hay una nueva versión disponible de la aplicación.",
                shadowOf(shadowOf(notifications).getNotification(3)).getContentText().toString());
        assertEquals(null, nextScreen(preSales));

        WebApiServer.start(port, "1.1.0", "1.1.0");
        preSales = start(MainPreSalesActivity.class);
        // preSales is reassigned, so an effectively final copy is made for the lambda to capture.
        MainPreSalesActivity started = preSales;
        // Raising the minimum to 1.1.0 makes the screen open UpdateAppActivity.
        await(() -> ".activities.UpdateAppActivity".equals(nextScreen(started)));

        WebApiServer.start(port, "1.0.0", "0.9.10");
        preSales = start(MainPreSalesActivity.class);
        // With 1.0.0 and 0.9.10 the earlier notice is removed; the sleep and idle then give a late
        // update screen time to start before checking none did.
        await(() -> shadowOf(notifications).size() == 0);
        Thread.sleep(500);
        idle();
        assertEquals(null, nextScreen(preSales));
    }

    @Test
    public void aRepeatSyncKeepsEachAddressOfAClientWithItsOwnStreet() throws Exception {
        // Adds a second address for client 101 and puts it on list 1, so the client is cached
        // twice with different id_domicilio values.
        erp("INSERT INTO domicilios VALUES (101, 2, 'Calle Hidalgo 9', 'Centro', 'Morelia', 19.70, -101.19);"
                + "INSERT INTO listas_clientes VALUES (1, 101, 2, 3)");
        MainPreSalesActivity preSales = syncedPreSales(this, 7, "Juan Pérez", false);
        click(preSales, R.id.layoutSyncData);
        await(() -> dialogText().startsWith("Resultado de la sincronización"));

        Realm realm = Realm.getDefaultInstance();
        // After the repeat sync each address id still holds its own street rather than one
        // overwriting the other.
        assertEquals("Av. Madero 120", realm.where(Client.class).equalTo("cliente", 101).equalTo("id_domicilio", 1).findFirst().getDomicilio());
        assertEquals("Calle Hidalgo 9", realm.where(Client.class).equalTo("cliente", 101).equalTo("id_domicilio", 2).findFirst().getDomicilio());
    }

    @Test
    public void aVisitInProgressIsOpenedAgain() {
        session(7, "Juan Pérez", false);
        SPClass.boolSetSP("inVisit", true);
        // A stored inVisit flag sends presales straight to ClientActivity.
        assertEquals(".activities.presales.ClientActivity", nextScreen(start(MainPreSalesActivity.class)));
    }

    @Test
    public void aChangedServerAddressForcesANewLogin() {
        session(7, "Juan Pérez", false);
        SPClass.boolSetSP("ipChanged", true);
        MainPreSalesActivity preSales = start(MainPreSalesActivity.class);

        // ipChanged ends the session: the stored name returns to ND, a toast explains why, and the
        // login opens.
        assertEquals(".activities.LoginActivity", nextScreen(preSales));
        assertEquals("ND", SPClass.strGetSP("name"));
        assertEquals("La dirección del servidor cambió, inicia sesión de nuevo.", toast());
    }
}
