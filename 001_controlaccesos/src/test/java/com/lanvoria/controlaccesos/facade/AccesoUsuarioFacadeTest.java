/*
 * Exercises AccesoUsuarioFacade end to end against an in-memory LDAP directory and an H2 database
 * served over TCP, both filled from test resources before any test runs. Setup starts the
 * directory, then creates and fills the database, then opens the TCP server, and only then loads
 * Ana's access once. Every test that reads accesoAna shares that single result. The assertions fix
 * the facade's contract: null for bad credentials, a null role and null list for a user without a
 * group, and lookups by description, by id or mixed that reach the same entries.
 */
package com.lanvoria.controlaccesos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvoria.controlaccesos.entity.AccesoUsuario;
import com.lanvoria.controlaccesos.entity.Usuario;
import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.Modulo;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Sistema;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pruebas de AccesoUsuarioFacade como la llama una aplicacion, contra un directorio en memoria
 * (puerto 10389) y una base H2 (puerto 9092) con datos propios de la prueba.
 */
public class AccesoUsuarioFacadeTest {

	private static InMemoryDirectoryServer directorio;
	private static Connection conexion;
	private static Server servidorBaseDatos;
	private static AccesoUsuarioFacade facade;
	/**
	 * Loaded once in setup and only read by the tests, which expect role ADMIN with three
	 * accesses.
	 */
	private static AccesoUsuario accesoAna;

