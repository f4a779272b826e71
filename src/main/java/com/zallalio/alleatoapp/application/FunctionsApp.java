/*
 * Opens the app's screens, passing the int or string extras some of them take, and holds the
 * presales rules for visits, orders and collections that work on the local Realm store. Realm work
 * happens inside try-with-resources blocks that close the default instance on every exit. Visit
 * checks and new collections find the visit's client by client number together with address id.
 * The two upload methods send unsent rows through stored procedures on statements from BaseApp,
 * mark a row sent only when the procedure answers exito 1, and return text lines for the sync
 * summary; refreshDataClientPreSales pulls one client's data back from the server.
 */
package com.zallalio.alleatoapp.application;

import android.content.Context;
import android.content.Intent;

import com.zallalio.alleatoapp.activities.AboutActivity;
import com.zallalio.alleatoapp.activities.AccountActivity;
import com.zallalio.alleatoapp.activities.ChangeConnectionActivity;
import com.zallalio.alleatoapp.activities.MainActivity;
import com.zallalio.alleatoapp.activities.UpdateAppActivity;
import com.zallalio.alleatoapp.activities.accountstatements.AccountStatementActivity;
import com.zallalio.alleatoapp.activities.accountstatements.MainAccountStatementsActivity;
import com.zallalio.alleatoapp.activities.articles.MainArticlesActivity;
import com.zallalio.alleatoapp.activities.customs.CustomsActivity;
import com.zallalio.alleatoapp.activities.customs.MainCustomsActivity;
import com.zallalio.alleatoapp.activities.presales.ClientActivity;
import com.zallalio.alleatoapp.activities.presales.ListClientsActivity;
import com.zallalio.alleatoapp.activities.presales.MainPreSalesActivity;
import com.zallalio.alleatoapp.activities.presales.OrderActivity;
import com.zallalio.alleatoapp.activities.presales.OrdersOthersActivity;
import com.zallalio.alleatoapp.activities.presales.VisitsActivity;
import com.zallalio.alleatoapp.activities.salesroute.MainSalesRouteActivity;
import com.zallalio.alleatoapp.activities.takeinventory.MainTakeInventoryActivity;
import com.zallalio.alleatoapp.models.presales.Client;
import com.zallalio.alleatoapp.models.presales.Collection;
import com.zallalio.alleatoapp.models.presales.DetailOrder;
import com.zallalio.alleatoapp.models.presales.Order;
import com.zallalio.alleatoapp.models.presales.VisitClient;

import io.realm.Realm;
import io.realm.Sort;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Navigation between the screens, with the extras each one reads, and the presales logic that the
 * visit and presales screens share.
 */
public class FunctionsApp {

    /**
     * Context that every Intent is built from and started on.
     */
    private final Context context;
    /**
     * Made with the same context, so creating it also sets the context the static SPClass getters
     * read; it supplies the server statements, the log and the current date.
     */
    private final BaseApp baseApp;

    public FunctionsApp(Context context) {
        this.context = context;
        this.baseApp = new BaseApp(context);
    }

    /**
     * Every navigation method ends here; it adds no flags and does not finish the current screen.
     */
    private void go(Intent intent) {
        context.startActivity(intent);
    }

    private Intent screen(Class<?> activity) {
        return new Intent(context, activity);
    }

    public void goMainActivity() {
        go(screen(MainActivity.class));
    }

    public void goAccountActivity() {
        go(screen(AccountActivity.class));
    }

    public void goAboutActivity() {
        go(screen(AboutActivity.class));
    }

    public void goChangeConnection() {
        go(screen(ChangeConnectionActivity.class));
    }

    public void goUpdateAppActivity() {
        go(screen(UpdateAppActivity.class));
    }

    public void goMainTakeInventoryActivity() {
        go(screen(MainTakeInventoryActivity.class));
    }

    public void goMainSalesRouteActivity() {
        go(screen(MainSalesRouteActivity.class));
    }

    public void goMainCustomsActivity() {
        go(screen(MainCustomsActivity.class));
    }

    public void goCustomsActivity() {
        go(screen(CustomsActivity.class));
    }

    public void goMainArticlesActivity() {
        go(screen(MainArticlesActivity.class));
    }

    /**
     * Same screen as the no-argument version, with the article passed under the extra key
     * "cArticle".
     */
    public void goMainArticlesActivity(String cArticle) {
        go(screen(MainArticlesActivity.class).putExtra("cArticle", cArticle));
    }

    public void goMainAccountStatementsActivity() {
        go(screen(MainAccountStatementsActivity.class));
    }

    public void goAccountStatementActivity(int nId) {
        go(screen(AccountStatementActivity.class).putExtra("nId", nId));
    }

    public void goMainPreSalesActivity() {
        go(screen(MainPreSalesActivity.class));
    }

    /**
     * The list number goes as the int extra "nList"; refreshDataClientPreSales reads the list from
     * the stored value "nList" instead, not from this extra.
     */
    public void goListClientsActivity(int nList) {
        go(screen(ListClientsActivity.class).putExtra("nList", nList));
    }

