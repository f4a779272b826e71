-- Stand-in for the ERP server's database ERP_CIE (see README.md): a few rows of each table.
INSERT INTO sucursales VALUES (1, 'Matriz Morelia'), (2, 'Sucursal Uruapan');

INSERT INTO usuarios VALUES
    (0, 'admin', HASH('SHA-256', 'admin123'), 'Administrador', 1, TRUE, FALSE, NULL),
    (7, 'jperez', HASH('SHA-256', 'jp2024'), 'Juan Pérez', 1, FALSE, TRUE, NULL),
    (8, 'mlopez', HASH('SHA-256', 'ml2024'), 'María López', 1, TRUE, TRUE, 'presales'),
    (9, 'cruiz', HASH('SHA-256', 'cr2024'), 'Carlos Ruiz', 1, FALSE, FALSE, 'customs');

INSERT INTO clientes VALUES
    (101, 'José Hernández Ávila', 'Abarrotes Don José', 'HEAJ800101AB1', 'Mayoreo', TRUE, 1, 'Morelia', '443 111 2233',
     '2026-11-20 10:00:00', 15000, FALSE, TRUE),
    (102, 'Jose Luis Gómez', 'Tienda La Esperanza', 'GOLJ750505CD2', 'Menudeo', TRUE, 1, 'Morelia', '443 222 3344',
     '2026-12-01 12:30:00', 0, TRUE, FALSE),
    (103, 'María Núñez Ortiz', 'Miscelánea María', 'NUOM900909EF3', 'Menudeo', TRUE, 2, 'Uruapan', '452 333 4455', NULL, 5000, FALSE, TRUE),
    (104, 'Ramón Castillo', 'Ferretería El Clavo', 'CARR700303GH4', 'Mayoreo', FALSE, 1, 'Morelia', '443 444 5566',
     '2025-06-15 09:00:00', 8000, FALSE, TRUE);
INSERT INTO domicilios VALUES
    (101, 1, 'Av. Madero 120', 'Centro', 'Morelia', 19.7027, -101.1923), (102, 1, 'Calle Allende 45', 'Chapultepec', 'Morelia', 19.6950, -101.1800),
    (103, 1, 'Av. Juárez 8', 'La Magdalena', 'Uruapan', 19.4200, -102.0600), (104, 1, 'Periférico 300', 'Industrial', 'Morelia', 19.7100, -101.2000);

INSERT INTO facturas VALUES
    (5001, 101, 'A-5001', '2026-10-01 10:00:00', '2026-10-31 10:00:00', 'MXN', 1500.00, 500.00, 'Vencida'),
    (5002, 101, 'A-5002', '2026-11-20 10:00:00', '2026-12-20 10:00:00', 'MXN', 800.50, 800.50, 'Vigente'),
    (5003, 101, 'A-5003', '2026-09-01 10:00:00', '2026-10-01 10:00:00', 'MXN', 1200.00, 0.00, 'Pagada'),
    (5004, 102, 'A-5004', '2026-12-01 12:30:00', '2026-12-01 12:30:00', 'MXN', 300.00, 300.00, 'Vigente');

INSERT INTO proveedores VALUES
    (201, 'Distribuidora Mérida', 'DIMESA', 'DME010101AA1', 'Mérida', 'Abarrotes', TRUE),
    (202, 'Lácteos del Bajío', 'LACBA', 'LBA020202BB2', 'León', 'Lácteos', TRUE),
    (203, 'Papelería Central', 'PACEN', 'PCE030303CC3', 'Morelia', 'Papelería', TRUE);

INSERT INTO facturas_proveedor VALUES
    (7001, 201, 'Compra', 'F-1001', '2026-11-01 09:00:00', '2026-12-01 09:00:00', 'MXN', 5000.00, 2500.00, 'Vencida'),
    (7002, 201, 'Gasto', 'F-1002', '2026-11-15 09:00:00', '2026-12-15 09:00:00', 'MXN', 1000.00, 1000.00, 'Vigente'),
    (7003, 202, 'Compra', 'L-77', '2026-11-10 09:00:00', '2026-12-10 09:00:00', 'MXN', 3200.00, 0.00, 'Pagada');

