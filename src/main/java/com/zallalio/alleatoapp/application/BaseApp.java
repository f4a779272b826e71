package com.zallalio.alleatoapp.application;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.zallalio.alleatoapp.activities.LoginActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers shared by the screens: the session, the server, Realm, messages and formats.
 */
public class BaseApp {

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private final Context context;

    public BaseApp(Context context) {
        this.context = context;
        new SPClass(context);
    }

    // Session

    public boolean returnSessionVerify() {
        return !SPClass.strGetSP("name").equals("ND");
    }

    /** The superuser is user number 0. */
    public boolean isSuperUser() {
        return returnSessionVerify() && SPClass.intGetSP("user") == 0;
    }

    public void logout() {
        for (String key : new String[]{"user", "name", "sucursal", "isSupervisor", "app_function"}) {
            SPClass.deleteSP(key);
        }
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /** Ends the session because the server address changed, so that the user logs in on it. */
    public void logoutForced() {
        SPClass.deleteSP("ipChanged");
        logout();
        showToast("La dirección del servidor cambió, inicia sesión de nuevo.");
    }

    // Realm

    public void setUpRealmConfig() {
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("alleatoapp.realm").build());
    }

    /** Copies the Realm file to a dated file in AlleatoApp/Databases on the device's storage. */
    public void backupDBRealm() {
        File directory = new File(Environment.getExternalStorageDirectory(), "AlleatoApp/Databases");
        directory.mkdirs();
        String name = "alleatoapp_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".realm";
        try (Realm realm = Realm.getDefaultInstance(); InputStream in = new FileInputStream(realm.getPath());
             OutputStream out = new FileOutputStream(new File(directory, name))) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (Exception ex) {
            showLog("No se pudo respaldar la base de datos: " + ex);
        }
    }

    /** Clears the stored data and the visit in progress. */
    public void deleteData() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
        }
        for (String key : new String[]{"inVisit", "nClient", "nVisit", "nList", "sPaymentMethod", "pricesVisitDownloaded"}) {
            SPClass.deleteSP(key);
        }
        showToast("Datos borrados");
    }

    // Server

    /** A statement for the SQL on a new connection to the ERP server, or null. */
    public PreparedStatement execute_SP(String sql) {
        try {
            Connection connection = new ConnectionClass(context).ConnectionMDS();
            return connection == null ? null : connection.prepareStatement(sql);
        } catch (Exception ex) {
            showLog("Error al crear " + sql + ": " + ex);
            return null;
        }
    }

    /** Closes a statement from execute_SP and the connection it was made on, which nothing else holds. */
    public void closeSP(PreparedStatement statement) {
        try {
            if (statement != null) {
                Connection connection = statement.getConnection();
                statement.close();
                connection.close();
            }
        } catch (Exception ex) {
            showLog("Error al cerrar la conexión: " + ex);
        }
    }

    /** Whether a connection can be opened with the stored server settings. */
    public boolean verifyServerConnection() {
        try (Connection connection = new ConnectionClass(context).ConnectionMDS()) {
            return connection != null;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * As the screens' backgroundProcess: shows the loading bar and, a second later on the main
     * looper, runs the work when the server and the network answer, or says which one does not.
     */
    public void backgroundProcess(Runnable process) {
        ProgressDialog barLoading = new ProgressDialog(context);
        barLoading.setMessage("Espera unos momentos...");
        barLoading.setCancelable(false);
        barLoading.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                if (!verifyServerConnection()) {
                    showAlertDialog("error", "Error", "No hay conexión al Servidor, reconfigura los datos de conexión e inténtalo de nuevo.", true);
                } else if (!isOnline(context)) {
                    showAlertDialog("error", "Error", "Prende tu señal de datos o conéctate a una red WIFI para poder descargar los datos", true);
                } else {
                    process.run();
                }
            } catch (Exception ex) {
                showAlert("Error", "Ocurrió un error, reporta el siguiente error al Dpto de Sistemas: " + ex);
            }
            barLoading.dismiss();
        }, 1000);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    // Messages

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void showLog(String message) {
        Log.d("AlleatoApp", message);
    }

    public void showSnackBar(String message) {
        Snackbar.make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    public void showAlert(String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("Ok", null).show();
    }

    /** A SweetAlert dialog of type "error" or "success"; cancelable tells whether back closes it. */
    public void showAlertDialog(String type, String title, String message, boolean cancelable) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, type.equals("success") ? SweetAlertDialog.SUCCESS_TYPE : SweetAlertDialog.ERROR_TYPE);
        dialog.setTitleText(title);
        dialog.setContentText(message);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void closeKeyboard() {
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Formats

    /** Money with two decimals: 1300.5 gives "1300.50". */
    public String round(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** Money with thousands separators and two decimals: 1234.5 gives "1,234.50". */
    public String formattedNumber(double value) {
        return String.format(Locale.US, "%,.2f", value);
    }

    /** A LIKE pattern that matches the text with or without Spanish accents: "jose" gives "j[oó]s[eé]". */
    public String conAcentos(String text) {
        StringBuilder pattern = new StringBuilder();
        for (char c : text.toLowerCase(Locale.ROOT).toCharArray()) {
            String group = String.valueOf(c);
            for (String vowels : new String[]{"aá", "eé", "ií", "oó", "uúü"}) {
                if (vowels.indexOf(c) >= 0) {
                    group = "[" + vowels + "]";
                }
            }
            pattern.append(group);
        }
        return pattern.toString();
    }

    /** The branch as the procedures take it: two digits, 1 gives "01". */
    public String charSucursal(int sucursal) {
        return String.format(Locale.US, "%02d", sucursal);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss", as the server and getCurrentDateFormated give dates. */
    public Date convertDate(String date) throws ParseException {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date);
    }

    /** The time elapsed since the date, in words. */
    public String dateFormat(Date date) {
        long seconds = (System.currentTimeMillis() - date.getTime()) / 1000;
        if (seconds < 60) {
            return "hace " + seconds + " segundos";
        } else if (seconds < 3600) {
            return "hace " + seconds / 60 + " minutos";
        } else if (seconds < 86400) {
            return "hace " + seconds / 3600 + " horas";
        }
        return "hace " + seconds / 86400 + " días";
    }

    public String dateFormatSQL(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
    }

    public String convertDateStringWOTime(Date date) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date);
    }

    public String getCurrentDateFormated() {
        return dateFormatSQL(new Date());
    }
}
