package com.lanvoria.controlaccesos.accesos.dao;

/**
 * Tipos de origen de los accesos.
 */
public enum TipoFabrica {
	JDBC
}
