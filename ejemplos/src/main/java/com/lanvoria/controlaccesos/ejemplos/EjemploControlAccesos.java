/*
 * Command-line walk-through of the facade. It checks the user, authenticates, loads the access set
 * for one system and module, and prints what each lookup returns. Lookups run first by object and
 * task description, then by the ids of the access found. The program stops early when the access
 * set is null, when the user has no access list, or when the described pair has no access, so
 * later lookups run only when there is data to look up.
 */
package com.lanvoria.controlaccesos.ejemplos;

import com.lanvoria.controlaccesos.entity.AccesoUsuario;
import com.lanvoria.controlaccesos.facade.AccesoUsuarioFacade;
import com.lanvoria.controlaccesos.service.AccesoGeneral;

/**
 * Ejemplo de uso de AccesoUsuarioFacade: valida al usuario en el directorio, carga sus accesos y
 * consulta los de un objeto, tarea y campo por descripcion y por id.
 */
public class EjemploControlAccesos {

	public static void main(String[] args) {
		// All seven arguments are required. Otherwise the program prints the usage and exits with
		// status 2 before making any directory or database call.
		if(args.length!=7){
			System.err.println("Uso: EjemploControlAccesos <usuario> <contrasena> <sistema> <modulo> <objeto> <tarea> <campo>");
			System.exit(2);
		}
		String usuario= args[0], contrasena= args[1], sistema= args[2], modulo= args[3];
		String objeto= args[4], tarea= args[5], campo= args[6];
		AccesoUsuarioFacade facade= new AccesoUsuarioFacade();
		// These four results print even if the access load below returns null.
		System.out.println("esUsuarioValido: "+facade.esUsuarioValido(usuario));
		System.out.println("esUsuarioContrasenaValido: "+facade.esUsuarioContrasenaValido(usuario, contrasena));
		System.out.println("obtenerEmailUsuario: "+facade.obtenerEmailUsuario(usuario));
		System.out.println("obtenerNombreCompletoUsuario: "+facade.obtenerNombreCompletoUsuario(usuario));
		AccesoUsuario accesoUsuario= facade.obtenerAccesoUsuario(usuario, contrasena, sistema, modulo);
		if(accesoUsuario==null){
			System.out.println("obtenerAccesoUsuario: null (usuario o contrasena no validos, o accesos no cargados)");
			return;
		}
		System.out.println("obtenerRolUsuario: "+accesoUsuario.obtenerRolUsuario());
		// A user with no role for this system and module has a null list, not an empty one, so
		// calling size() without this check would throw.
		if(accesoUsuario.getAccesosGenerales()==null){
			System.out.println("accesos generales cargados: 0");
			return;
		}
		System.out.println("accesos generales cargados: "+accesoUsuario.getAccesosGenerales().size());
		System.out.println("-- por descripcion: "+objeto+", "+tarea);
		System.out.println("obtenerListaAccesoObjeto: "+accesoUsuario.obtenerListaAccesoObjeto(objeto).size()+" accesos");
		System.out.println("obtenerListaAccesoTarea: "+accesoUsuario.obtenerListaAccesoTarea(tarea).size()+" accesos");
		// Kept because its ids drive the second half. When it is null, null is printed and the id
		// section is skipped.
		AccesoGeneral accesoGeneral= accesoUsuario.obtenerAccesoObjetoTarea(objeto, tarea);
		System.out.println("obtenerAccesoObjetoTarea: "+(accesoGeneral==null ? null : accesoGeneral.getAcceso()));
		System.out.println("obtenerMapaAccesoCampos: "+accesoUsuario.obtenerMapaAccesoCampos(objeto, tarea));
		System.out.println("obtenerAccesoCampo("+campo+"): "+accesoUsuario.obtenerAccesoCampo(objeto, tarea, campo));
		if(accesoGeneral==null){
			return;
		}
		// The ids come from the entry found by description, so the id and mixed lookups below
		// address that same object and task. With the test data, Clientes and Modificar give 10
		// and 2.
		Integer idObjeto= accesoGeneral.getObjeto().getIdObjeto(), idTarea= accesoGeneral.getTarea().getIdTarea();
		System.out.println("-- por id: "+idObjeto+", "+idTarea);
		System.out.println("obtenerListaAccesoObjeto: "+accesoUsuario.obtenerListaAccesoObjeto(idObjeto).size()+" accesos");
		System.out.println("obtenerListaAccesoTarea: "+accesoUsuario.obtenerListaAccesoTarea(idTarea).size()+" accesos");
		// getAcceso() is called without a null check. Each lookup targets the pair already found
		// by description, as the facade test asserts with assertSame.
		System.out.println("obtenerAccesoObjetoTarea: "+accesoUsuario.obtenerAccesoObjetoTarea(idObjeto, idTarea).getAcceso()
				+" / "+accesoUsuario.obtenerAccesoObjetoTarea(idObjeto, tarea).getAcceso()
				+" / "+accesoUsuario.obtenerAccesoObjetoTarea(objeto, idTarea).getAcceso());
		System.out.println("obtenerMapaAccesoCampos: "+accesoUsuario.obtenerMapaAccesoCampos(idObjeto, idTarea)
				+" / "+accesoUsuario.obtenerMapaAccesoCampos(idObjeto, tarea)
				+" / "+accesoUsuario.obtenerMapaAccesoCampos(objeto, idTarea));
		System.out.println("obtenerAccesoCampo("+campo+"): "+accesoUsuario.obtenerAccesoCampo(idObjeto, idTarea, campo)
				+" / "+accesoUsuario.obtenerAccesoCampo(idObjeto, tarea, campo)
				+" / "+accesoUsuario.obtenerAccesoCampo(objeto, idTarea, campo));
	}
}
