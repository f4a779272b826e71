/*
 * Exercises login, the home menu and logout, checking both the screen each action opens and the
 * SPClass preferences that hold the session. A good login stores user id, name, branch, supervisor
 * flag and app function and opens the menu, while a failed one leaves the stored name at its ND
 * default. The menu greets by stored name, routes each tile and menu item to its screen and opens
 * a module at once when the stored app function names one; logout resets the session and reopens
 * the login.
 */
package com.zallalio.alleatoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.zallalio.alleatoapp.activities.LoginActivity;
import com.zallalio.alleatoapp.activities.MainActivity;
import com.zallalio.alleatoapp.application.SPClass;

import org.junit.Test;

/** Login, the home menu and logout. */
public class SessionTest extends AppTest {

    /**
     * Starts a fresh login screen on each call, so each attempt in a loop is checked against its
     * own activity and its own queue of started screens.
     */
    private LoginActivity login(String user, String password) {
        LoginActivity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.editTxtUser)).setText(user);
        ((EditText) login.findViewById(R.id.editTxtPassword)).setText(password);
        click(login, R.id.btnLogin);
        return login;
    }

    @Test
    public void loginStoresTheSessionAndOpensTheMenu() {
        LoginActivity login = login("mlopez", "ml2024");

        // These values come from the server's record for the user, not from anything typed.
        assertEquals(8, SPClass.intGetSP("user"));
        assertEquals("María López", SPClass.strGetSP("name"));
        assertEquals(1, SPClass.intGetSP("sucursal"));
        assertTrue(SPClass.boolGetSP("isSupervisor"));
        assertEquals("presales", SPClass.strGetSP("app_function"));
        assertEquals(".activities.MainActivity", nextScreen(login));
    }

    @Test
    public void aWrongPasswordAnUnknownUserOrAnEmptyFieldStoresNothing() {
        // The first password differs from the second only in case; the third is empty, which gets
        // its own fill-in message while the other two share one.
        for (String[] attempt : new String[][]{{"jperez", "JP2024"}, {"nadie", "jp2024"}, {"jperez", ""}}) {
            LoginActivity login = login(attempt[0], attempt[1]);
            assertEquals(attempt[1].isEmpty() ? "Escribe tu usuario y tu contraseña" : "Usuario o contraseña incorrectos", toast());
            // ND is the stored name's default, so its presence proves no session was written.
            assertEquals("ND", SPClass.strGetSP("name"));
            assertNull(nextScreen(login));
        }
    }

    @Test
    public void withASessionTheLauncherGoesToTheMenu() {
        // With a stored session the login screen forwards to the menu and finishes itself.
        session(7, "Juan Pérez", false);
        LoginActivity login = start(LoginActivity.class);
        assertEquals(".activities.MainActivity", nextScreen(login));
        assertTrue(login.isFinishing());
    }

    @Test
    public void theGreetingUsesTheStoredName() {
        TextView greet = start(MainActivity.class).findViewById(R.id.txtViewGreet);
        // With no session stored, the greeting falls back to a generic phrase.
        assertEquals("Hola, buen día.", greet.getText().toString());

        session(7, "Juan Pérez", false);
        greet = start(MainActivity.class).findViewById(R.id.txtViewGreet);
        assertEquals("Hola, Juan Pérez", greet.getText().toString());
    }

    @Test
    public void eachTileAndMenuItemOpensItsScreen() {
        session(7, "Juan Pérez", false);
        MainActivity menu = start(MainActivity.class);
        // tiles and screens are parallel arrays: the i-th view clicked must start the i-th class,
        // so the two must change together. The last tile is the account text.
        int[] tiles = {R.id.layoutCustoms, R.id.layoutSearchArticle, R.id.layoutAccountStatements, R.id.layoutPresales,
                R.id.layoutTakeInventory, R.id.layoutSalesRoute, R.id.txtViewAccount};
        String[] screens = {".activities.customs.MainCustomsActivity", ".activities.articles.MainArticlesActivity",
                ".activities.accountstatements.MainAccountStatementsActivity", ".activities.presales.MainPreSalesActivity",
                ".activities.takeinventory.MainTakeInventoryActivity", ".activities.salesroute.MainSalesRouteActivity",
                ".activities.AccountActivity"};
        for (int i = 0; i < tiles.length; i++) {
            click(menu, tiles[i]);
            // getNextStartedActivity removes the intent it returns, so each step sees only the
            // screen its own click opened.
            assertEquals(screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getShortClassName());
        }
        int[] items = {R.id.menu_option_account, R.id.menu_option_about, R.id.menu_option_settings_server};
        String[] itemScreens = {".activities.AccountActivity", ".activities.AboutActivity", ".activities.ChangeConnectionActivity"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(menu).clickMenuItem(items[i]);
            assertEquals(itemScreens[i], shadowOf(menu).getNextStartedActivity().getComponent().getShortClassName());
        }
    }

    @Test
    public void aStoredAppFunctionOpensItsModuleAndAnUnknownOneDoesNot() {
        session(9, "Carlos Ruiz", false);
        // A stored function of customs makes the menu open the customs module by itself; an
        // unknown value such as inventario leaves the user on the menu.
        SPClass.strSetSP("app_function", "customs");
        assertEquals(".activities.customs.MainCustomsActivity", nextScreen(start(MainActivity.class)));

        SPClass.strSetSP("app_function", "inventario");
        assertNull(nextScreen(start(MainActivity.class)));
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToTheLogin() {
        session(7, "Juan Pérez", false);
        SPClass.strSetSP("app_function", "customs");
        MainActivity menu = start(MainActivity.class);
        // Starting the menu with app function customs already queued the customs screen, so the
        // queue is cleared or nextScreen would return it instead of the login.
        shadowOf(menu).clearNextStartedActivities();

        click(menu, R.id.txtViewLogout);

        assertEquals(".activities.LoginActivity", nextScreen(menu));
        // After logout the session check fails and user and app function are back at their
        // defaults, 0 and ND.
        assertFalse(new com.zallalio.alleatoapp.application.BaseApp(menu).returnSessionVerify());
        assertEquals(0, SPClass.intGetSP("user"));
        assertEquals("ND", SPClass.strGetSP("app_function"));
    }
}
