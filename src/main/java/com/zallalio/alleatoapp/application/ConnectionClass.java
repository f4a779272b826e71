package com.zallalio.alleatoapp.application;

import android.content.Context;
import android.os.StrictMode;
import android.util.Log;

import java.sql.Connection;
import java.sql.DriverManager;

/** Opens a connection to the ERP server (SQL Server, database ERP_CIE) with the stored settings. */
public class ConnectionClass {

    public ConnectionClass(Context context) {
        new SPClass(context);
    }

    /** A connection through jTDS, or null when no server is set or none can be opened. */
    public Connection ConnectionMDS() {
        if (SPClass.strGetSP("ip").equals("ND")) {
            return null;
        }
        // The screens run their procedures on the main looper.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        try {
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            return DriverManager.getConnection("jdbc:jtds:sqlserver://" + SPClass.strGetSP("ip") + ":"
                    + SPClass.strGetSP("port") + "/ERP_CIE", SPClass.strGetSP("userDB"), SPClass.strGetSP("passwordDB"));
        } catch (Exception ex) {
            Log.e("ConnectionClass", "No se pudo conectar al servidor: " + ex);
            return null;
        }
    }
}
