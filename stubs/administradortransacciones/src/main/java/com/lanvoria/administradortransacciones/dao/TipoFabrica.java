/*
 * Stand-in for the transaction manager library (administradortransacciones), which is not served:
 * a small working replacement with only what controlaccesos calls.
 */
package com.lanvoria.administradortransacciones.dao;

/**
 * Tipos de fabrica de transacciones.
 */
public enum TipoFabrica {
	JDBC
}
