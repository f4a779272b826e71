/*
 * Each test stores a non-supervisor session, taps the account-statements tile on the main menu and
 * builds the search screen that the tap started. JUnit runs AppTest's @Before first, so the
 * servers and settings exist before the session is written. The search helper fills the text,
 * picks a filter and presses search. rows then binds every adapter item and reads its visible
 * texts, joined by newlines.
 */
package com.zallalio.alleatoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zallalio.alleatoapp.activities.MainActivity;
import com.zallalio.alleatoapp.activities.accountstatements.AccountStatementActivity;
import com.zallalio.alleatoapp.activities.accountstatements.MainAccountStatementsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/** Searching clients or suppliers, and a statement's movements and balance. */
public class AccountStatementsTest extends AppTest {

    private MainAccountStatementsActivity search;

    @Before
    public void openFromTheHomeTile() throws Exception {
        session(7, "Juan Pérez", false);
        MainActivity menu = start(MainActivity.class);
        click(menu, R.id.layoutAccountStatements);
        search = next(menu);
    }

    /**
     * type is a radio button id; 0 means no filter is chosen, which the missing-filter test needs.
     */
    private void search(String text, int type) {
        ((EditText) search.findViewById(R.id.editTxtText)).setText(text);
        if (type != 0) {
            search.findViewById(type).performClick();
        }
        // click idles the main looper for two seconds, so the search's posted work ends before any
        // assertion.
        click(search, R.id.btnSearch);
    }

    @Test
    public void aClientSearchMatchesTheNameWithOrWithoutAccents() {
        // Upper-case text without accents still finds both José and Jose, so matching ignores case
        // and accents.
        search("JOSE", R.id.rBtnClient);

        List<String> rows = rows(search, R.id.recyclerViewItems);
        assertEquals(Arrays.asList("#101\nJosé Hernández Ávila\nAbarrotes Don José\nHEAJ800101AB1",
                "#102\nJose Luis Gómez\nTienda La Esperanza\nGOLJ750505CD2"), rows);

        search("nuñez", R.id.rBtnClient);
        assertEquals(1, rows(search, R.id.recyclerViewItems).size());
        // ñ is not folded to n, so this search finds nothing. The list is emptied rather than
        // keeping the previous single result.
        search("nunez", R.id.rBtnClient);
        assertEquals("No hay resultados de tu búsqueda", toast());
        assertEquals(0, rows(search, R.id.recyclerViewItems).size());
    }

    @Test
    public void aSupplierSearchListsSuppliers() {
        search("lacteos", R.id.rBtnSupplier);
        assertEquals(Arrays.asList("#202\nLácteos del Bajío\nLACBA\nLBA020202BB2"), rows(search, R.id.recyclerViewItems));
    }

    @Test
    public void anEmptyTextOrNoChoiceRunsNothing() {
        search("jose", 0);
        assertEquals("Selecciona el filtro de búsqueda (por cliente o por proveedor)", toast());
        search("", R.id.rBtnClient);
        assertEquals("Escribe el nombre de un proveedor o cliente", toast());
        // Neither attempt ran a search, so the list still has no rows.
        assertEquals(0, rows(search, R.id.recyclerViewItems).size());
    }

    private AccountStatementActivity openStatement() throws Exception {
        // row lays the list out first, so position 0 has a view holder. A long press, not a tap,
        // opens the statement.
        row(search, R.id.recyclerViewItems, 0).performLongClick();
        AccountStatementActivity statement = next(search);
        // Lets the statement's delayed loading on the main looper finish before its views are
        // read.
        idle();
        return statement;
    }

    @Test
    public void aClientStatementListsItsInvoicesAndBalance() throws Exception {
        search("hernandez", R.id.rBtnClient);
        AccountStatementActivity statement = openStatement();

        assertEquals("Estado de cuenta del cliente José Hernández Ávila", ((TextView) statement.findViewById(R.id.txtViewTitle)).getText().toString());
        assertEquals("Saldo Actual: $1300.50", ((TextView) statement.findViewById(R.id.txtViewCurrentBalance)).getText().toString());
        List<String> rows = rows(statement, R.id.recyclerViewMovements);
        assertEquals(3, rows.size());
        // Client rows leave an empty line where supplier rows show their type, as the supplier
        // test's Tipo Compra line shows.
        assertEquals("Factura #5003\n\nF.Fiscal A-5003\nFecha 01/09/2026\nF. Venc 01/10/2026\nMoneda MXN\n\n$1200.00\n$0.00\nPagada", rows.get(0));
    }

    @Test
    public void aSupplierStatementListsItsInvoices() throws Exception {
        search("merida", R.id.rBtnSupplier);
        AccountStatementActivity statement = openStatement();

        assertEquals("Estado de cuenta del proveedor Distribuidora Mérida", ((TextView) statement.findViewById(R.id.txtViewTitle)).getText().toString());
        assertEquals("Saldo Actual: $3500.00", ((TextView) statement.findViewById(R.id.txtViewCurrentBalance)).getText().toString());
        assertTrue(rows(statement, R.id.recyclerViewMovements).get(0).startsWith("Factura #7001\nTipo Compra\nF.Fiscal F-1001"));
        // The empty-state layout is hidden once movements exist.
        assertEquals(View.GONE, statement.findViewById(R.id.layoutEmpty).getVisibility());
    }

    @Test
    public void aStatementWithoutAnIdCloses() {
        // Built with an empty Intent, so no id extra reaches the screen. setup runs it through
        // resume, so the error toast and the finish have already happened when get returns.
        AccountStatementActivity statement = Robolectric.buildActivity(AccountStatementActivity.class, new Intent()).setup().get();
        assertEquals("Ocurrió un error, inténtalo de nuevo", toast());
        assertTrue(statement.isFinishing());
    }
}
