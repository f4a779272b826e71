/*
 * Follows an order at customs from lookup to delivery. The find screen takes a folio typed with
 * Enter or read by the barcode scanner, shows the order header and caches its lines and article
 * codes in Realm; the next button opens CustomsActivity with the line list. There a left swipe
 * starts a scan that must match the line's article to mark it supplied, a right swipe opens the
 * problem dialog, and save delivers the order only when every line is supplied. Scanner answers
 * are fed through Robolectric's shadow activity, and media playback gets a fixed duration.
 */
package com.zallalio.alleatoapp.activities.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalio.alleatoapp.AppTest;
import com.zallalio.alleatoapp.R;
import com.zallalio.alleatoapp.activities.MainActivity;
import com.zallalio.alleatoapp.application.SPClass;
import com.zallalio.alleatoapp.models.Articulos_Aduanas;
import com.zallalio.alleatoapp.models.Claves_Articulos;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Finding an order at customs, checking its lines by scanning, reporting a problem and delivering it. */
public class CustomsTest extends AppTest {

    private MainCustomsActivity find;

    @Before
    public void openFromTheHomeTile() throws Exception {
        // Every media source gets a 200 ms duration and no preparation delay, so ShadowMediaPlayer
        // can play the screens' sounds instead of failing on unknown sources.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        session(9, "Carlos Ruiz", false);
        MainActivity menu = start(MainActivity.class);
        click(menu, R.id.layoutCustoms);
        find = next(menu);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void findOrder(String folio) {
        EditText order = find.findViewById(R.id.editTxtOrder);
        order.setText(folio);
        // Only a key-down Enter is sent; that alone starts the search.
        order.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    /** The scanner intent that the screen started last, or null. */
    private Intent scanner(Activity activity) {
        Intent scanner = null;
        // Drains every intent started for a result and keeps the last scan, so no other start is
        // answered by mistake. It also empties the queue, which the final check of the scan test
        // needs to see that no new scan began.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if ("com.google.zxing.client.android.SCAN".equals(started.intent.getAction())) {
                scanner = started.intent;
            }
        }
        return scanner;
    }

    /** Answers the scanner as zxing's IntentIntegrator does. */
    private void scan(Activity activity, String code) {
        // RESULT_OK with a SCAN_RESULT extra is the shape zxing's result parsing reads, so the
        // screen treats it as a real scan.
        shadowOf(activity).receiveResult(scanner(activity), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
    }

    @Test
    public void findingAnOrderShowsItsHeaderAndCachesItsLines() {
        findOrder("3001");

        assertEquals("Cliente: José Hernández Ávila", text(find, R.id.txtViewClient));
        assertEquals("Fecha: 2026-12-10 09:30:00.0", text(find, R.id.txtViewFecha));
        assertEquals("Sucursal: Matriz Morelia", text(find, R.id.txtViewSucursal));
        // The order's three articles match the three lines cached for folio 3001 and the three
        // cached article codes.
        assertEquals("No Artículos: 3", text(find, R.id.txtViewArticulos));
        assertFalse(find.findViewById(R.id.editTxtOrder).isEnabled());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(Articulos_Aduanas.class).equalTo("pedido", 3001).findAll().size());
        assertEquals(3, realm.where(Claves_Articulos.class).findAll().size());

        // Refresh resets the labels to their bare prefixes and enables the folio field for another
        // order.
        click(find, R.id.fBtnRefresh);
        assertEquals("Cliente: ", text(find, R.id.txtViewClient));
        assertTrue(find.findViewById(R.id.editTxtOrder).isEnabled());
    }

    @Test
    public void aScannedFolioIsSearchedAndAReceivedOrderAsksAgain() {
        find.findViewById(R.id.imgBtnScann).performClick();
        scan(find, "3002");

        assertEquals("Cliente: Jose Luis Gómez", text(find, R.id.txtViewClient));
        // The scanned folio is stored as nOrder; because this order was already received, a dialog
        // names who confirmed it and asks to confirm again.
        assertEquals(3002, SPClass.intGetSP("nOrder"));
        assertTrue(dialogText().startsWith("El pedido ya ha sido confirmado por Carlos Ruiz, ¿deseas volver a confirmarlo?"));
    }

