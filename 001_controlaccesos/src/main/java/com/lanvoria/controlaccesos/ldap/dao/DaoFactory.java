package com.lanvoria.controlaccesos.ldap.dao;

import java.io.InputStream;
import java.util.Properties;

/**
 * Fabrica de los DAO del directorio. La configuracion se lee de edirectory.properties en el
 * classpath: url, usuarios (rama de los usuarios) y grupos (rama de los grupos de acceso).
 */
public class DaoFactory {

	private final Properties configuracion;

	private DaoFactory(Properties configuracion) {
		this.configuracion= configuracion;
	}

	/**
	 * Crea la fabrica del tipo de directorio recibido.
	 * @param tipoFabrica
	 * @return la fabrica, o null si el tipo no es soportado
	 */
	public static DaoFactory crearFabrica(TipoFabrica tipoFabrica) {
		if(tipoFabrica!=TipoFabrica.EDIRECTORY){
			return null;
		}
		Properties configuracion= new Properties();
		try(InputStream entrada= DaoFactory.class.getClassLoader().getResourceAsStream("edirectory.properties")){
			configuracion.load(entrada);
		}catch(Exception ex){
			throw new IllegalStateException("Imposible leer edirectory.properties", ex);
		}
		return new DaoFactory(configuracion);
	}

	/**
	 * Obtiene el DAO de usuarios del directorio.
	 * @return UsuarioDao
	 */
	public UsuarioDao getUsuarioDao() {
		return new UsuarioDao(configuracion.getProperty("url"), configuracion.getProperty("usuarios"), configuracion.getProperty("grupos"));
	}
}
