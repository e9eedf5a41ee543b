package com.lanvoria.controlaccesos.ldap.dao;

/**
 * Tipos de directorio de los que se obtienen los usuarios.
 */
public enum TipoFabrica {
	EDIRECTORY
}