    @Test
    public void anOrderThatIsNotFoundAsksNoConfirmation() {
        findOrder("9999");
        // For an unknown or an empty folio the only dialog left is the wait message, so no
        // confirmation is asked.
        assertEquals("Espera unos momentos...", dialogText());
        findOrder("");
        assertEquals("Espera unos momentos...", dialogText());
    }

    @Test
    public void anOrderWhoseLinesFailToReadLetsTheNextOrderBeCached() throws Exception {
        // A NULL previous key on one article breaks reading the order's lines and the search
        // reports an error.
        erp("UPDATE articulos SET clave_anterior = NULL WHERE clave_articulo = 1002");
        findOrder("3001");
        assertEquals("Error al buscar un pedido", toast());

        // After refresh, order 3002 still caches its single line, so the failed order left nothing
        // behind that blocks the next.
        click(find, R.id.fBtnRefresh);
        findOrder("3002");
        assertEquals(1, Realm.getDefaultInstance().where(Articulos_Aduanas.class).equalTo("pedido", 3002).findAll().size());
    }

    /**
     * Opens the review list for order 3001, whose three lines include one already supplied at
     * position 1.
     */
    private CustomsActivity review() throws Exception {
        findOrder("3001");
        click(find, R.id.fBtnNext);
        assertEquals(3001, SPClass.intGetSP("nOrder"));
        return next(find);
    }

    private RecyclerView.ViewHolder line(CustomsActivity customs, int position) {
        // row is called first so the position is laid out and has a view holder to return.
        row(customs, R.id.recyclerViewArticles, position);
        return ((RecyclerView) customs.findViewById(R.id.recyclerViewArticles)).findViewHolderForAdapterPosition(position);
    }

    private void swipe(CustomsActivity customs, int position, int direction) {
        // Calls the swipe callback directly instead of a touch gesture; LEFT starts a scan and
        // RIGHT opens the problem dialog.
        customs.simpleCallback.onSwiped(line(customs, position), direction);
        idle();
    }

    private boolean supplied(String article) throws Exception {
        // Reads the supplied flag of order 3001's line for the given article key.
        return (Boolean) erp("SELECT d.surtido FROM pedidos_detalle d JOIN articulos a ON a.clave_articulo = d.clave_articulo "
                + "WHERE d.pedido = 3001 AND a.articulo = '" + article + "'");
    }

    @Test
    public void scanningThePreviousKeyOrAnAlternateCodeSuppliesTheLineAndAWrongCodeDoesNot() throws Exception {
        CustomsActivity customs = review();
        // A pending line is drawn in the error colour and turns white once supplied.
        assertEquals(ContextCompat.getColor(customs, R.color.colorError), ((ColorDrawable) line(customs, 0).itemView.getBackground()).getColor());

        swipe(customs, 0, ItemTouchHelper.LEFT);
        // A code not on this order is refused and the line stays pending.
        scan(customs, "7501000000028");
        assertTrue(dialogText().contains("Ese artículo no existe en este pedido."));
        assertFalse(supplied("ART-001"));

        swipe(customs, 0, ItemTouchHelper.LEFT);
        // A line accepts codes other than its key, such as AC1 here; the message names order, key
        // and pieces.
        scan(customs, "AC1");
        assertTrue(dialogText().contains("Se surtió del pedido 3001 el artículo ART-001, con 5 piezas."));
        assertTrue(supplied("ART-001"));
        assertEquals(ContextCompat.getColor(customs, R.color.colorWhite), ((ColorDrawable) line(customs, 0).itemView.getBackground()).getColor());

        swipe(customs, 2, ItemTouchHelper.LEFT);
        scan(customs, "7501000000035");
        assertTrue(supplied("ART-003"));

        // Position 1 is already supplied, so swiping it only toasts, and scanner returning null
        // confirms no scan began.
        swipe(customs, 1, ItemTouchHelper.LEFT);
        assertEquals("El artículo ya está surtido.", toast());
        assertEquals(null, scanner(customs));
    }