	@BeforeClass
	public static void iniciarServidores() throws Exception {
		// Every entry in directorio.ldif must lie under the base DN o=controlaccesos, or the
		// import fails.
		InMemoryDirectoryServerConfig configuracion= new InMemoryDirectoryServerConfig("o=controlaccesos");
		// A null schema turns off schema checking, so the LDIF may use any object classes and
		// attributes.
		configuracion.setSchema(null);
		// The port is fixed; if another process holds 10389, setup fails and so does every test.
		configuracion.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 10389));
		directorio= new InMemoryDirectoryServer(configuracion);
		// true clears the directory before the import.
		directorio.importFromLDIF(true, new LDIFReader(AccesoUsuarioFacadeTest.class.getResourceAsStream("/directorio.ldif")));
		directorio.startListening();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the life of the JVM, even when
		// no connection is open.
		conexion= DriverManager.getConnection("jdbc:h2:mem:controlaccesos;DB_CLOSE_DELAY=-1", "sa", "");
		// The schema script runs first because the data script inserts into its tables.
		for(String script:new String[]{"/controlaccesos.sql", "/datos.sql"}){
			RunScript.execute(conexion, new InputStreamReader(AccesoUsuarioFacadeTest.class.getResourceAsStream(script), StandardCharsets.UTF_8));
		}
		// Started only after the data is loaded, so a client connecting through TCP port 9092 sees
		// the complete database.
		servidorBaseDatos= Server.createTcpServer("-tcpPort", "9092").start();
		facade= new AccesoUsuarioFacade();
		// Needs both servers, since the result combines directory data (email, full name, role)
		// with access rows.
		accesoAna= facade.obtenerAccesoUsuario("ana", "clave1", "SIS", "MOD");
	}

	@AfterClass
	public static void detenerServidores() throws Exception {
		// The TCP server stops first, then the last connection closes. shutDown(true) also closes
		// any client connections the directory still holds.
		servidorBaseDatos.stop();
		conexion.close();
		directorio.shutDown(true);
	}

	@Test
	public void esUsuarioValido() {
		assertTrue(facade.esUsuarioValido("ana"));
		assertFalse(facade.esUsuarioValido("nadie"));
	}

	@Test
	public void esUsuarioContrasenaValido() {
		assertTrue(facade.esUsuarioContrasenaValido("ana", "clave1"));
		assertFalse(facade.esUsuarioContrasenaValido("ana", "clave2"));
		// An empty password must be rejected. UsuarioDao.obtenerAutenticacion returns false for it
		// without binding, because LDAP treats a simple bind with an empty password as
		// unauthenticated.
		assertFalse(facade.esUsuarioContrasenaValido("ana", ""));
		assertFalse(facade.esUsuarioContrasenaValido("nadie", "clave1"));
	}

	@Test
	public void obtenerEmailYNombreCompleto() {
		assertEquals("ana@ejemplo.com", facade.obtenerEmailUsuario("ana"));
		assertEquals("Ana Lopez", facade.obtenerNombreCompletoUsuario("ana"));
		// luis exists, yet his email is expected to be null, so a missing attribute must give null
		// rather than an exception.
		assertNull(facade.obtenerEmailUsuario("luis"));
		assertNull(facade.obtenerNombreCompletoUsuario("nadie"));
	}

	@Test
	public void obtenerAccesoUsuario() {
		Usuario usuario= accesoAna.getUsuario();
		assertEquals("ana", usuario.getUsuario());
		assertEquals("ana@ejemplo.com", usuario.getEmail());
		assertEquals("Ana Lopez", usuario.getNombreCompleto());
		assertEquals("SIS", usuario.getSistema().getIdSistema());
		assertEquals("MOD", usuario.getModulo().getIdModulo());
		assertEquals("ADMIN", accesoAna.obtenerRolUsuario());
		// Ana's three accesses keep the id_objeto, id_tarea order, so index 1 is Clientes (id 10)
		// with Modificar (id 2), as the id lookups below confirm.
		assertEquals(3, accesoAna.getAccesosGenerales().size());
		AccesoGeneral clientesModificar= accesoAna.getAccesosGenerales().get(1);
		assertEquals("Clientes", clientesModificar.getObjeto().getDescripcionObjeto());
		assertEquals("Catalogos", clientesModificar.getObjeto().getGrupoObjetos().getDescripcionGrupoObjeto());
		assertEquals("Modificar", clientesModificar.getTarea().getDescripcionTarea());
		assertEquals(Map.of("rfc", "L", "nombre", "E", "credito", "O"), clientesModificar.getDetallePermisos());
		// An access without detail rows carries an empty map, not null.
		assertTrue(accesoAna.getAccesosGenerales().get(0).getDetallePermisos().isEmpty());
	}

	@Test
	public void obtenerAccesoUsuarioSoloTraeLosAccesosDeSuRol() {
		// luis gets only the one row for role CONSULTA, which shows the access query is filtered
		// by the role read from the directory.
		AccesoUsuario accesoLuis= facade.obtenerAccesoUsuario("luis", "clave2", "SIS", "MOD");
		assertEquals("CONSULTA", accesoLuis.obtenerRolUsuario());
		assertEquals(1, accesoLuis.getAccesosGenerales().size());
		assertEquals("P", accesoLuis.obtenerAccesoObjetoTarea("Clientes", "Consultar").getAcceso());
		assertEquals(Map.of("credito", "O"), accesoLuis.obtenerMapaAccesoCampos(10, 1));
	}

	@Test
	public void obtenerAccesoUsuarioSinCredencialesValidasEsNull() {
		// A wrong password, an empty password and an unknown user each make the whole result null.
		assertNull(facade.obtenerAccesoUsuario("ana", "clave2", "SIS", "MOD"));
		assertNull(facade.obtenerAccesoUsuario("ana", "", "SIS", "MOD"));
		assertNull(facade.obtenerAccesoUsuario("nadie", "clave1", "SIS", "MOD"));
	}

	@Test
	public void usuarioSinRolNoTieneAccesos() {
		AccesoUsuario accesoPedro= facade.obtenerAccesoUsuario("pedro", "clave3", "SIS", "MOD");
		assertEquals("pedro", accesoPedro.getUsuario().getUsuario());
		// With no group for the system and module, the role is null and the access list is null
		// rather than empty. Callers must check for null before iterating.
		assertNull(accesoPedro.obtenerRolUsuario());
		assertNull(accesoPedro.getAccesosGenerales());
		// Under module NINGUNO Ana has no role either, and gets the same null list.
		assertNull(facade.obtenerAccesoUsuario("ana", "clave1", "SIS", "NINGUNO").getAccesosGenerales());
	}

	@Test
	public void obtenerListaAccesoObjeto() {
		// Clientes matches two of Ana's accesses and object 20 matches one. An unknown description
		// gives an empty list, not null.
		assertEquals(2, accesoAna.obtenerListaAccesoObjeto("Clientes").size());
		assertEquals(1, accesoAna.obtenerListaAccesoObjeto(20).size());
		assertTrue(accesoAna.obtenerListaAccesoObjeto("Nada").isEmpty());
	}

	@Test
	public void obtenerListaAccesoTarea() {
		assertEquals(2, accesoAna.obtenerListaAccesoTarea("Consultar").size());
		assertEquals(1, accesoAna.obtenerListaAccesoTarea(2).size());
		assertTrue(accesoAna.obtenerListaAccesoTarea(99).isEmpty());
	}

	@Test
	public void obtenerAccesoObjetoTarea() {
		AccesoGeneral acceso= accesoAna.obtenerAccesoObjetoTarea("Clientes", "Modificar");
		assertEquals("P", acceso.getAcceso());
		// assertSame requires every lookup form to return the same AccesoGeneral instance from the
		// loaded list.
		assertSame(acceso, accesoAna.obtenerAccesoObjetoTarea(10, 2));
		assertSame(acceso, accesoAna.obtenerAccesoObjetoTarea(10, "Modificar"));
		assertSame(acceso, accesoAna.obtenerAccesoObjetoTarea("Clientes", 2));
		assertNull(accesoAna.obtenerAccesoObjetoTarea("Pedidos", "Modificar"));
		// Ana has object 20, but not with task 2, so this pair is null.
		assertNull(accesoAna.obtenerAccesoObjetoTarea(20, 2));
	}

	@Test
	public void obtenerMapaAccesoCampos() {
		Map<String, String> mapa= Map.of("rfc", "L", "nombre", "E", "credito", "O");
		assertEquals(mapa, accesoAna.obtenerMapaAccesoCampos("Clientes", "Modificar"));
		assertEquals(mapa, accesoAna.obtenerMapaAccesoCampos(10, 2));
		assertEquals(mapa, accesoAna.obtenerMapaAccesoCampos(10, "Modificar"));
		assertEquals(mapa, accesoAna.obtenerMapaAccesoCampos("Clientes", 2));
		// With no access for the object and task the map is null, unlike the empty map of an
		// access without fields.
		assertNull(accesoAna.obtenerMapaAccesoCampos("Clientes", "Eliminar"));
	}

	@Test
	public void obtenerAccesoCampo() {
		assertEquals("O", accesoAna.obtenerAccesoCampo("Clientes", "Modificar", "credito"));
		assertEquals("L", accesoAna.obtenerAccesoCampo(10, 2, "rfc"));
		assertEquals("E", accesoAna.obtenerAccesoCampo(10, "Modificar", "nombre"));
		assertEquals("O", accesoAna.obtenerAccesoCampo("Clientes", 2, "credito"));
		// A field missing from an existing map gives null, just as an object and task pair with no
		// access does.
		assertNull(accesoAna.obtenerAccesoCampo("Clientes", "Modificar", "otro"));
		assertNull(accesoAna.obtenerAccesoCampo(20, 2, "credito"));
	}

	@Test
	public void usuarioEquals() {
		Usuario igual= new Usuario();
		igual.setUsuario("ana");
		igual.setContrasena("clave1");
		Sistema sistema= new Sistema();
		sistema.setIdSistema("SIS");
		Modulo modulo= new Modulo();
		modulo.setIdModulo("MOD");
		RolUsuario rol= new RolUsuario();
		rol.setIdRolUsuario("ADMIN");
		igual.setSistema(sistema);
		igual.setModulo(modulo);
		igual.setRol(rol);
		// igual has no email or full name set, so equality and hashCode must ignore those two
		// fields.
		assertEquals(accesoAna.getUsuario(), igual);
		assertEquals(accesoAna.getUsuario().hashCode(), igual.hashCode());
		// A trailing space in the user name must not break equality in either direction or change
		// the hash code.
		igual.setUsuario("ana ");
		assertEquals(accesoAna.getUsuario(), igual);
		assertEquals(igual, accesoAna.getUsuario());
		assertEquals(accesoAna.getUsuario().hashCode(), igual.hashCode());
		RolUsuario otroRol= new RolUsuario();
		otroRol.setIdRolUsuario("CONSULTA");
		igual.setRol(otroRol);
		// Changing only the role breaks equality, so the role is part of the comparison.
		assertNotEquals(accesoAna.getUsuario(), igual);
	}
}
