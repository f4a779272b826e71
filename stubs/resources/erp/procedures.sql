-- Stand-in for the ERP server's stored procedures (see README.md). Each one runs its statements in
-- order over the tables of schema.sql; @name stands for its parameter, bound as a value; each
-- SELECT gives a result set, as the procedure would with SET NOCOUNT ON. A procedure ends at GO.

-- Clients: by number, city and type patterns, the text matched on the chosen field, inactive ones or not; then how many matched.
CREATE PROCEDURE Consulta_Clientes_2021 @cliente, @ciudad, @tipo, @campo, @texto, @inactivos AS
SELECT cliente, nombre_cliente, nombre_comercial, rfc FROM clientes
WHERE MS_LIKE(CAST(cliente AS VARCHAR), @cliente) AND MS_LIKE(nombre_ciudad, @ciudad) AND (@tipo = 'Todos' OR tipo = @tipo)
    AND MS_LIKE(CASE @campo WHEN 'rfc' THEN rfc WHEN 'comercial' THEN nombre_comercial ELSE nombre_cliente END, @texto)
    AND (activo OR @inactivos)
ORDER BY nombre_cliente;
SELECT COUNT(*) AS total FROM clientes
WHERE MS_LIKE(CAST(cliente AS VARCHAR), @cliente) AND MS_LIKE(nombre_ciudad, @ciudad) AND (@tipo = 'Todos' OR tipo = @tipo)
    AND MS_LIKE(CASE @campo WHEN 'rfc' THEN rfc WHEN 'comercial' THEN nombre_comercial ELSE nombre_cliente END, @texto)
    AND (activo OR @inactivos);
GO

-- Suppliers: by number, city and line of business patterns, the text matched on the chosen field; then how many matched.
CREATE PROCEDURE Consulta_Proveedores_2019 @proveedor, @ciudad, @giro, @campo, @texto, @inactivos AS
SELECT proveedor, nombre_proveedor, nombre_comercial, rfc FROM proveedores
WHERE MS_LIKE(CAST(proveedor AS VARCHAR), @proveedor) AND MS_LIKE(nombre_ciudad, @ciudad) AND MS_LIKE(giro, @giro)
    AND MS_LIKE(CASE @campo WHEN 'rfc' THEN rfc WHEN 'comercial' THEN nombre_comercial ELSE nombre_proveedor END, @texto)
    AND (activo OR @inactivos)
ORDER BY nombre_proveedor;
SELECT COUNT(*) AS total FROM proveedores
WHERE MS_LIKE(CAST(proveedor AS VARCHAR), @proveedor) AND MS_LIKE(nombre_ciudad, @ciudad) AND MS_LIKE(giro, @giro)
    AND MS_LIKE(CASE @campo WHEN 'rfc' THEN rfc WHEN 'comercial' THEN nombre_comercial ELSE nombre_proveedor END, @texto)
    AND (activo OR @inactivos);
GO

-- A client's invoices, then their totals by currency.
CREATE PROCEDURE CONSULTA_HISTORIA_FACTURAS_ERP @cliente AS
SELECT factura, fiscal, FORMATDATETIME(fecha, 'dd/MM/yyyy') AS cFecha, FORMATDATETIME(vencimiento, 'dd/MM/yyyy') AS cVencimiento,
    moneda, importe, saldo, estado_actual
FROM facturas WHERE cliente = @cliente ORDER BY fecha;
SELECT moneda, SUM(importe) AS importe, SUM(saldo) AS saldo FROM facturas WHERE cliente = @cliente GROUP BY moneda;
GO

-- A supplier's invoices, then their totals by currency.
CREATE PROCEDURE CONSULTA_FACTURAS_PROVEEDOR @proveedor AS
SELECT factura, tipo_factura, numero_factura, FORMATDATETIME(fecha, 'dd/MM/yyyy') AS cFecha,
    FORMATDATETIME(vencimiento, 'dd/MM/yyyy') AS cVencimiento, moneda, importe, saldo, estado_actual
FROM facturas_proveedor WHERE proveedor = @proveedor ORDER BY fecha;
SELECT moneda, SUM(importe) AS importe, SUM(saldo) AS saldo FROM facturas_proveedor WHERE proveedor = @proveedor GROUP BY moneda;
GO

