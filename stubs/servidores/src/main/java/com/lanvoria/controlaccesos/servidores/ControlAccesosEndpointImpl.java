/*
 * Stand-in for the controlaccesos web service: it answers each operation of
 * ControlAccesosEndpoint through 001_controlaccesos, so that 002_service's client can be run.
 */
package com.lanvoria.controlaccesos.servidores;

import com.lanvoria.administradortransacciones.dao.Transaccion;
import com.lanvoria.controlaccesos.accesos.dao.AccesosDao;
import com.lanvoria.controlaccesos.accesos.dao.DaoFactory;
import com.lanvoria.controlaccesos.entity.AccesoUsuario;
import com.lanvoria.controlaccesos.facade.AccesoUsuarioFacade;
import com.lanvoria.controlaccesos.facade.FactorySingleton;
import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.ControlAccesosEndpoint;
import com.lanvoria.controlaccesos.service.DetalleAcceso;
import com.lanvoria.controlaccesos.service.DetalleAccesoKey;
import com.lanvoria.controlaccesos.service.Exception_Exception;
import com.lanvoria.controlaccesos.service.Modulo;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Sistema;
import com.lanvoria.controlaccesos.service.Usuario;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

/**
 * Servicio web de control de accesos. rol, sistema y modulo son ids; objeto, tarea y grupoObjeto
 * son descripciones.
 */
@WebService(serviceName = "ControlAccesosService", portName = "ControlAccesosServicePort",
		targetNamespace = "http://service.controlaccesos.lanvoria.com/",
		endpointInterface = "com.lanvoria.controlaccesos.service.ControlAccesosEndpoint")
public class ControlAccesosEndpointImpl implements ControlAccesosEndpoint {

	private final AccesoUsuarioFacade facade= new AccesoUsuarioFacade();

	@Override
	public boolean esUsuarioValido(String usuario) {
		return facade.esUsuarioValido(usuario);
	}

	@Override
	public boolean esUsuarioContrasenaValido(String usuario, String contrasena) {
		return facade.esUsuarioContrasenaValido(usuario, contrasena);
	}

	@Override
	public String obtenerEmailUsuario(String usuario) {
		return facade.obtenerEmailUsuario(usuario);
	}

	@Override
	public String obtenerNombreCompletoUsuario(String usuario) {
		return facade.obtenerNombreCompletoUsuario(usuario);
	}

	@Override
	public Usuario obtenerDatosUsuario(String usuario, String contrasena, String sistema, String modulo) throws Exception_Exception {
		AccesoUsuario accesoUsuario= facade.obtenerAccesoUsuario(usuario, contrasena, sistema, modulo);
		if(accesoUsuario==null){
			throw fallo("Usuario o contrase\u00f1a no v\u00e1lidos: "+usuario);
		}
		com.lanvoria.controlaccesos.entity.Usuario origen= accesoUsuario.getUsuario();
		Usuario datos= new Usuario();
		datos.setUsuario(origen.getUsuario());
		datos.setContrasena(origen.getContrasena());
		datos.setNombreCompleto(origen.getNombreCompleto());
		datos.setEmail(origen.getEmail());
		datos.setSistema(origen.getSistema());
		datos.setModulo(origen.getModulo());
		datos.setRol(origen.getRol());
		return datos;
	}

	@Override
	public boolean tieneAcceso(String rolUsuario, String sistema, String modulo, String objeto, String tarea) throws Exception_Exception {
		return cargarAccesos(rolUsuario, sistema, modulo).obtenerAccesoObjetoTarea(objeto, tarea)!=null;
	}

	@Override
	public boolean tieneAccesoParcial(String rolUsuario, String sistema, String modulo, String objeto, String tarea) throws Exception_Exception {
		AccesoGeneral acceso= cargarAccesos(rolUsuario, sistema, modulo).obtenerAccesoObjetoTarea(objeto, tarea);
		return acceso!=null && "P".equals(acceso.getAcceso());
	}

	@Override
	public boolean esCampoOculto(String rolUsuario, String sistema, String modulo, String objeto, String tarea, String campo) throws Exception_Exception {
		return "O".equals(cargarAccesos(rolUsuario, sistema, modulo).obtenerAccesoCampo(objeto, tarea, campo));
	}

	@Override
	public boolean esCampoSoloLectura(String rolUsuario, String sistema, String modulo, String objeto, String tarea, String campo) throws Exception_Exception {
		return "L".equals(cargarAccesos(rolUsuario, sistema, modulo).obtenerAccesoCampo(objeto, tarea, campo));
	}