    public void goVisitsActivity() {
        go(screen(VisitsActivity.class));
    }

    public void goOrdersOthersActivity(int nClient) {
        go(screen(OrdersOthersActivity.class).putExtra("nClient", nClient));
    }

    /** Opens the order screen, where an order of this visit is made. */
    public void createOrder(int nVisit) {
        go(screen(OrderActivity.class).putExtra("nVisit", nVisit));
    }

    /** With a visit in progress, the visit screen opens again. */
    public void inVisitVerify() {
        // inVisit reads false when it was never stored or after deleteData removes it, so
        // ClientActivity reopens only when inVisit is stored as true.
        if (returnInSession()) {
            go(screen(ClientActivity.class));
        }
    }

    public boolean returnInSession() {
        return SPClass.boolGetSP("inVisit");
    }

    /**
     * Expects the visit with this id to be stored; the client is then matched on both its cliente
     * number and id_domicilio, since one client can have stored rows for several addresses.
     */
    private Client clientOfVisit(Realm realm, int nVisit) {
        VisitClient visit = realm.where(VisitClient.class).equalTo("id", nVisit).findFirst();
        return realm.where(Client.class).equalTo("cliente", visit.getCliente()).equalTo("id_domicilio", visit.getDomicilio()).findFirst();
    }

    /** False when the client pays invoices in cash and an order of the visit is over $2000. */
    public boolean canFinishVisit(int nVisit) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Only clients with factura_pago_efectivo set are limited; for any other client the
            // loop is skipped and true is returned.
            if (clientOfVisit(realm, nVisit).isFactura_pago_efectivo()) {
                for (Order order : realm.where(Order.class).equalTo("visita", nVisit).findAll()) {
                    // The limit is strict: for a cash client with orders of 1500 and 2500 the
                    // second returns false, while an order of exactly 2000 still passes.
                    if (order.getTotal() > 2000) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /** Whether an order of the visit was taken on credit. */
    public boolean getIsCredit(int nVisit) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // True as soon as one credit order of the visit exists; a visit with no orders, or
            // none on credit, gives false.
            return realm.where(Order.class).equalTo("visita", nVisit).equalTo("es_credito", true).findFirst() != null;
        }
    }

    /** Stores at once a collection of the client's current balance for the visit. */
    public void createCollection(int nVisit) {
        try (Realm realm = Realm.getDefaultInstance()) {
            Client client = clientOfVisit(realm, nVisit);
            // The next id is the highest stored collection id plus one, so with ids up to 7 the
            // new one is 8, and 1 when none are stored; it is read before the transaction begins.
            Collection last = realm.where(Collection.class).sort("id", Sort.DESCENDING).findFirst();
            realm.beginTransaction();
            // The amount is the client's stored saldo_actual at this moment, not one read from the
            // server; the date comes from getCurrentDateFormated as yyyy-MM-dd HH:mm:ss.
            realm.copyToRealm(new Collection(last == null ? 1 : last.getId() + 1, nVisit, client.getCliente(),
                    client.getSaldo_actual(), baseApp.getCurrentDateFormated()));
            realm.commitTransaction();
        }
    }

    /** Reads the client again from its list on the server and updates its stored rows of each address on every list, as the sync does. */
    public void refreshDataClientPreSales(int nClient) {
        // A null statement means no server is set or no connection opened; the method then logs
        // and changes nothing.
        PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Consulta_Clientes_Lista ?");
        if (loComando == null) {
            baseApp.showLog("Error al Crear SP Consulta_Clientes_Lista");
            return;
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            // The list comes from the stored value "nList", 0 when unset, not from the client, so
            // the client must appear on that list to be refreshed.
            loComando.setInt(1, SPClass.intGetSP("nList"));
            ResultSet Datos = loComando.executeQuery();
            while (Datos.next()) {
                // The procedure returns the whole list; rows of other clients are skipped, and
                // each row of this client stands for one of its addresses.
                if (Datos.getInt("cliente") != nClient) {
                    continue;
                }
                // One transaction per matching row, so addresses already committed stay updated if
                // a later row throws; the exception is only logged.
                realm.beginTransaction();
                for (Client client : realm.where(Client.class).equalTo("cliente", nClient).equalTo("id_domicilio", Datos.getInt("domicilio")).findAll()) {
                    client.setSucursal(Datos.getInt("sucursal"));
                    client.setNombre_cliente(Datos.getString("nombre_cliente"));
                    client.setNombre_comercial(Datos.getString("nombre_comercial"));
                    client.setDomicilio(Datos.getString("direccion"));
                    client.setColonia(Datos.getString("colonia"));
                    client.setCiudad(Datos.getString("nombre_ciudad"));
                    client.setTelefono(Datos.getString("telefono"));
                    client.setFecha_ultima_compra(Datos.getString("ultima_compra"));
                    client.setLatitud(Datos.getDouble("latitud"));
                    client.setLongitud(Datos.getDouble("longitud"));
                    client.setLimite_credito(Datos.getDouble("limite_credito"));
                    client.setSaldo_actual(Datos.getDouble("saldo_actual"));
                }
                realm.commitTransaction();
            }
        } catch (Exception ex) {
            baseApp.showLog("Error en SP Consulta_Clientes_Lista: " + ex);
        }
    }