-- The locations of the user's branch.
CREATE PROCEDURE Combo_Ubicaciones_Sucursal_Android @usuario AS
SELECT u.ubicacion, u.nombre_ubicacion FROM ubicaciones u JOIN usuarios s ON s.sucursal = u.sucursal
WHERE s.usuario = @usuario ORDER BY u.ubicacion;
GO

-- Moves the article to a location of the user's branch.
CREATE PROCEDURE Guarda_Ubicacion_Articulo_Android @usuario, @articulo, @ubicacion AS
UPDATE existencias SET ubicacion = @ubicacion
WHERE clave_articulo = @articulo AND sucursal = (SELECT sucursal FROM usuarios WHERE usuario = @usuario)
    AND @ubicacion IN (SELECT ubicacion FROM ubicaciones WHERE sucursal = existencias.sucursal);
SELECT COUNT(*) AS exito FROM existencias e JOIN usuarios s ON s.sucursal = e.sucursal
WHERE s.usuario = @usuario AND e.clave_articulo = @articulo AND e.ubicacion = @ubicacion;
GO

-- The merchandise committed of an article (by its key) in a branch (two digits).
CREATE PROCEDURE Integra_comprometidos @articulo, @sucursal AS
SELECT c.tipo, c.folio, c.fecha, c.promesa, FORMATDATETIME(c.fecha, 'dd/MM/yyyy') AS fecha_texto,
    FORMATDATETIME(c.promesa, 'dd/MM/yyyy') AS promesa_texto, c.jefe, c.cantidad, c.estado_actual
FROM comprometidos c JOIN articulos a ON a.clave_articulo = c.clave_articulo
WHERE a.articulo = @articulo AND c.sucursal = CAST(@sucursal AS INT) ORDER BY c.fecha;
GO

-- An order at customs: its header, its lines and the alternate keys of its articles.
CREATE PROCEDURE Consulta_Pedido_Aduana_Android @pedido AS
SELECT p.fecha_recepcion_cliente, p.entregado_por, c.nombre_cliente, p.fecha_registro, s.nombre_sucursal, p.estado_actual,
    (SELECT COUNT(*) FROM pedidos_detalle d WHERE d.pedido = p.pedido) AS total_articulos
FROM pedidos p JOIN clientes c ON c.cliente = p.cliente JOIN sucursales s ON s.sucursal = p.sucursal WHERE p.pedido = @pedido;
SELECT COALESCE(u.nombre_ubicacion, '') AS nombre_ubicacion, a.articulo, a.nombre_articulo, a.clave_anterior, a.nombre_unidad,
    c.nombre_cliente, d.cantidad, d.cantidad_surtida, d.cantidad_embarcada, d.numero_linea, d.surtido
FROM pedidos_detalle d JOIN pedidos p ON p.pedido = d.pedido JOIN clientes c ON c.cliente = p.cliente
    JOIN articulos a ON a.clave_articulo = d.clave_articulo
    LEFT JOIN existencias e ON e.clave_articulo = d.clave_articulo AND e.sucursal = p.sucursal
    LEFT JOIN ubicaciones u ON u.ubicacion = e.ubicacion
WHERE d.pedido = @pedido ORDER BY d.numero_linea;
SELECT a.articulo, k.clave FROM claves_articulos k JOIN articulos a ON a.clave_articulo = k.clave_articulo
WHERE k.clave_articulo IN (SELECT clave_articulo FROM pedidos_detalle WHERE pedido = @pedido);
GO

-- Marks the lines of the article (by its key) in the order as supplied, or not.
CREATE PROCEDURE Guarda_Detalle_Ubicacion_Android @usuario, @pedido, @surtido, @articulo, @opcion AS
UPDATE pedidos_detalle SET surtido = @surtido, cantidad_surtida = CASE WHEN @surtido THEN cantidad ELSE 0 END, surtido_por = @usuario
WHERE pedido = @pedido AND clave_articulo IN (SELECT clave_articulo FROM articulos WHERE articulo = @articulo);
SELECT CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END AS exito FROM pedidos_detalle d JOIN articulos a ON a.clave_articulo = d.clave_articulo
WHERE d.pedido = @pedido AND a.articulo = @articulo;
GO