	@Override
	public List<DetalleAcceso> obtenerListaDetallesAccesoObjetoTarea(String rolUsuario, String sistema, String modulo, String objeto, String tarea) throws Exception_Exception {
		List<DetalleAcceso> detalles= new ArrayList<DetalleAcceso>();
		AccesoGeneral acceso= cargarAccesos(rolUsuario, sistema, modulo).obtenerAccesoObjetoTarea(objeto, tarea);
		if(acceso!=null){
			for(Map.Entry<String, String> permiso:new TreeMap<String, String>(acceso.getDetallePermisos()).entrySet()){
				DetalleAccesoKey llave= new DetalleAccesoKey();
				llave.setCampo(permiso.getKey());
				llave.setRolUsuario(acceso.getRol());
				llave.setSistema(acceso.getAccesoGeneralKey().getSistema());
				llave.setModulo(acceso.getAccesoGeneralKey().getModulo());
				llave.setObjeto(acceso.getObjeto());
				llave.setTarea(acceso.getTarea());
				DetalleAcceso detalle= new DetalleAcceso();
				detalle.setDetalleAccesoKey(llave);
				detalle.setPermiso(permiso.getValue());
				detalles.add(detalle);
			}
		}
		return detalles;
	}

	@Override
	public List<AccesoGeneral> obtenerListaAccesoGrupoObjeto(String rolUsuario, String sistema, String modulo, String grupoObjeto) throws Exception_Exception {
		return filtrarPorGrupo(cargarAccesos(rolUsuario, sistema, modulo).getAccesosGenerales(), grupoObjeto);
	}

	@Override
	public List<AccesoGeneral> obtenerListaAccesosTareaGrupoObjeto(String rolUsuario, String sistema, String modulo, String tarea, String grupoObjeto) throws Exception_Exception {
		return filtrarPorGrupo(cargarAccesos(rolUsuario, sistema, modulo).obtenerListaAccesoTarea(tarea), grupoObjeto);
	}

	private static List<AccesoGeneral> filtrarPorGrupo(List<AccesoGeneral> accesos, String grupoObjeto) {
		List<AccesoGeneral> accesosGrupo= new ArrayList<AccesoGeneral>();
		for(AccesoGeneral acceso:accesos){
			if(acceso.getObjeto().getGrupoObjetos().getDescripcionGrupoObjeto().equals(grupoObjeto)){
				accesosGrupo.add(acceso);
			}
		}
		return accesosGrupo;
	}

	/**
	 * Carga los accesos generales del rol, con sus mapas de permisos, con la transaccion y el DAO
	 * de accesos que da FactorySingleton.
	 */
	private static AccesoUsuario cargarAccesos(String rol, String sistema, String modulo) throws Exception_Exception {
		RolUsuario rolUsuario= new RolUsuario();
		rolUsuario.setIdRolUsuario(rol);
		Sistema objSistema= new Sistema();
		objSistema.setIdSistema(sistema);
		Modulo objModulo= new Modulo();
		objModulo.setIdModulo(modulo);
		Transaccion transaccion= FactorySingleton.getTransaccionFactory().getTransaccion();
		try{
			transaccion.iniciar();
			try{
				DaoFactory daoFactory= FactorySingleton.getDaoFactoryAccesos();
				daoFactory.setTransaccion(transaccion);
				AccesosDao accesosDao= daoFactory.getAccesoDao();
				List<AccesoGeneral> accesosGenerales= accesosDao.obtenerAccesosGenerales(rolUsuario, objModulo, objSistema);
				for(AccesoGeneral accesoGeneral:accesosGenerales){
					accesoGeneral.setDetallePermisos(accesosDao.obtenerDetalleAccesos(rolUsuario, accesoGeneral.getObjeto(), accesoGeneral.getTarea()));
				}
				AccesoUsuario accesoUsuario= new AccesoUsuario();
				accesoUsuario.setAccesosGenerales(accesosGenerales);
				return accesoUsuario;
			}finally{
				transaccion.finalizar();
			}
		}catch(Exception ex){
			throw fallo("Imposible obtener los accesos del rol "+rol+" del sistema "+sistema+" - "+modulo+": "+ex.getMessage());
		}
	}

	private static Exception_Exception fallo(String mensaje) {
		com.lanvoria.controlaccesos.service.Exception faultInfo= new com.lanvoria.controlaccesos.service.Exception();
		faultInfo.setMessage(mensaje);
		return new Exception_Exception(mensaje, faultInfo);
	}
}