INSERT INTO articulos VALUES
    (1001, 'ART-001', 'Aceite vegetal 1 L', 'PZA', 'AC1', 1, 10, 'Aceite comestible', 'http://localhost/art/1001.jpg', TRUE),
    (1002, 'ART-002', 'Arroz 1 kg', 'PZA', '', 2, 20, NULL, NULL, TRUE),
    (1003, 'ART-003', 'Frijol negro 1 kg', 'PZA', 'FN1', 2, 20, NULL, NULL, TRUE),
    (1004, 'ART-004', 'Azúcar 2 kg', 'PZA', '', 1, 10, NULL, NULL, TRUE),
    (1005, 'ART-005', 'Caja de cartón', 'PZA', '', 3, 30, NULL, NULL, FALSE);
INSERT INTO claves_articulos VALUES (1001, '7501000000011'), (1002, '7501000000028'), (1003, '7501000000035'), (1004, '7501000000042');

INSERT INTO ubicaciones VALUES (1, 1, 'A-01'), (2, 1, 'A-02'), (3, 1, 'B-01'), (4, 2, 'U-01');
INSERT INTO existencias VALUES (1001, 1, 1), (1002, 1, 2), (1003, 1, 3), (1004, 1, 1), (1005, 1, 3), (1001, 2, 4);

INSERT INTO comprometidos VALUES
    ('Pedido', 3001, 1001, 1, '2026-12-10 09:30:00', '2026-12-12 09:30:00', 'Ana Torres', 5, 'Pendiente'),
    ('Traspaso', 4001, 1001, 1, '2026-12-11 08:00:00', '2026-12-13 08:00:00', 'Luis Mora', 12, 'Pendiente'),
    ('Pedido', 3001, 1002, 1, '2026-12-10 09:30:00', '2026-12-12 09:30:00', 'Ana Torres', 2, 'Surtido'),
    ('Pedido', 4100, 1001, 2, '2026-12-09 10:00:00', '2026-12-11 10:00:00', 'Pedro Vega', 7, 'Pendiente');

INSERT INTO pedidos (pedido, cliente, sucursal, fecha_registro, estado_actual) VALUES (3001, 101, 1, '2026-12-10 09:30:00', 'Surtido');
INSERT INTO pedidos VALUES
    (3002, 102, 1, '2026-12-05 11:00:00', 'Entregado', '2026-12-05 12:00:00', 'Carlos Ruiz'),
    (3003, 101, 1, '2026-11-20 10:00:00', 'Entregado', '2026-11-21 09:00:00', 'Carlos Ruiz');
INSERT INTO pedidos_detalle (pedido, numero_linea, clave_articulo, cantidad, precio, cantidad_surtida, surtido) VALUES
    (3001, 1, 1001, 5, 45.50, 0, FALSE), (3001, 2, 1002, 2, 25.00, 2, TRUE), (3001, 3, 1003, 1, 38.00, 0, FALSE),
    (3002, 1, 1004, 3, 52.00, 3, TRUE), (3003, 1, 1002, 10, 25.00, 10, TRUE), (3003, 2, 1004, 4, 52.00, 4, TRUE);

INSERT INTO listas VALUES (1, 7, 'Lunes Centro', 'Ruta 1'), (2, 7, 'Martes Chapultepec', 'Ruta 2'), (3, 8, 'Miércoles Uruapan', 'Ruta 3');
INSERT INTO listas_clientes VALUES (1, 102, 1, 2), (1, 101, 1, 1), (2, 102, 1, 1), (3, 103, 1, 1);
INSERT INTO sublineas VALUES (10, 'Abarrotes'), (20, 'Granos'), (30, 'Empaques');
INSERT INTO clasificaciones_visitas VALUES (1, 'Venta'), (2, 'Sin venta'), (3, 'Cliente cerrado');

INSERT INTO precios VALUES
    (101, 1001, 45.50, 48.00, TRUE, 16, 0, '', '2026-12-01 08:00:00'), (101, 1002, 25.00, 27.00, FALSE, 0, 0, '', '2026-12-01 08:00:00'),
    (101, 1003, 38.00, 40.00, FALSE, 0, 0, '', '2026-12-01 08:00:00'), (101, 1004, 52.00, 55.00, FALSE, 0, 8, 'Tasa', '2026-12-01 08:00:00'),
    (102, 1001, 46.00, 49.00, TRUE, 16, 0, '', '2026-12-01 08:00:00'), (102, 1002, 26.00, 28.00, FALSE, 0, 0, '', '2026-12-01 08:00:00'),
    (103, 1001, 47.00, 50.00, TRUE, 16, 0, '', '2026-12-01 08:00:00');