-- Records a problem in supplying an article of an order.
CREATE PROCEDURE Registra_Problema_Surtido @usuario, @pedido, @articulo, @tipo_problema, @comentarios, @opcion AS
INSERT INTO problemas_surtido
SELECT DISTINCT CAST(@usuario AS INT), d.pedido, d.clave_articulo, CAST(@tipo_problema AS VARCHAR), CAST(@comentarios AS VARCHAR), CURRENT_TIMESTAMP
FROM pedidos_detalle d JOIN articulos a ON a.clave_articulo = d.clave_articulo WHERE d.pedido = @pedido AND a.articulo = @articulo;
SELECT CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END AS exito FROM pedidos_detalle d JOIN articulos a ON a.clave_articulo = d.clave_articulo
WHERE d.pedido = @pedido AND a.articulo = @articulo;
GO

-- Delivers the order: its listed lines ("1|2|") are shipped, and who received it and when is recorded.
CREATE PROCEDURE Guarda_Entrega_Aduana @usuario, @pedido, @detalles, @comentarios, @opcion AS
UPDATE pedidos_detalle SET cantidad_embarcada = cantidad
WHERE pedido = @pedido AND LOCATE('|' || numero_linea || '|', '|' || @detalles) > 0;
UPDATE pedidos SET fecha_recepcion_cliente = CURRENT_TIMESTAMP, estado_actual = 'Entregado',
    entregado_por = COALESCE((SELECT nombre FROM usuarios WHERE usuario = @usuario), '')
WHERE pedido = @pedido;
SELECT CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END AS exito FROM pedidos WHERE pedido = @pedido;
GO

CREATE PROCEDURE Consulta_Listas_Android @vendedor AS
SELECT lista, nombre_lista, nombre_ruta FROM listas WHERE vendedor = @vendedor ORDER BY lista;
GO

-- The clients of a list, each at its address, with their balance and the days their oldest unpaid invoice is overdue.
CREATE PROCEDURE Consulta_Clientes_Lista @lista AS
SELECT c.cliente, l.lista, c.sucursal, d.domicilio, c.nombre_cliente, c.nombre_comercial, d.direccion, d.colonia, d.nombre_ciudad,
    c.telefono, c.ultima_compra, d.latitud, d.longitud, c.limite_credito,
    COALESCE((SELECT SUM(f.saldo) FROM facturas f WHERE f.cliente = c.cliente), 0) AS saldo_actual,
    c.factura_pago_efectivo, c.tiene_credito,
    COALESCE((SELECT MAX(DATEDIFF('DAY', f.vencimiento, CURRENT_TIMESTAMP)) FROM facturas f WHERE f.cliente = c.cliente AND f.saldo > 0), 0) AS dias_vencidos,
    l.orden
FROM listas_clientes l JOIN clientes c ON c.cliente = l.cliente JOIN domicilios d ON d.cliente = l.cliente AND d.domicilio = l.domicilio
WHERE l.lista = @lista ORDER BY l.orden;
GO

CREATE PROCEDURE Consulta_Familias_Android_PreVenta AS
SELECT sublinea, nombre_sublinea FROM sublineas ORDER BY sublinea;
GO

CREATE PROCEDURE Trae_Articulos_Venta_Cambaceo AS
SELECT clave_articulo, familia, sublinea, articulo, nombre_articulo, nombre_unidad, descripcion_extendida, ubicacion_url
FROM articulos WHERE se_vende ORDER BY clave_articulo;
GO

CREATE PROCEDURE Combo_Clasificaciones_Visitas AS
SELECT clasificacion, nombre_clasificacion FROM clasificaciones_visitas ORDER BY clasificacion;
GO

CREATE PROCEDURE Consulta_Combo_Vendedores AS
SELECT usuario AS persona, nombre AS nombre_persona FROM usuarios WHERE vendedor ORDER BY nombre;
GO

