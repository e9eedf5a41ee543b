-- Sample accesos for stubs/servidores, run after controlaccesos.sql.
INSERT INTO grupo_objetos VALUES (1, 'Catalogos'), (2, 'Operaciones');
INSERT INTO objeto VALUES (1, 'Clientes', 1), (2, 'Productos', 1), (3, 'Pedidos', 2), (4, 'Facturas', 2);
INSERT INTO tarea VALUES (1, 'Consultar'), (2, 'Modificar'), (3, 'Eliminar');
INSERT INTO acceso_general VALUES
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 1, 1, 'T'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 1, 2, 'P'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 2, 1, 'T'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 2, 2, 'T'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 3, 1, 'T'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 3, 2, 'P'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 3, 3, 'T'),
    ('ADMINISTRADOR', 'VENTAS', 'PEDIDOS', 4, 1, 'T'),
    ('CONSULTA', 'VENTAS', 'PEDIDOS', 1, 1, 'P'),
    ('CONSULTA', 'VENTAS', 'PEDIDOS', 3, 1, 'T');
INSERT INTO detalle_acceso VALUES
    ('ADMINISTRADOR', 1, 2, 'rfc', 'L'),
    ('ADMINISTRADOR', 1, 2, 'nombre', 'E'),
    ('ADMINISTRADOR', 1, 2, 'limite_credito', 'O'),
    ('ADMINISTRADOR', 3, 2, 'total', 'L'),
    ('ADMINISTRADOR', 3, 2, 'estatus', 'E'),
    ('CONSULTA', 1, 1, 'limite_credito', 'O'),
    ('CONSULTA', 1, 1, 'rfc', 'L');
