/*
 * Covers the server settings screen, the database connection built from the stored settings and
 * stored procedures called through BaseApp. Settings live in SPClass preferences: the settings
 * screen writes them and raises the ipChanged flag, ConnectionClass reads them and returns null
 * when they are missing or the database login is wrong, and a screen that then needs the server
 * shows a no-connection dialog.
 */
package com.zallalio.alleatoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.zallalio.alleatoapp.activities.ChangeConnectionActivity;
import com.zallalio.alleatoapp.activities.accountstatements.MainAccountStatementsActivity;
import com.zallalio.alleatoapp.application.BaseApp;
import com.zallalio.alleatoapp.application.ConnectionClass;
import com.zallalio.alleatoapp.application.SPClass;

import org.junit.Test;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** The server settings, the connection built from them and the procedures run through it. */
public class ServerTest extends AppTest {

    @Test
    public void theSettingsScreenStoresTheSettingsAndMarksAChangedAddress() {
        ChangeConnectionActivity settings = start(ChangeConnectionActivity.class);
        // The field opens with the stored address, 127.0.0.1.
        assertEquals("127.0.0.1", ((EditText) settings.findViewById(R.id.editTxtIp)).getText().toString());

        ((EditText) settings.findViewById(R.id.editTxtIp)).setText("localhost");
        ((EditText) settings.findViewById(R.id.editTxtPort)).setText("14330");
        click(settings, R.id.btnSave);

        assertEquals("localhost", SPClass.strGetSP("ip"));
        // ipChanged records an edited address; the presales tests show it forcing a new login.
        assertTrue(SPClass.boolGetSP("ipChanged"));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void anEmptyAddressIsRefused() {
        ChangeConnectionActivity settings = start(ChangeConnectionActivity.class);
        ((EditText) settings.findViewById(R.id.editTxtIp)).setText(" ");
        click(settings, R.id.btnSave);

        assertEquals("Escribe la dirección del servidor", toast());
        assertEquals("127.0.0.1", SPClass.strGetSP("ip"));
        assertFalse(SPClass.boolGetSP("ipChanged"));
        assertFalse(settings.isFinishing());
    }

    @Test
    public void withoutSettingsThereIsNoConnectionAndTheScreensSaySo() {
        // Removing only the ip key is enough for ConnectionMDS to return null instead of a
        // connection.
        SPClass.deleteSP("ip");
        assertNull(new ConnectionClass(context).ConnectionMDS());

        MainAccountStatementsActivity search = start(MainAccountStatementsActivity.class);
        ((EditText) search.findViewById(R.id.editTxtText)).setText("jose");
        // Choosing the client radio button makes the search one that needs the server, so the
        // missing connection surfaces as the dialog.
        search.findViewById(R.id.rBtnClient).performClick();
        click(search, R.id.btnSearch);
        assertTrue(dialogText().contains("No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo."));
    }

    @Test
    public void aWrongDatabaseLoginGivesNoConnection() {
        SPClass.strSetSP("passwordDB", "otra");
        assertNull(new ConnectionClass(context).ConnectionMDS());
    }

    @Test
    public void aProcedureRunsThroughExecuteSP() throws Exception {
        // execute_SP hands back a prepared statement for the caller to bind and run; parameter 1
        // is bound to 7 here.
        PreparedStatement statement = new BaseApp(context).execute_SP("EXECUTE ERP_CIE.dbo.Combo_Ubicaciones_Sucursal_Android ?");
        statement.setInt(1, 7);
        assertTrue(statement.execute());
        ResultSet rows = statement.getResultSet();
        assertTrue(rows.next());
        assertEquals("A-01", rows.getString("nombre_ubicacion"));
        // One result set and nothing after it: with getMoreResults false, an update count of -1
        // means JDBC has no further results.
        assertFalse(statement.getMoreResults());
        assertEquals(-1, statement.getUpdateCount());
    }
}
