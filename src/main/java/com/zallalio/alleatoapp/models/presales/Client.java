/*
 * Realm record for one cliente built from 22 values: seven ints, eight strings, four doubles and
 * three booleans. The constructor fills all of them in one step. Fourteen setters then let
 * cliente, lista, sucursal, seven of the strings and all four doubles be replaced. id_domicilio,
 * visitado, fecha_visita, factura_pago_efectivo, tiene_credito, dias_vencidos, orden and user_id
 * can be set only through the constructor.
 */
package com.zallalio.alleatoapp.models.presales;

import io.realm.RealmObject;

public class Client extends RealmObject {
    private int cliente;
    private int lista;
    /**
     * sucursal has a setter but no getter, so a value written here cannot be read back through
     * this class.
     */
    private int sucursal;
    private int id_domicilio;
    private String nombre_cliente;
    private String nombre_comercial;
    private String domicilio;
    private String colonia;
    private String ciudad;
    private String telefono;
    private String fecha_ultima_compra;
    /**
     * Coordinates are doubles with no range check. The default 0.0 is stored like any other value,
     * so a reader cannot tell an unset position from a real one at 0,0.
     */
    private double latitud;
    private double longitud;
    /**
     * Amounts are doubles, so arithmetic on them follows binary floating point: 0.1 + 0.2 yields
     * 0.30000000000000004, not 0.3.
     */
    private double limite_credito;
    private double saldo_actual;
    /**
     * visitado, fecha_visita and tiene_credito have neither a getter nor a setter, so they keep
     * whatever the constructor gave them.
     */
    private boolean visitado;
    private String fecha_visita;
    private boolean factura_pago_efectivo;
    private boolean tiene_credito;
    private int dias_vencidos;
    private int orden;
    private int user_id;

    /**
     * Realm requires this public no-argument constructor.
     */
    public Client() {
    }

    /**
     * Copies each of the 22 arguments into the field of the same name. Callers must pass them in
     * exactly this order: many neighbours share a type, such as latitud and longitud, so a swap
     * still compiles.
     */
    public Client(int cliente, int lista, int sucursal, int id_domicilio, String nombre_cliente, String nombre_comercial, String domicilio, String colonia, String ciudad, String telefono, String fecha_ultima_compra, double latitud, double longitud, double limite_credito, double saldo_actual, boolean visitado, String fecha_visita, boolean factura_pago_efectivo, boolean tiene_credito, int dias_vencidos, int orden, int user_id) {
        this.cliente = cliente;
        this.lista = lista;
        this.sucursal = sucursal;
        this.id_domicilio = id_domicilio;
        this.nombre_cliente = nombre_cliente;
        this.nombre_comercial = nombre_comercial;
        this.domicilio = domicilio;
        this.colonia = colonia;
        this.ciudad = ciudad;
        this.telefono = telefono;
        this.fecha_ultima_compra = fecha_ultima_compra;
        this.latitud = latitud;
        this.longitud = longitud;
        this.limite_credito = limite_credito;
        this.saldo_actual = saldo_actual;
        this.visitado = visitado;
        this.fecha_visita = fecha_visita;
        this.factura_pago_efectivo = factura_pago_efectivo;
        this.tiene_credito = tiene_credito;
        this.dias_vencidos = dias_vencidos;
        this.orden = orden;
        this.user_id = user_id;
    }

    public int getCliente() {
        return cliente;
    }

    public int getLista() {
        return lista;
    }

    public int getId_domicilio() {
        return id_domicilio;
    }

    public String getNombre_cliente() {
        return nombre_cliente;
    }

    public String getNombre_comercial() {
        return nombre_comercial;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public String getColonia() {
        return colonia;
    }

    public String getCiudad() {
        return ciudad;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getFecha_ultima_compra() {
        return fecha_ultima_compra;
    }

    public double getLatitud() {
        return latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public double getLimite_credito() {
        return limite_credito;
    }

    public double getSaldo_actual() {
        return saldo_actual;
    }

    public boolean isFactura_pago_efectivo() {
        return factura_pago_efectivo;
    }

    public int getDias_vencidos() {
        return dias_vencidos;
    }

    public int getOrden() {
        return orden;
    }

    public int getUser_id() {
        return user_id;
    }

    /**
     * These setters write the field directly. On a Realm-managed object they must run inside a
     * write transaction, or Realm throws.
     */
    public void setCliente(int cliente) {
        this.cliente = cliente;
    }

    public void setLista(int lista) {
        this.lista = lista;
    }

    public void setSucursal(int sucursal) {
        this.sucursal = sucursal;
    }

    public void setNombre_cliente(String nombre_cliente) {
        this.nombre_cliente = nombre_cliente;
    }

    public void setNombre_comercial(String nombre_comercial) {
        this.nombre_comercial = nombre_comercial;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setFecha_ultima_compra(String fecha_ultima_compra) {
        this.fecha_ultima_compra = fecha_ultima_compra;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public void setLimite_credito(double limite_credito) {
        this.limite_credito = limite_credito;
    }

    public void setSaldo_actual(double saldo_actual) {
        this.saldo_actual = saldo_actual;
    }
}
