package com.lanvoria.controlaccesos.servidores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.ControlAccesosEndpoint;
import com.lanvoria.controlaccesos.service.ControlAccesosService;
import com.lanvoria.controlaccesos.service.DetalleAcceso;
import com.lanvoria.controlaccesos.service.Exception_Exception;
import com.lanvoria.controlaccesos.service.Usuario;

import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pruebas del cliente ControlAccesosService contra el servicio de Servidores, iniciado con los
 * datos de prueba de 001_controlaccesos.
 */
public class ControlAccesosServiceTest {

	private static final String DATOS= "../../001_controlaccesos/src/test/resources/";
	private static Servidores servidores;
	private static ControlAccesosEndpoint servicio;

	@BeforeClass
	public static void iniciar() throws Exception {
		servidores= Servidores.iniciar(DATOS+"directorio.ldif", DATOS+"datos.sql");
		servicio= new ControlAccesosService(new URL(Servidores.DIRECCION_SERVICIO+"?wsdl")).getControlAccesosServicePort();
	}

	@AfterClass
	public static void detener() throws Exception {
		servidores.detener();
	}

	@Test
	public void esUsuarioValido() throws Exception {
		assertTrue(servicio.esUsuarioValido("ana"));
		assertFalse(servicio.esUsuarioValido("nadie"));
	}

	@Test
	public void esUsuarioContrasenaValido() throws Exception {
		assertTrue(servicio.esUsuarioContrasenaValido("ana", "clave1"));
		assertFalse(servicio.esUsuarioContrasenaValido("ana", "clave2"));
	}

	@Test
	public void obtenerEmailYNombreCompletoUsuario() throws Exception {
		assertEquals("ana@ejemplo.com", servicio.obtenerEmailUsuario("ana"));
		assertEquals("Ana Lopez", servicio.obtenerNombreCompletoUsuario("ana"));
		assertNull(servicio.obtenerEmailUsuario("nadie"));
	}

	@Test
	public void obtenerDatosUsuario() throws Exception {
		Usuario usuario= servicio.obtenerDatosUsuario("ana", "clave1", "SIS", "MOD");
		assertEquals("ana", usuario.getUsuario());
		assertEquals("Ana Lopez", usuario.getNombreCompleto());
		assertEquals("ana@ejemplo.com", usuario.getEmail());
		assertEquals("SIS", usuario.getSistema().getIdSistema());
		assertEquals("MOD", usuario.getModulo().getIdModulo());
		assertEquals("ADMIN", usuario.getRol().getIdRolUsuario());
	}

	@Test
	public void unFalloLlegaComoExceptionConSuMensaje() {
		try{
			servicio.obtenerDatosUsuario("ana", "clave2", "SIS", "MOD");
			fail("Se esperaba Exception_Exception");
		}catch(Exception_Exception ex){
			assertEquals("Usuario o contrase\u00f1a no v\u00e1lidos: ana", ex.getFaultInfo().getMessage());
			assertEquals(ex.getFaultInfo().getMessage(), ex.getMessage());
		}
	}

	@Test
	public void tieneAccesoYAccesoParcial() throws Exception {
		assertTrue(servicio.tieneAcceso("ADMIN", "SIS", "MOD", "Clientes", "Consultar"));
		assertFalse(servicio.tieneAcceso("ADMIN", "SIS", "MOD", "Pedidos", "Modificar"));
		assertTrue(servicio.tieneAccesoParcial("ADMIN", "SIS", "MOD", "Clientes", "Modificar"));
		assertFalse(servicio.tieneAccesoParcial("ADMIN", "SIS", "MOD", "Clientes", "Consultar"));
	}

	@Test
	public void esCampoOcultoYSoloLectura() throws Exception {
		assertTrue(servicio.esCampoOculto("ADMIN", "SIS", "MOD", "Clientes", "Modificar", "credito"));
		assertFalse(servicio.esCampoOculto("ADMIN", "SIS", "MOD", "Clientes", "Modificar", "rfc"));
		assertTrue(servicio.esCampoSoloLectura("ADMIN", "SIS", "MOD", "Clientes", "Modificar", "rfc"));
		assertFalse(servicio.esCampoSoloLectura("ADMIN", "SIS", "MOD", "Clientes", "Modificar", "nombre"));
	}

	@Test
	public void obtenerListaDetallesAccesoObjetoTarea() throws Exception {
		List<DetalleAcceso> detalles= servicio.obtenerListaDetallesAccesoObjetoTarea("ADMIN", "SIS", "MOD", "Clientes", "Modificar");
		assertEquals(3, detalles.size());
		DetalleAcceso credito= detalles.get(0);
		assertEquals("credito", credito.getDetalleAccesoKey().getCampo());
		assertEquals("O", credito.getPermiso());
		assertEquals("ADMIN", credito.getDetalleAccesoKey().getRolUsuario().getIdRolUsuario());
		assertEquals("Clientes", credito.getDetalleAccesoKey().getObjeto().getDescripcionObjeto());
		assertEquals(Integer.valueOf(2), credito.getDetalleAccesoKey().getTarea().getIdTarea());
		assertTrue(servicio.obtenerListaDetallesAccesoObjetoTarea("ADMIN", "SIS", "MOD", "Pedidos", "Modificar").isEmpty());
	}

	@Test
	public void obtenerListasPorGrupoObjeto() throws Exception {
		List<AccesoGeneral> catalogos= servicio.obtenerListaAccesoGrupoObjeto("ADMIN", "SIS", "MOD", "Catalogos");
		assertEquals(2, catalogos.size());
		assertEquals("Clientes", catalogos.get(0).getAccesoGeneralKey().getObjeto().getDescripcionObjeto());
		List<AccesoGeneral> consultarOperaciones= servicio.obtenerListaAccesosTareaGrupoObjeto("ADMIN", "SIS", "MOD", "Consultar", "Operaciones");
		assertEquals(1, consultarOperaciones.size());
		assertEquals("T", consultarOperaciones.get(0).getAcceso());
		assertEquals("Pedidos", consultarOperaciones.get(0).getAccesoGeneralKey().getObjeto().getDescripcionObjeto());
	}
}
