/*
 * Stand-in for the transaction manager library (administradortransacciones), which is not served:
 * a small working replacement with only what controlaccesos calls.
 */
package com.lanvoria.administradortransacciones.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Transaccion JDBC: iniciar abre la conexion, finalizar confirma y la cierra.
 */
public class Transaccion {

	private final String url;
	private final String usuario;
	private final String contrasena;
	private Connection conexion;

	Transaccion(String url, String usuario, String contrasena) {
		this.url= url;
		this.usuario= usuario;
		this.contrasena= contrasena;
	}

	/**
	 * Abre la conexion de la transaccion.
	 * @throws SQLException
	 */
	public void iniciar() throws SQLException {
		conexion= DriverManager.getConnection(url, usuario, contrasena);
		conexion.setAutoCommit(false);
	}

	/**
	 * Confirma la transaccion y cierra su conexion.
	 * @throws SQLException
	 */
	public void finalizar() throws SQLException {
		try{
			conexion.commit();
		}finally{
			conexion.close();
			conexion= null;
		}
	}

	/**
	 * Obtiene la conexion abierta por iniciar.
	 * @return Connection
	 */
	public Connection getConexion() {
		return conexion;
	}
}