    @Test
    public void theProblemDialogRefusesAMissingCommentAndSavesAFullOne() throws Exception {
        CustomsActivity customs = review();
        // A right swipe on position 2 fills the dialog with that line's key, ART-003.
        swipe(customs, 2, ItemTouchHelper.RIGHT);
        assertEquals("ART-003", ((TextView) customs.popupInputDialogView.findViewById(R.id.txtViewArticle)).getText().toString());

        // Save checks the problem type first, then the comment; until both are given,
        // problemas_surtido stays empty.
        click(customs.popupInputDialogView, R.id.btnDialogSave);
        assertEquals("Selecciona un Tipo de Problema.", toast());
        RadioGroup types = customs.popupInputDialogView.findViewById(R.id.radioGroupProblem);
        types.getChildAt(1).performClick();
        click(customs.popupInputDialogView, R.id.btnDialogSave);
        assertEquals("Escribe un comentario.", toast());
        assertEquals(0, ((Number) erp("SELECT COUNT(*) FROM problemas_surtido")).intValue());

        ((EditText) customs.popupInputDialogView.findViewById(R.id.editTxtComment)).setText("Caja rota");
        click(customs.popupInputDialogView, R.id.btnDialogSave);
        assertEquals("Problema guardado con éxito.", toast());
        // The saved row holds the chosen type, the comment and the session user id, 9; child 1 of
        // the group is the type Artículo dañado.
        assertEquals("Artículo dañado Caja rota 9", erp("SELECT tipo_problema || ' ' || comentarios || ' ' || usuario FROM problemas_surtido WHERE pedido = 3001 AND clave_articulo = 1003"));
    }

    @Test
    public void deliveryIsRefusedWhileALineIsPendingAndGoesThroughWhenAllAreSupplied() throws Exception {
        CustomsActivity customs = review();
        // Delivery with a pending line shows a dialog and leaves entregado_por empty.
        click(customs, R.id.fBtnSave);
        assertTrue(dialogText().contains("Aún hay artículos pendientes de Surtir."));
        assertEquals("", erp("SELECT entregado_por FROM pedidos WHERE pedido = 3001"));

        swipe(customs, 0, ItemTouchHelper.LEFT);
        // Only positions 0 and 2 are scanned because position 1 was already supplied; the plain
        // key ART-001 also matches its line.
        scan(customs, "ART-001");
        swipe(customs, 2, ItemTouchHelper.LEFT);
        scan(customs, "FN1");
        click(customs, R.id.fBtnSave);

        assertEquals("Pedido entregado con éxito", toast());
        assertTrue(customs.isFinishing());
        // Delivery records the session user's name and sets each line's shipped quantity equal to
        // its ordered quantity.
        assertEquals("Carlos Ruiz", erp("SELECT entregado_por FROM pedidos WHERE pedido = 3001"));
        assertEquals(3, ((Number) erp("SELECT COUNT(*) FROM pedidos_detalle WHERE pedido = 3001 AND cantidad_embarcada = cantidad")).intValue());
    }

    @Test
    public void aLongPressOnALineOpensTheArticleSearchForItsKey() throws Exception {
        CustomsActivity customs = review();
        // A long press passes the line's key as cArticle, the extra that makes the article search
        // run at once.
        line(customs, 0).itemView.performLongClick();
        Intent search = shadowOf(customs).getNextStartedActivity();
        assertEquals(".activities.articles.MainArticlesActivity", search.getComponent().getShortClassName());
        assertEquals("ART-001", search.getStringExtra("cArticle"));
    }
}
