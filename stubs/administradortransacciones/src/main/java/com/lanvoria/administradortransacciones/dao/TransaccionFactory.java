/*
 * Stand-in for the transaction manager library (administradortransacciones), which is not served:
 * a small working replacement with only what controlaccesos calls.
 */
package com.lanvoria.administradortransacciones.dao;

import java.io.InputStream;
import java.util.Properties;

/**
 * Fabrica de transacciones configurada por un archivo de propiedades del classpath con las llaves
 * url, usuario y contrasena.
 */
public class TransaccionFactory {

	private final Properties configuracion;

	private TransaccionFactory(Properties configuracion) {
		this.configuracion= configuracion;
	}

	/**
	 * Crea la fabrica del tipo recibido leyendo el archivo de configuracion del classpath.
	 * @param tipoFabrica
	 * @param archivoConfiguracion
	 * @return la fabrica, o null si el tipo no es soportado
	 */
	public static TransaccionFactory crearFabrica(TipoFabrica tipoFabrica, String archivoConfiguracion) {
		if(tipoFabrica!=TipoFabrica.JDBC){
			return null;
		}
		Properties configuracion= new Properties();
		try(InputStream entrada= TransaccionFactory.class.getClassLoader().getResourceAsStream(archivoConfiguracion)){
			configuracion.load(entrada);
		}catch(Exception ex){
			throw new IllegalStateException("Imposible leer "+archivoConfiguracion, ex);
		}
		return new TransaccionFactory(configuracion);
	}

	/**
	 * Obtiene una nueva transaccion, sin abrir.
	 * @return Transaccion
	 */
	public Transaccion getTransaccion() {
		return new Transaccion(configuracion.getProperty("url"), configuracion.getProperty("usuario"), configuracion.getProperty("contrasena"));
	}
}
