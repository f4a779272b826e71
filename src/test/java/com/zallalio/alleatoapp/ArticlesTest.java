/*
 * Drives the article lookup screen and the two screens it opens, committed merchandise and change
 * of location, against the seeded database. The @Before step stores a session and opens the search
 * from the home tile, so each test that uses the search helper works on a live
 * MainArticlesActivity held in the search controller. The search helper types a key, presses the
 * button and returns the result text. The location tests cross screens: a save on the change
 * screen writes the database, and the search screen shows the new value only after it is paused
 * and resumed.
 */
package com.zallalio.alleatoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zallalio.alleatoapp.activities.MainActivity;
import com.zallalio.alleatoapp.activities.articles.ArticlesCompromisedActivity;
import com.zallalio.alleatoapp.activities.articles.ChangeUbicationArticleActivity;
import com.zallalio.alleatoapp.activities.articles.MainArticlesActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** The article search, its committed merchandise and the change of its location. */
public class ArticlesTest extends AppTest {

    /**
     * Holds the controller rather than only the activity, so tests can drive lifecycle steps such
     * as pause and resume on this same instance.
     */
    private ActivityController<MainArticlesActivity> search;

    @Before
    public void openFromTheHomeTile() {
        session(7, "Juan Pérez", false);
        MainActivity menu = start(MainActivity.class);
        click(menu, R.id.layoutSearchArticle);
        // Reuses the intent the tile click fired, so the search screen gets exactly the extras the
        // menu put on it; setup takes it through create, start and resume.
        search = Robolectric.buildActivity(MainArticlesActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
    }

    /**
     * Returns the result text after each search, so a miss can be checked as an empty string next
     * to the toast it raises.
     */
    private String search(String key) {
        ((EditText) search.get().findViewById(R.id.editTxtArticle)).setText(key);
        click(search.get(), R.id.btnSearch);
        return ((TextView) search.get().findViewById(R.id.txtViewArticle)).getText().toString();
    }

    @Test
    public void aKeyShowsTheArticleAndItsLocationAndAnUnknownOneSaysSo() {
        // The key is typed in lower case and still found, so this lookup does not depend on the
        // case typed. The result puts number, key, name and location on separate lines.
        assertEquals("Artículo #1001\nClave: ART-001\nNombre: Aceite vegetal 1 L\nUbicación: A-01", search("art-001"));
        assertEquals("", search("ART-999"));
        assertEquals("No se encontró el artículo ART-999", toast());
        // An empty key is refused with its own message rather than being looked up.
        search("");
        assertEquals("Escribe la clave del artículo", toast());
    }

    @Test
    public void aKeyHandedInIsSearchedAtOnce() {
        // A cArticle extra makes the screen search by itself without the button; idle lets the
        // queued lookup finish before the text is read.
        MainArticlesActivity handed = Robolectric.buildActivity(MainArticlesActivity.class, new Intent().putExtra("cArticle", "ART-003")).setup().get();
        idle();
        assertEquals("Artículo #1003\nClave: ART-003\nNombre: Frijol negro 1 kg\nUbicación: B-01",
                ((TextView) handed.findViewById(R.id.txtViewArticle)).getText().toString());
    }

    @Test
    public void committedMerchandiseListsThatArticlesRowsInTheBranch() throws Exception {
        // The button is pressed after an article has been found, so the list screen opens for that
        // article's key.
        search("ART-001");
        click(search.get(), R.id.btnCompromised);
        ArticlesCompromisedActivity compromised = next(search.get());
        idle();

        // Each row joins document kind and number, dates, the person in charge, and pieces with
        // status; the order of the two rows is part of the expectation.
        assertEquals(Arrays.asList("Pedido #3001\nFecha 10/12/2026, promesa 12/12/2026\nJefe Ana Torres\n5 piezas, Pendiente",
                "Traspaso #4001\nFecha 11/12/2026, promesa 13/12/2026\nJefe Luis Mora\n12 piezas, Pendiente"), rows(compromised, R.id.recyclerViewArticles));
    }

    @Test
    public void withoutCommittedMerchandiseOrKeyTheScreenCloses() {
        // ART-004 has no committed rows, so the screen toasts and finishes itself instead of
        // showing an empty list.
        ArticlesCompromisedActivity compromised = Robolectric.buildActivity(ArticlesCompromisedActivity.class,
                new Intent().putExtra("cArticle", "ART-004")).setup().get();
        idle();
        assertEquals("No hay artículos para mostrar", toast());
        assertTrue(compromised.isFinishing());

        // The toast for an empty key is read without idling, so this check happens at creation,
        // before any background lookup.
        compromised = Robolectric.buildActivity(ArticlesCompromisedActivity.class, new Intent().putExtra("cArticle", "")).setup().get();
        assertEquals("No se pudo seleccionar la clave del artículo, inténtalo de nuevo.", toast());
        assertTrue(compromised.isFinishing());
    }

    @Test
    public void aNewLocationIsSavedAndShownOnReturn() throws Exception {
        search("ART-001");
        click(search.get(), R.id.btnChangeUbication);
        ChangeUbicationArticleActivity change = next(search.get());
        idle();
        Spinner locations = change.findViewById(R.id.spinnerUbications);
        // Three locations are offered, with the article's current one, A-01, preselected.
        assertEquals(3, locations.getCount());
        assertEquals("A-01", locations.getSelectedItem());

        // Position 2 is the third entry; afterwards the row holds location id 3 and the search
        // shows B-01, so that entry is location 3.
        locations.setSelection(2);
        click(change, R.id.btnSave);
        assertEquals("Ubicación actualizada con éxito.", toast());
        assertTrue(change.isFinishing());
        assertEquals(3, erp("SELECT ubicacion FROM existencias WHERE clave_articulo = 1001 AND sucursal = 1"));

        // Pausing and resuming makes the search screen repeat its lookup, which is how the new
        // location reaches the display without another search.
        search.pause().resume();
        idle();
        assertTrue(((TextView) search.get().findViewById(R.id.txtViewArticle)).getText().toString().endsWith("Ubicación: B-01"));
    }

    @Test
    public void theLocationsAreCachedAndTheRefreshItemDownloadsThemAgain() throws Exception {
        // nArticle and nUbication carry the article number and its current location id; the same
        // intent is reused for both starts.
        Intent intent = new Intent().putExtra("nArticle", 1002).putExtra("nUbication", 2);
        // The first start downloads and caches the locations; the C-01 row inserted after it shows
        // whether the second start rereads the server.
        Robolectric.buildActivity(ChangeUbicationArticleActivity.class, intent).setup();
        idle();
        erp("INSERT INTO ubicaciones VALUES (5, 1, 'C-01')");

        ChangeUbicationArticleActivity change = Robolectric.buildActivity(ChangeUbicationArticleActivity.class, intent).setup().get();
        Spinner locations = change.findViewById(R.id.spinnerUbications);
        // Still three entries after the insert means the second screen read the cache; A-02 is
        // preselected because location id 2 was passed.
        assertEquals(3, locations.getCount());
        assertEquals("A-02", locations.getSelectedItem());

        // The refresh menu item downloads again past the cache, so the fourth location appears.
        shadowOf(change).clickMenuItem(R.id.menu_refresh);
        idle();
        assertEquals(4, locations.getCount());
    }

    @Test
    public void aLocationThatFailsToDownloadLetsTheRefreshDownloadThemAgain() throws Exception {
        // A location with a NULL name makes the download fail with a toast.
        erp("INSERT INTO ubicaciones VALUES (5, 1, NULL)");
        ChangeUbicationArticleActivity change = Robolectric.buildActivity(ChangeUbicationArticleActivity.class,
                new Intent().putExtra("nArticle", 1002).putExtra("nUbication", 2)).setup().get();
        idle();
        assertEquals("Error al obtener las ubicaciones de artículos", toast());

        // Once the name is set, refresh downloads all four, so the failed download left nothing
        // cached that blocks a new one.
        erp("UPDATE ubicaciones SET nombre_ubicacion = 'C-01' WHERE ubicacion = 5");
        shadowOf(change).clickMenuItem(R.id.menu_refresh);
        idle();
        assertEquals(4, ((Spinner) change.findViewById(R.id.spinnerUbications)).getCount());
    }
}
