/*
 * Drives the presales visit screens under Robolectric: each test syncs as seller 7, opens a client
 * list and taps a client, which starts a visit that the app keeps in Realm and in shared
 * preferences. The helpers share the fields visit and clients. The tap helper needs startVisit to
 * have set clients first, and order, answerEnd and theVisit act on the visit that the last tap
 * opened. The tests then take orders and collections and end, cancel or force-end the visit. They
 * check the Realm records, the shared-preference flags, the screen rows and what queries through
 * erp return afterwards.
 */
package com.zallalio.alleatoapp.activities.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zallalio.alleatoapp.AppTest;
import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.presales.Collection;
import com.zallalio.alleatoapp.models.presales.DetailOrder;
import com.zallalio.alleatoapp.models.presales.Order;
import com.zallalio.alleatoapp.models.presales.Price;
import com.zallalio.alleatoapp.models.presales.VisitClient;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** A list's clients, a visit from its start to its upload, and its orders and collections. */
public class VisitTest extends AppTest {

    /**
     * Controller of the visit screen that the last tap opened; order pauses and resumes it after
     * each order, before the tests read its rows.
     */
    private ActivityController<ClientActivity> visit;
    /**
     * Set by startVisit and reused by tap, so a second visit, as in the force-end test, starts
     * from the same list without syncing again.
     */
    private ListClientsActivity clients;

    /**
     * The one-argument form picks a position on list 0, where 0 is client 101 and 1 is client 102,
     * and runs a statement that changes no data.
     */
    private ClientActivity startVisit(int position) throws Exception {
        return startVisit(0, position, "SELECT 1");
    }

    /** Syncs as the seller, runs the SQL on the ERP stand-in, opens the seller's list at that index and taps its client at that position. */
    private ClientActivity startVisit(int list, int position, String sqlAfterSync) throws Exception {
        // Seller 7 is the same usuario that the ended-visit test looks for on the erp side.
        MainPreSalesActivity preSales = PreSalesTest.syncedPreSales(this, 7, "Juan Pérez", false);
        // Closes the dialog that the sync leaves showing before the list screen is used.
        ShadowDialog.getLatestDialog().dismiss();
        // The SQL runs after the sync, so the app's copy still holds the old values and only a
        // refresh made by the visit can show the change, which the tests check for the phone and
        // the balance.
        erp(sqlAfterSync);
        row(preSales, R.id.recyclerLists, list).performClick();
        clients = next(preSales);
        // List 0 holds clients 101 and 102 and list 1 only 102, so 102 is the client on both
        // lists; each row reads position, name and store.
        assertEquals(list == 0 ? Arrays.asList("1. José Hernández Ávila\nAbarrotes Don José", "2. Jose Luis Gómez\nTienda La Esperanza")
                : Arrays.asList("1. Jose Luis Gómez\nTienda La Esperanza"), rows(clients, R.id.recyclerViewList));
        return tap(position);
    }

    /** Taps the client at that position of the open list and opens the visit that starts. */
    private ClientActivity tap(int position) {
        row(clients, R.id.recyclerViewList, position).performClick();
        // The client row starts ClientActivity through an intent, and setup on a controller built
        // from that intent takes it through create, start and resume.
        visit = Robolectric.buildActivity(ClientActivity.class, shadowOf(clients).getNextStartedActivity()).setup();
        idle();
        return visit.get();
    }

    private VisitClient theVisit() {
        // The open visit's id is kept under nVisit, so this finds the current visit, or gives null
        // when no stored visit has that id.
        return Realm.getDefaultInstance().where(VisitClient.class).equalTo("id", SPClass.intGetSP("nVisit")).findFirst();
    }

