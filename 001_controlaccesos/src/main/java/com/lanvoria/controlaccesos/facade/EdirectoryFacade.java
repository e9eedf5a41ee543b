/*
 * Wraps the directory UsuarioDao for login checks and attribute lookups, using the directory DAO
 * factory fetched once in the constructor. Each method that calls the DAO catches its exceptions,
 * logs them and returns false or null instead. Callers therefore see a failed lookup the same way
 * as a negative answer.
 */
package com.lanvoria.controlaccesos.facade;

import com.lanvoria.controlaccesos.service.Modulo;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Sistema;
import com.lanvoria.controlaccesos.entity.Usuario;
import com.lanvoria.controlaccesos.ldap.dao.DaoFactory;
import com.lanvoria.controlaccesos.ldap.dao.UsuarioDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class EdirectoryFacade {

	private DaoFactory daoFactory;
	protected static final Logger log= Logger.getLogger(EdirectoryFacade.class);
	
	protected EdirectoryFacade() {
		daoFactory= FactorySingleton.getDaoFactoryEdirectory();
	}

	protected boolean validarUsuario(String usuario){
		Boolean usuarioValido=false;
		UsuarioDao usuarioDao= daoFactory.getUsuarioDao();
		try {
			usuarioValido= usuarioDao.esUsuarioValido(usuario);
		} catch (Exception ex) {
			log.error("Imposible determinar autenticidad del usuario",ex);
		}
		return usuarioValido;
		
	}
	/**
	 * A directory error counts as an invalid login, since usuarioValido keeps its initial false.
	 */
	protected boolean validarUsuarioContrasena(String usuario, String contrasena){
		Boolean usuarioValido=false;
		UsuarioDao usuarioDao= daoFactory.getUsuarioDao();
		try {
			usuarioValido= usuarioDao.obtenerAutenticacion(usuario, contrasena);
		} catch (Exception ex) {
			log.error("Imposible determinar autenticidad del usuario y contraseña",ex);
		}
		return usuarioValido;
		
	}
	/**
	 * Reads fullname and mail in one call and the access level for the system and module in
	 * another, then builds the Usuario. The access level becomes the role id as is, even when it
	 * is null. Any exception, including a null attribute map, gives null, which the caller reads
	 * as no permission for the system.
	 */
	protected  Usuario obtenerDatosUsuario(String usuario, String contrasena, String sistema, String modulo){
		Usuario usuarioObjeto=null;
		UsuarioDao usuarioDao= daoFactory.getUsuarioDao();
		List<String> listaAtributos= new ArrayList<String>(0);
		try{
			listaAtributos.add("fullname");
			listaAtributos.add("mail");
			HashMap<String, String> mapAtributos= usuarioDao.obtenerValorAtributos(usuario, listaAtributos);
			String nombreCompleto= mapAtributos.get("fullname");
			String email= mapAtributos.get("mail");
			String rol= usuarioDao.obtenerNivelAcceso(usuario, sistema, modulo);
			usuarioObjeto= formarUsuario(sistema, modulo, usuario, contrasena, rol, nombreCompleto, email);
		}catch (Exception ex) {
			log.error("Imposible obtener los datos del usuario",ex);
		}
		return usuarioObjeto;
	}
	
	protected String obtenerAtributoUsuario(String usuario, String atributo){
		String valorPropiedad=null;
		UsuarioDao usuarioDao= daoFactory.getUsuarioDao();
		try {
			// Only the first value is kept when the attribute has several. No values or an error
			// gives null.
			List<String> valoresPropiedades= usuarioDao.obtenerValoresAtributo(usuario, atributo);
			if(valoresPropiedades!=null && valoresPropiedades.size()>0){
				valorPropiedad= valoresPropiedades.get(0);
			}
		} catch (Exception ex) {
			log.error("Imposible obtener el atributo "+atributo+ " para el usuario "+usuario,ex);
		}
		return valorPropiedad;
	}
	
	/**
	 * Wraps the plain system, module and role strings in Sistema, Modulo and RolUsuario objects
	 * that hold only their ids.
	 */
	private static Usuario formarUsuario(String sistema, String modulo, String usuario, String contrasena, String rol, String nombreCompleto, String email){
		Usuario nuevoUsuario= new Usuario();
		Sistema objSistema= new Sistema();
		Modulo objModulo= new Modulo();
		RolUsuario objRol= new RolUsuario();
		objSistema.setIdSistema(sistema);
		objModulo.setIdModulo(modulo);
		objRol.setIdRolUsuario(rol);
		nuevoUsuario.setUsuario(usuario);
		nuevoUsuario.setContrasena(contrasena);
		nuevoUsuario.setModulo(objModulo);
		nuevoUsuario.setSistema(objSistema);
		nuevoUsuario.setRol(objRol);
		nuevoUsuario.setNombreCompleto(nombreCompleto);
		nuevoUsuario.setEmail(email);
		return nuevoUsuario;
	}
}