    /**
     * True only when the procedure returns a row and its exito column is 1; an empty result counts
     * as not saved, and SQL errors go to the caller's catch.
     */
    private boolean saved(PreparedStatement loComando) throws SQLException {
        ResultSet Datos = loComando.executeQuery();
        return Datos.next() && Datos.getInt("exito") == 1;
    }

    /**
     * Sends each finished visit not yet sent, with its collections, and marks it sent. Gives the
     * lines that the sync summary shows.
     */
    public String uploadVisits() {
        int sent = 0;
        try (Realm realm = Realm.getDefaultInstance()) {
            // Only visits marked visitada and not yet enviada are sent, so a visit that failed
            // before is tried again on the next upload.
            for (VisitClient visit : realm.where(VisitClient.class).equalTo("visitada", true).equalTo("enviada", false).findAll()) {
                // Each visit gets its own statement and connection from execute_SP; a null one
                // makes setInt throw, which ends the loop through the catch below while visits
                // already marked stay marked.
                PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Guarda_Visita_Android ?, ?, ?, ?, ?, ?, ?, ?, ?");
                // Parameter order must match the procedure: user, visit id, client, address,
                // start, end, classification, comments, credit flag.
                loComando.setInt(1, visit.getUser_id());
                loComando.setInt(2, visit.getId());
                loComando.setInt(3, visit.getCliente());
                loComando.setInt(4, visit.getDomicilio());
                loComando.setString(5, visit.getFecha_visita_inicio());
                loComando.setString(6, visit.getFecha_visita_fin());
                loComando.setInt(7, visit.getClasificacion_visita());
                loComando.setString(8, visit.getComentarios());
                loComando.setBoolean(9, visit.isEs_credito());
                boolean ok = saved(loComando);
                for (Collection collection : realm.where(Collection.class).equalTo("visita", visit.getId()).findAll()) {
                    PreparedStatement cobranza = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Guarda_Cobranza_Android ?, ?, ?, ?, ?");
                    cobranza.setInt(1, visit.getUser_id());
                    cobranza.setInt(2, visit.getId());
                    cobranza.setInt(3, visit.getCliente());
                    cobranza.setDouble(4, collection.getImporte());
                    cobranza.setString(5, collection.getFecha());
                    // saved(cobranza) runs before && ok so every collection is still sent after an
                    // earlier failure; with two collections and one failing, the visit stays
                    // unsent and the visit and both collections go again next time.
                    ok = saved(cobranza) && ok;
                }
                if (ok) {
                    realm.beginTransaction();
                    visit.setEnviada(true);
                    realm.commitTransaction();
                    sent++;
                }
            }
            // Begins with two line breaks so it can be appended to the sync summary; sent counts
            // only the visits marked enviada in this call.
            return "\n\nVisitas enviadas: " + sent;
        } catch (Exception ex) {
            return "\n\nError al enviar las visitas, reporta el siguiente error al departamento de Sistemas: " + ex;
        }
    }

    /** Sends the order lines of the finished visits not yet sent, marks them sent and gives the summary lines. */
    public String uploadDetails() {
        int sent = 0;
        try (Realm realm = Realm.getDefaultInstance()) {
            // All visited visits are scanned, sent or not, because each order line carries its own
            // enviado flag.
            for (VisitClient visit : realm.where(VisitClient.class).equalTo("visitada", true).findAll()) {
                for (DetailOrder detail : realm.where(DetailOrder.class).equalTo("visita", visit.getId()).equalTo("enviado", false).findAll()) {
                    // The line's order must be stored, since its es_credito flag is sent with each
                    // line.
                    Order order = realm.where(Order.class).equalTo("id", detail.getPedido()).findFirst();
                    PreparedStatement loComando = baseApp.execute_SP("EXECUTE ERP_CIE.dbo.Guarda_Detalle_Pedido_Android ?, ?, ?, ?, ?, ?, ?, ?");
                    loComando.setInt(1, visit.getUser_id());
                    loComando.setInt(2, visit.getId());
                    loComando.setInt(3, detail.getPedido());
                    loComando.setInt(4, visit.getCliente());
                    loComando.setInt(5, detail.getClave_articulo());
                    loComando.setInt(6, detail.getCantidad());
                    loComando.setDouble(7, detail.getPrecio());
                    loComando.setBoolean(8, order.isEs_credito());
                    // Each line is marked on its own: if 2 of 3 lines save, the count is 2 and the
                    // third is sent again on the next call.
                    if (saved(loComando)) {
                        realm.beginTransaction();
                        detail.setEnviado(true);
                        realm.commitTransaction();
                        sent++;
                    }
                }
            }
            return "\n\nDetalles de pedidos enviados: " + sent;
        } catch (Exception ex) {
            return "\n\nError al enviar los detalles de pedidos, reporta el siguiente error al departamento de Sistemas: " + ex;
        }
    }
}