    /** Takes an order of the article at that position of the catalog, then comes back to the visit. */
    private void order(boolean credit, int article, int amount) throws Exception {
        click(visit.get(), R.id.btnAddOrder);
        OrderActivity order = next(visit.get());
        // The payment method is clicked before the article is picked, and the amount goes in as
        // text, so 2 becomes "2".
        order.findViewById(credit ? R.id.rBtnCredit : R.id.rBtnCash).performClick();
        ((Spinner) order.findViewById(R.id.spinnerArticles)).setSelection(article);
        ((EditText) order.findViewById(R.id.editTxtAmount)).setText(String.valueOf(amount));
        click(order, R.id.btnAddArticle);
        // Pausing and resuming brings the visit screen back to the front after the order screen,
        // as returning to it would.
        visit.pause().resume();
    }

    /** Clicks the button of the SweetAlert dialog shown last that has this text. */
    private void answer(String button) {
        // The decor view holds the whole dialog, so the search finds the button by its text
        // wherever it sits in the layout.
        View found = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
        found.performClick();
        idle();
    }

    /**
     * Depth-first in child order: returns the first TextView whose text equals the given text
     * exactly, and a Button matches because it is a TextView; gives null when none matches, and
     * then answer's performClick throws.
     */
    private View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof test in the loop condition ends the loop at once for a view that has no
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappingAClientStartsAVisitAndOpensIt() throws Exception {
        // An earlier visit downloaded another client's prices; this one downloads its own.
        SPClass.boolSetSP("pricesVisitDownloaded", true);
        // Client 101 is row 0 of list 0, and its phone changes on the erp side after the sync.
        ClientActivity client = startVisit(0, 0, "UPDATE clientes SET telefono = '443 999 0000' WHERE cliente = 101");

        VisitClient started = theVisit();
        assertEquals(101, started.getCliente());
        assertEquals(1, started.getDomicilio());
        assertTrue(SPClass.boolGetSP("inVisit"));
        assertEquals(101, SPClass.intGetSP("nClient"));
        // The list at index 0 is stored as nList 1.
        assertEquals(1, SPClass.intGetSP("nList"));
        assertEquals("José Hernández Ávila", ((TextView) client.findViewById(R.id.txtClientName)).getText().toString());
        // 1,300.50 is the balance from the sync, because the SQL changes only the phone.
        assertEquals("Saldo Actual: $ 1,300.50", ((TextView) client.findViewById(R.id.txtCurrentBalance)).getText().toString());
        assertEquals("Teléfono: 443 999 0000", ((TextView) client.findViewById(R.id.txtPhone)).getText().toString());
        assertTrue(((TextView) client.findViewById(R.id.txtVisitTime)).getText().toString().startsWith("Tiempo transcurrido: hace "));
        assertEquals(4, Realm.getDefaultInstance().where(Price.class).findAll().size());
        assertTrue(SPClass.boolGetSP("pricesVisitDownloaded"));
    }

    @Test
    public void refreshingAClientOnTwoListsReachesTheRowThatTheVisitShows() throws Exception {
        // Client 102 is row 0 of list 1, and both its phone and its balance change on the erp side
        // after the sync.
        ClientActivity client = startVisit(1, 0, "UPDATE clientes SET telefono = '443 999 0000' WHERE cliente = 102;"
                + "UPDATE facturas SET saldo = 450 WHERE cliente = 102");
        // The collection takes the balance as refreshed, 450.00, where without the change it is
        // 300.00, as in the ended-visit test.
        click(client, R.id.btnAddCollection);

        assertEquals("Teléfono: 443 999 0000", ((TextView) client.findViewById(R.id.txtPhone)).getText().toString());
        assertEquals("Saldo Actual: $ 450.00", ((TextView) client.findViewById(R.id.txtCurrentBalance)).getText().toString());
        assertEquals(450.0, Realm.getDefaultInstance().where(Collection.class).findFirst().getImporte(), 0.001);
    }

