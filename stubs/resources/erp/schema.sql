-- Stand-in for the ERP server's database ERP_CIE (see README.md): the tables its procedures use.
-- Compares as SQL Server's Modern_Spanish_CI_AS: case-insensitive, accent-sensitive.
SET COLLATION SPANISH STRENGTH SECONDARY;
CREATE ALIAS MS_LIKE FOR "stubs.ErpServer.msLike";

CREATE TABLE sucursales (sucursal INT PRIMARY KEY, nombre_sucursal VARCHAR(60));
CREATE TABLE usuarios (usuario INT PRIMARY KEY, login VARCHAR(30), password VARBINARY(32), nombre VARCHAR(80), sucursal INT,
    supervisor BOOLEAN, vendedor BOOLEAN, funcion_app VARCHAR(30));
CREATE TABLE clientes (cliente INT PRIMARY KEY, nombre_cliente VARCHAR(100), nombre_comercial VARCHAR(100), rfc VARCHAR(13),
    tipo VARCHAR(20), activo BOOLEAN, sucursal INT, nombre_ciudad VARCHAR(60), telefono VARCHAR(20), ultima_compra TIMESTAMP,
    limite_credito DECIMAL(12, 2), factura_pago_efectivo BOOLEAN, tiene_credito BOOLEAN);
CREATE TABLE domicilios (cliente INT, domicilio INT, direccion VARCHAR(100), colonia VARCHAR(60), nombre_ciudad VARCHAR(60),
    latitud DOUBLE, longitud DOUBLE, PRIMARY KEY (cliente, domicilio));
CREATE TABLE facturas (factura INT PRIMARY KEY, cliente INT, fiscal VARCHAR(40), fecha TIMESTAMP, vencimiento TIMESTAMP,
    moneda VARCHAR(10), importe DECIMAL(12, 2), saldo DECIMAL(12, 2), estado_actual VARCHAR(20));
CREATE TABLE proveedores (proveedor INT PRIMARY KEY, nombre_proveedor VARCHAR(100), nombre_comercial VARCHAR(100),
    rfc VARCHAR(13), nombre_ciudad VARCHAR(60), giro VARCHAR(40), activo BOOLEAN);
CREATE TABLE facturas_proveedor (factura INT PRIMARY KEY, proveedor INT, tipo_factura VARCHAR(20), numero_factura VARCHAR(40),
    fecha TIMESTAMP, vencimiento TIMESTAMP, moneda VARCHAR(10), importe DECIMAL(12, 2), saldo DECIMAL(12, 2), estado_actual VARCHAR(20));
CREATE TABLE articulos (clave_articulo INT PRIMARY KEY, articulo VARCHAR(30), nombre_articulo VARCHAR(100), nombre_unidad VARCHAR(20),
    clave_anterior VARCHAR(30), familia INT, sublinea INT, descripcion_extendida VARCHAR(200), ubicacion_url VARCHAR(200), se_vende BOOLEAN);
CREATE TABLE claves_articulos (clave_articulo INT, clave VARCHAR(30));
CREATE TABLE ubicaciones (ubicacion INT PRIMARY KEY, sucursal INT, nombre_ubicacion VARCHAR(40));
CREATE TABLE existencias (clave_articulo INT, sucursal INT, ubicacion INT);
CREATE TABLE comprometidos (tipo VARCHAR(20), folio INT, clave_articulo INT, sucursal INT, fecha TIMESTAMP, promesa TIMESTAMP,
    jefe VARCHAR(80), cantidad INT, estado_actual VARCHAR(20));
CREATE TABLE pedidos (pedido INT PRIMARY KEY, cliente INT, sucursal INT, fecha_registro TIMESTAMP, estado_actual VARCHAR(20),
    fecha_recepcion_cliente TIMESTAMP DEFAULT TIMESTAMP '1900-01-01 00:00:00', entregado_por VARCHAR(80) DEFAULT '');
CREATE TABLE pedidos_detalle (pedido INT, numero_linea INT, clave_articulo INT, cantidad INT, precio DECIMAL(12, 2),
    cantidad_surtida INT DEFAULT 0, cantidad_embarcada INT DEFAULT 0, surtido BOOLEAN DEFAULT FALSE, surtido_por INT);
CREATE TABLE problemas_surtido (usuario INT, pedido INT, clave_articulo INT, tipo_problema VARCHAR(60), comentarios VARCHAR(200), fecha TIMESTAMP);
CREATE TABLE listas (lista INT PRIMARY KEY, vendedor INT, nombre_lista VARCHAR(60), nombre_ruta VARCHAR(60));
CREATE TABLE listas_clientes (lista INT, cliente INT, domicilio INT, orden INT);
CREATE TABLE sublineas (sublinea INT PRIMARY KEY, nombre_sublinea VARCHAR(60));
CREATE TABLE clasificaciones_visitas (clasificacion INT PRIMARY KEY, nombre_clasificacion VARCHAR(60));
CREATE TABLE precios (cliente INT, clave_articulo INT, precio_contado DECIMAL(12, 2), precio_credito DECIMAL(12, 2), tiene_iva BOOLEAN,
    tasa_iva DECIMAL(5, 2), tasa_ieps DECIMAL(5, 2), tipo_ieps VARCHAR(10), fecha_actualizacion TIMESTAMP);
CREATE TABLE visitas (usuario INT, visita INT, cliente INT, domicilio INT, inicio TIMESTAMP, fin TIMESTAMP, clasificacion INT,
    comentarios VARCHAR(500), es_credito BOOLEAN);
CREATE TABLE cobranzas (usuario INT, visita INT, cliente INT, importe DECIMAL(12, 2), fecha TIMESTAMP);
CREATE TABLE pedidos_preventa (usuario INT, visita INT, pedido INT, cliente INT, clave_articulo INT, cantidad INT,
    precio DECIMAL(12, 2), es_credito BOOLEAN);
