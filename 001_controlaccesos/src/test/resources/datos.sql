INSERT INTO grupo_objetos VALUES (1, 'Catalogos'), (2, 'Operaciones');
INSERT INTO objeto VALUES (10, 'Clientes', 1), (20, 'Pedidos', 2);
INSERT INTO tarea VALUES (1, 'Consultar'), (2, 'Modificar');
INSERT INTO acceso_general VALUES ('ADMIN', 'SIS', 'MOD', 10, 1, 'T'), ('ADMIN', 'SIS', 'MOD', 10, 2, 'P'),
    ('ADMIN', 'SIS', 'MOD', 20, 1, 'T'), ('ADMIN', 'SIS', 'OTRO', 20, 2, 'T'), ('CONSULTA', 'SIS', 'MOD', 10, 1, 'P');
INSERT INTO detalle_acceso VALUES ('ADMIN', 10, 2, 'rfc', 'L'), ('ADMIN', 10, 2, 'nombre', 'E'),
    ('ADMIN', 10, 2, 'credito', 'O'), ('CONSULTA', 10, 1, 'credito', 'O');
