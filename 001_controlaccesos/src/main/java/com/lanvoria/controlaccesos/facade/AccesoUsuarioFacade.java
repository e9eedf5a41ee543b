/*
 * Builds a user's access profile for one system and module. It checks the login against the
 * directory and loads the user's data and role from there. Then, inside one transaction, it loads
 * the role's general accesses and the per-field permission map for each of them. EdirectoryFacade
 * handles the directory side and AccesosFacade the database side, using the transaction this class
 * takes from the factory. The result is null when the login fails, the directory yields no user,
 * or any step inside the try throws.
 */
package com.lanvoria.controlaccesos.facade;

import com.lanvoria.administradortransacciones.dao.Transaccion;
import com.lanvoria.administradortransacciones.dao.TransaccionFactory;
import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.Objeto;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Tarea;
import com.lanvoria.controlaccesos.entity.AccesoUsuario;
import com.lanvoria.controlaccesos.entity.Usuario;

import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class AccesoUsuarioFacade {

	EdirectoryFacade edirectoryFacade;
	AccesosFacade accesosFacade;
	TransaccionFactory transaccionFactory;
	private static Logger log = Logger.getLogger(AccesoUsuario.class);
	
	public AccesoUsuarioFacade() {
		edirectoryFacade= new EdirectoryFacade();
		accesosFacade= new AccesosFacade();
		transaccionFactory= FactorySingleton.getTransaccionFactory();
	}

	public boolean esUsuarioValido(String usuario) {
		return edirectoryFacade.validarUsuario(usuario);
	}
	
	public boolean esUsuarioContrasenaValido(String usuario, String contrasena) {
		return edirectoryFacade.validarUsuarioContrasena(usuario, contrasena);
	}
	/**
	 * Returns the first value of the directory attribute mail, or null when the user has none or
	 * the lookup fails.
	 */
	public String obtenerEmailUsuario(String usuario){
		String atributo= "mail";
		return edirectoryFacade.obtenerAtributoUsuario(usuario, atributo);
	}
	public String obtenerNombreCompletoUsuario(String usuario){
		String atributo= "fullname";
		return edirectoryFacade.obtenerAtributoUsuario(usuario, atributo);
	}
	/**
	 * Returns null for a bad login or missing user data. Otherwise it returns an AccesoUsuario
	 * whose accesosGenerales stays null when the role, module or system id is missing or the query
	 * finds nothing.
	 */
	public AccesoUsuario obtenerAccesoUsuario(String usuario, String contrasena, String sistema, String modulo){
		AccesoUsuario accesoUsuario=null;
		Usuario usuarioObjeto=null;
		List<AccesoGeneral> accesosGenerales=null;
		Transaccion transaccion= null;
		try{
			boolean usuarioValido= edirectoryFacade.validarUsuarioContrasena(usuario, contrasena);
			if(!usuarioValido){
				log.info("Usuario: "+usuario+" no valido");
				return accesoUsuario;
			}
			usuarioObjeto= edirectoryFacade.obtenerDatosUsuario(usuario, contrasena, sistema, modulo);
			if(usuarioObjeto==null){
				log.info("El usuario "+usuario+" no tiene permisos para accesar al sistema "+sistema+" - "+modulo);
				return accesoUsuario;
			}
			accesoUsuario= new AccesoUsuario();
			accesoUsuario.setUsuario(usuarioObjeto);
			transaccion= transaccionFactory.getTransaccion();
			// The facade must hold the transaction before any query runs, because it hands the
			// transaction to the DAO factory on every call.
			accesosFacade.setTransaccion(transaccion);
			transaccion.iniciar();
			accesosGenerales= accesosFacade.obtenerListaAcceso(usuarioObjeto.getRol(), usuarioObjeto.getModulo(), usuarioObjeto.getSistema());
			if (accesosGenerales!=null && accesosGenerales.size()>=1){
				for(AccesoGeneral accesoGeneral:accesosGenerales){
					RolUsuario rol= accesoGeneral.getRol();
					Objeto objeto= accesoGeneral.getObjeto();
					Tarea tarea= accesoGeneral.getTarea();
					// The map is null when the access lacks a rol, objeto or tarea id.
					HashMap<String, String> mapaDetalleAccesoGeneral= accesosFacade.obtenerMapaDetalleAccesos(rol, objeto, tarea);
					accesoGeneral.setDetallePermisos(mapaDetalleAccesoGeneral);
				}
				transaccion.finalizar();
				// The list is attached only after every detail map has loaded. If a query fails,
				// the catch below returns null.
				accesoUsuario.setAccesosGenerales(accesosGenerales);
			}else{
				transaccion.finalizar();
				log.info("No existen accesos a cargar");
			}
		}catch(Exception ex){
			// A failure returns null, so a half-loaded AccesoUsuario never reaches the caller.
			accesoUsuario= null;
			log.error("Imposible obtener accesos para el usuario "+usuario+" del sistema "+sistema+" - "+modulo,ex);
			try {
				transaccion.finalizar();
			} catch (Exception e) {
				log.error("Imposible cerrar transacci\u00f3n", e);
			}
		}
		return accesoUsuario;
	}
	
}