    @Test
    public void aVisitAfterAForceEndedOneHoldsNoneOfItsOrdersOrCollections() throws Exception {
        ClientActivity forced = startVisit(0);
        order(false, 0, 2);
        click(forced, R.id.btnAddCollection);
        // Fifteen back presses open the hidden menu, as the back test shows, and its force-end
        // choice drops the visit together with its order and collection.
        for (int i = 0; i < 15; i++) {
            forced.onBackPressed();
        }
        answer("Terminar visita de manera forzada");

        // tap reuses the same list screen, so client 102 at position 1 starts a new visit without
        // another sync.
        tap(1);
        assertEquals(Arrays.asList(), rows(visit.get(), R.id.recyclerViewOrders));
        assertEquals(Arrays.asList(), rows(visit.get(), R.id.recyclerViewCollection));
        // 40 × 46.00 = 1,840.00 stays under the $2000 cash limit, so this visit can end.
        order(false, 0, 40);
        answerEnd();
        // LISTAGG joins every order line into one value, so getting only "102 1001 40" shows that
        // the forced visit's 2 units of article 1001 for client 101 never reached the erp.
        assertEquals("102 1001 40", erp("SELECT LISTAGG(cliente || ' ' || clave_articulo || ' ' || cantidad) FROM pedidos_preventa"));
        assertEquals(0, ((Number) erp("SELECT COUNT(*) FROM cobranzas")).intValue());
    }

    @Test
    public void theElapsedTimeStopsWithTheScreen() throws Exception {
        ClientActivity client = startVisit(0);
        TextView time = client.findViewById(R.id.txtVisitTime);
        // After destroy, an elapsed-time updater that still ran would write the label again;
        // clearing it and idling shows that nothing writes it.
        visit.pause().stop().destroy();
        idle();
        time.setText("");
        idle();
        assertEquals("", time.getText().toString());
    }

    @Test
    public void theClassificationAndCommentsAreSavedToTheVisit() throws Exception {
        ClientActivity client = startVisit(0);
        ((Spinner) client.findViewById(R.id.spinnerClasification)).setSelection(1);
        idle();
        ((EditText) client.findViewById(R.id.editTxtComments)).setText("Pide más arroz");

        // Spinner position 1 is stored both as classification 2 and as position 1.
        assertEquals(2, theVisit().getClasificacion_visita());
        assertEquals(1, theVisit().getPosition_clasificacion_visita());
        assertEquals("Pide más arroz", theVisit().getComentarios());
    }

    @Test
    public void anOrderOnCreditListsOnTheVisitWithItsTotal() throws Exception {
        startVisit(0);
        // 2 units on credit give $96.00, or 48.00 each, while the same article costs 46.00 for
        // cash in the ended-visit test.
        order(true, 0, 2);

        assertEquals(Arrays.asList("Pedido #1\nCrédito\nTotal: $96.00"), rows(visit.get(), R.id.recyclerViewOrders));
        // The order's payment method is kept in shared preferences as credito, and ending the
        // visit marks the visit es_credito.
        assertEquals("credito", SPClass.strGetSP("sPaymentMethod"));
        answerEnd();
        assertTrue(theVisitEnded().isEs_credito());
    }

    private void answerEnd() {
        click(visit.get(), R.id.layoutEndVisit);
        answer("Sí");
    }

    private VisitClient theVisitEnded() {
        return Realm.getDefaultInstance().where(VisitClient.class).equalTo("visitada", true).findFirst();
    }

    @Test
    public void aCashClientsOrderOver2000StopsTheEnd() throws Exception {
        startVisit(1);
        // Client 102 buys 50 for cash: 50 × 46.00 = 2,300.00, which is over $2000, so ending is
        // refused, while 40 units (1,840.00) go through in the next test.
        order(false, 0, 50);
        answerEnd();

        assertTrue(dialogText().contains("Hay pedidos mayores a $2000."));
        // The refusal keeps the visit open, and no visit gets marked visitada.
        assertTrue(SPClass.boolGetSP("inVisit"));
        assertEquals(null, theVisitEnded());
    }