CREATE PROCEDURE Precios_Cliente_Android @cliente AS
SELECT cliente, clave_articulo, precio_contado, precio_credito, tiene_iva, tasa_iva, tasa_ieps, tipo_ieps, fecha_actualizacion
FROM precios WHERE cliente = @cliente ORDER BY clave_articulo;
GO

-- The user whose login and password these are: number, name, branch, supervisor, app function.
CREATE PROCEDURE Valida_Usuario_Android @login, @password AS
SELECT usuario, nombre, sucursal, supervisor, funcion_app FROM usuarios
WHERE login = @login AND password = HASH('SHA-256', CAST(@password AS VARCHAR));
GO

-- An article by its key, with its location in the branch.
CREATE PROCEDURE Consulta_Articulo_Android @articulo, @sucursal AS
SELECT a.clave_articulo, a.articulo, a.nombre_articulo, e.ubicacion, u.nombre_ubicacion FROM articulos a
    JOIN existencias e ON e.clave_articulo = a.clave_articulo AND e.sucursal = @sucursal JOIN ubicaciones u ON u.ubicacion = e.ubicacion
WHERE a.articulo = @articulo;
GO

-- The client's last ten orders and their lines.
CREATE PROCEDURE Consulta_Pedidos_Cliente_Android @cliente AS
SELECT p.pedido, FORMATDATETIME(p.fecha_registro, 'dd/MM/yyyy') AS fecha, p.estado_actual,
    COALESCE((SELECT SUM(d.cantidad * d.precio) FROM pedidos_detalle d WHERE d.pedido = p.pedido), 0) AS total
FROM pedidos p WHERE p.cliente = @cliente ORDER BY p.fecha_registro DESC FETCH FIRST 10 ROWS ONLY;
SELECT d.pedido, a.articulo, a.nombre_articulo, d.cantidad, d.cantidad * d.precio AS importe
FROM pedidos_detalle d JOIN pedidos p ON p.pedido = d.pedido JOIN articulos a ON a.clave_articulo = d.clave_articulo
WHERE p.cliente = @cliente ORDER BY d.pedido, d.numero_linea;
GO

-- A finished visit of a seller to a client.
CREATE PROCEDURE Guarda_Visita_Android @usuario, @visita, @cliente, @domicilio, @inicio, @fin, @clasificacion, @comentarios, @es_credito AS
INSERT INTO visitas SELECT CAST(@usuario AS INT), CAST(@visita AS INT), cliente, CAST(@domicilio AS INT), CAST(@inicio AS TIMESTAMP),
    CAST(@fin AS TIMESTAMP), CAST(@clasificacion AS INT), CAST(@comentarios AS VARCHAR), CAST(@es_credito AS BOOLEAN)
FROM clientes WHERE cliente = @cliente;
SELECT COUNT(*) AS exito FROM clientes WHERE cliente = @cliente;
GO

-- A collection made on a visit.
CREATE PROCEDURE Guarda_Cobranza_Android @usuario, @visita, @cliente, @importe, @fecha AS
INSERT INTO cobranzas SELECT CAST(@usuario AS INT), CAST(@visita AS INT), cliente, CAST(@importe AS DECIMAL(12, 2)), CAST(@fecha AS TIMESTAMP)
FROM clientes WHERE cliente = @cliente;
SELECT COUNT(*) AS exito FROM clientes WHERE cliente = @cliente;
GO

-- A line of an order taken on a visit.
CREATE PROCEDURE Guarda_Detalle_Pedido_Android @usuario, @visita, @pedido, @cliente, @clave_articulo, @cantidad, @precio, @es_credito AS
INSERT INTO pedidos_preventa SELECT CAST(@usuario AS INT), CAST(@visita AS INT), CAST(@pedido AS INT), c.cliente, a.clave_articulo,
    CAST(@cantidad AS INT), CAST(@precio AS DECIMAL(12, 2)), CAST(@es_credito AS BOOLEAN)
FROM clientes c JOIN articulos a ON a.clave_articulo = @clave_articulo WHERE c.cliente = @cliente;
SELECT COUNT(*) AS exito FROM clientes c JOIN articulos a ON a.clave_articulo = @clave_articulo WHERE c.cliente = @cliente;
GO
