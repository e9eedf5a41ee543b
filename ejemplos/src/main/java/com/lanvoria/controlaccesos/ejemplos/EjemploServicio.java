/*
 * A command-line client that connects to the access-control web service from a WSDL address, calls
 * its twelve operations one after another with the values given as arguments, and prints each
 * answer. main builds the service port once and wraps each call in an Operacion lambda. imprimir
 * runs each lambda, catches that call's service fault and moves on to the next call. describir
 * turns each result into one line of text.
 */
package com.lanvoria.controlaccesos.ejemplos;

import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.ControlAccesosEndpoint;
import com.lanvoria.controlaccesos.service.ControlAccesosService;
import com.lanvoria.controlaccesos.service.DetalleAcceso;
import com.lanvoria.controlaccesos.service.Exception_Exception;
import com.lanvoria.controlaccesos.service.Usuario;

import java.net.URL;
import java.util.List;

/**
 * Ejemplo de uso del cliente del servicio web: llama cada operacion con los valores recibidos e
 * imprime lo que responde.
 */
public class EjemploServicio {

	/**
	 * Una operacion del servicio.
	 */
	private interface Operacion {
		/**
		 * Lets each service call be passed as a lambda; only the checked service fault may escape,
		 * so imprimir can handle it in one place.
		 */
		Object llamar() throws Exception_Exception;
	}

	public static void main(String[] args) throws Exception {
		// All ten positions are read by index below, so any other count stops with exit code 2
		// before the service is contacted.
		if(args.length!=10){
			System.err.println("Uso: EjemploServicio <wsdl> <usuario> <contrasena> <sistema> <modulo> <rol> <objeto> <tarea> <campo> <grupoObjeto>");
			System.exit(2);
		}
		String usuario= args[1], contrasena= args[2], sistema= args[3], modulo= args[4], rol= args[5];
		String objeto= args[6], tarea= args[7], campo= args[8], grupoObjeto= args[9];
		// The WSDL at args[0] is read when the service object is created, so a bad address makes
		// main throw here instead of printing a failure.
		ControlAccesosEndpoint servicio= new ControlAccesosService(new URL(args[0])).getControlAccesosServicePort();
		// Each call runs inside its own imprimir, so a fault in one operation is printed and the
		// following operations still run.
		imprimir("esUsuarioValido", () -> servicio.esUsuarioValido(usuario));
		imprimir("esUsuarioContrasenaValido", () -> servicio.esUsuarioContrasenaValido(usuario, contrasena));
		imprimir("obtenerEmailUsuario", () -> servicio.obtenerEmailUsuario(usuario));
		imprimir("obtenerNombreCompletoUsuario", () -> servicio.obtenerNombreCompletoUsuario(usuario));
		imprimir("obtenerDatosUsuario", () -> servicio.obtenerDatosUsuario(usuario, contrasena, sistema, modulo));
		imprimir("tieneAcceso", () -> servicio.tieneAcceso(rol, sistema, modulo, objeto, tarea));
		imprimir("tieneAccesoParcial", () -> servicio.tieneAccesoParcial(rol, sistema, modulo, objeto, tarea));
		imprimir("esCampoOculto", () -> servicio.esCampoOculto(rol, sistema, modulo, objeto, tarea, campo));
		imprimir("esCampoSoloLectura", () -> servicio.esCampoSoloLectura(rol, sistema, modulo, objeto, tarea, campo));
		imprimir("obtenerListaDetallesAccesoObjetoTarea", () -> servicio.obtenerListaDetallesAccesoObjetoTarea(rol, sistema, modulo, objeto, tarea));
		imprimir("obtenerListaAccesoGrupoObjeto", () -> servicio.obtenerListaAccesoGrupoObjeto(rol, sistema, modulo, grupoObjeto));
		imprimir("obtenerListaAccesosTareaGrupoObjeto", () -> servicio.obtenerListaAccesosTareaGrupoObjeto(rol, sistema, modulo, tarea, grupoObjeto));
	}

	private static void imprimir(String nombre, Operacion operacion) {
		try{
			Object resultado= operacion.llamar();
			// A List result prints its size and then one indented line per element: three details
			// print "nombre: 3 elementos" plus three lines, and an empty list prints only "0
			// elementos".
			if(resultado instanceof List){
				System.out.println(nombre+": "+((List<?>) resultado).size()+" elementos");
				for(Object elemento:(List<?>) resultado){
					System.out.println("  "+describir(elemento));
				}
			}else{
				System.out.println(nombre+": "+describir(resultado));
			}
		}catch(Exception_Exception ex){
			// Only Exception_Exception is caught and its fault message printed; any other
			// exception from the call leaves main and skips the remaining calls.
			System.out.println(nombre+": fallo: "+ex.getFaultInfo().getMessage());
		}
	}

	/**
	 * Chooses the format by runtime type; Boolean, String, null and any other value go through
	 * String.valueOf, so a null email prints as "null".
	 */
	private static String describir(Object valor) {
		if(valor instanceof AccesoGeneral){
			AccesoGeneral acceso= (AccesoGeneral) valor;
			// Reads everything through the general-access key: object description, its object
			// group in parentheses, the task, then the access code.
			return acceso.getAccesoGeneralKey().getObjeto().getDescripcionObjeto()+" ("
					+acceso.getAccesoGeneralKey().getObjeto().getGrupoObjetos().getDescripcionGrupoObjeto()+") / "
					+acceso.getAccesoGeneralKey().getTarea().getDescripcionTarea()+": acceso "+acceso.getAcceso();
		}
		if(valor instanceof DetalleAcceso){
			DetalleAcceso detalle= (DetalleAcceso) valor;
			return detalle.getDetalleAccesoKey().getObjeto().getDescripcionObjeto()+" / "
					+detalle.getDetalleAccesoKey().getTarea().getDescripcionTarea()+" / "
					+detalle.getDetalleAccesoKey().getCampo()+": permiso "+detalle.getPermiso();
		}
		if(valor instanceof Usuario){
			Usuario usuario= (Usuario) valor;
			return usuario.getUsuario()+", "+usuario.getNombreCompleto()+", "+usuario.getEmail()+", sistema "
					+usuario.getSistema().getIdSistema()+", modulo "+usuario.getModulo().getIdModulo()+", rol "
					+usuario.getRol().getIdRolUsuario();
		}
		return String.valueOf(valor);
	}
}