    @Test
    public void anEndedVisitReachesTheServerWithItsOrderLinesAndCollection() throws Exception {
        startVisit(1);
        order(false, 0, 40);
        click(visit.get(), R.id.btnAddCollection);
        // The row shows the stored date, so the expected text reads it back from Realm.
        assertEquals(Arrays.asList("Cobranza #1\n" + Realm.getDefaultInstance().where(Collection.class).findFirst().getFecha()
                + "\nImporte: $300.00"), rows(visit.get(), R.id.recyclerViewCollection));
        answerEnd();

        assertFalse(SPClass.boolGetSP("inVisit"));
        assertTrue(theVisitEnded().getFecha_visita_fin() != null);
        assertEquals(".activities.presales.ListClientsActivity", nextScreen(visit.get()));
        // usuario 7 is the seller of the sync, and NOT es_credito matches the cash order.
        assertEquals(102, ((Number) erp("SELECT cliente FROM visitas WHERE usuario = 7 AND NOT es_credito")).intValue());
        // The cash price of article 1001 reaches the erp with the quantity: 40 at 46.00.
        assertEquals("40 46.00", erp("SELECT cantidad || ' ' || precio FROM pedidos_preventa WHERE cliente = 102 AND clave_articulo = 1001"));
        assertEquals(300.0, ((Number) erp("SELECT importe FROM cobranzas WHERE cliente = 102")).doubleValue(), 0.001);

        // The visits history lists the ended visit first, with its client number and name.
        VisitsActivity visits = start(VisitsActivity.class);
        assertTrue(rows(visits, R.id.recyclerViewList).get(0).startsWith("Cliente #102 Jose Luis Gómez\nInicio: "));
    }

    @Test
    public void theClientsLastOrdersAreDownloadedWithTheirLines() throws Exception {
        startVisit(0);
        click(visit.get(), R.id.btnViewLastOrders);
        OrdersOthersActivity orders = next(visit.get());
        idle();

        // Each line reads quantity × code, name and line total, such as 5 × 45.50 = 227.50; 227.50
        // + 50.00 + 38.00 gives the 315.50 total.
        assertEquals(Arrays.asList("Pedido #3001, 10/12/2026\nSurtido, total $315.50\n  5 x ART-001 Aceite vegetal 1 L $227.50"
                        + "\n  2 x ART-002 Arroz 1 kg $50.00\n  1 x ART-003 Frijol negro 1 kg $38.00",
                "Pedido #3003, 20/11/2026\nEntregado, total $458.00\n  10 x ART-002 Arroz 1 kg $250.00\n  4 x ART-004 Azúcar 2 kg $208.00"),
                rows(orders, R.id.recyclerViewList));
    }

    @Test
    public void cancellingRemovesTheVisitsRecords() throws Exception {
        startVisit(0);
        order(false, 1, 3);
        click(visit.get(), R.id.btnAddCollection);
        click(visit.get(), R.id.layoutCancelVisit);
        answer("Sí");

        // Cancelling leaves no visit, order, order line or collection in Realm.
        assertEquals(0, Realm.getDefaultInstance().where(VisitClient.class).findAll().size());
        assertEquals(0, Realm.getDefaultInstance().where(Order.class).findAll().size());
        assertEquals(0, Realm.getDefaultInstance().where(DetailOrder.class).findAll().size());
        assertEquals(0, Realm.getDefaultInstance().where(Collection.class).findAll().size());
        assertFalse(SPClass.boolGetSP("inVisit"));
        assertEquals("Visita cancelada con éxito", toast());
    }

    @Test
    public void backIsRefusedDuringAVisitAndFifteenOpenTheHiddenMenu() throws Exception {
        ClientActivity client = startVisit(0);
        // The first press only shows the toast and keeps the screen, and it counts as one of the
        // fifteen, so the loop adds 14 more.
        client.onBackPressed();
        assertEquals("Te encuentras en una Visita, no puedes regresar hasta darla por terminada", toast());
        assertFalse(client.isFinishing());

        for (int i = 1; i < 15; i++) {
            client.onBackPressed();
        }
        answer("Borrar todo");
        assertEquals(0, Realm.getDefaultInstance().where(VisitClient.class).findAll().size());
        assertEquals(0, Realm.getDefaultInstance().where(com.zallalio.alleatoapp.models.presales.Client.class).findAll().size());
        assertFalse(SPClass.boolGetSP("inVisit"));
        assertEquals(".activities.MainActivity", nextScreen(client));
    }
}
