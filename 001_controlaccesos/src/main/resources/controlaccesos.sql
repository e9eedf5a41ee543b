-- Esquema de la base de datos de accesos.
-- acceso: T total, P parcial. permiso: O oculto, L solo lectura, E editable.
CREATE TABLE grupo_objetos (
    id_grupo_objeto INT PRIMARY KEY,
    descripcion_grupo_objeto VARCHAR(100) NOT NULL
);

CREATE TABLE objeto (
    id_objeto INT PRIMARY KEY,
    descripcion_objeto VARCHAR(100) NOT NULL,
    id_grupo_objeto INT NOT NULL REFERENCES grupo_objetos (id_grupo_objeto)
);

CREATE TABLE tarea (
    id_tarea INT PRIMARY KEY,
    descripcion_tarea VARCHAR(100) NOT NULL
);

CREATE TABLE acceso_general (
    id_rol_usuario VARCHAR(50) NOT NULL,
    id_sistema VARCHAR(50) NOT NULL,
    id_modulo VARCHAR(50) NOT NULL,
    id_objeto INT NOT NULL REFERENCES objeto (id_objeto),
    id_tarea INT NOT NULL REFERENCES tarea (id_tarea),
    acceso CHAR(1) NOT NULL,
    PRIMARY KEY (id_rol_usuario, id_sistema, id_modulo, id_objeto, id_tarea)
);

CREATE TABLE detalle_acceso (
    id_rol_usuario VARCHAR(50) NOT NULL,
    id_objeto INT NOT NULL REFERENCES objeto (id_objeto),
    id_tarea INT NOT NULL REFERENCES tarea (id_tarea),
    campo VARCHAR(100) NOT NULL,
    permiso CHAR(1) NOT NULL,
    PRIMARY KEY (id_rol_usuario, id_objeto, id_tarea, campo)
);
