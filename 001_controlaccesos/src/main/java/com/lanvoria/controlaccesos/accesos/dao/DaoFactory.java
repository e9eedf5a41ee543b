package com.lanvoria.controlaccesos.accesos.dao;

import com.lanvoria.administradortransacciones.dao.Transaccion;

/**
 * Fabrica de los DAO de accesos. Cada DAO usa la conexion de la transaccion establecida.
 */
public class DaoFactory {

	private Transaccion transaccion;

	private DaoFactory() {
	}

	/**
	 * Crea la fabrica del tipo recibido.
	 * @param tipoFabrica
	 * @return la fabrica, o null si el tipo no es soportado
	 */
	public static DaoFactory crearFabrica(TipoFabrica tipoFabrica) {
		return tipoFabrica==TipoFabrica.JDBC ? new DaoFactory() : null;
	}

	/**
	 * Establece la transaccion de la que los DAO toman la conexion.
	 * @param transaccion
	 */
	public void setTransaccion(Transaccion transaccion) {
		this.transaccion= transaccion;
	}

	/**
	 * Obtiene el DAO de accesos sobre la transaccion establecida.
	 * @return AccesosDao
	 */
	public AccesosDao getAccesoDao() {
		return new AccesosDao(transaccion);
	}
}
