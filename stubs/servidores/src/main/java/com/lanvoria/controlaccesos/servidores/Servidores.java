/*
 * Stand-in for the hosts that controlaccesos talks to: UnboundID's in-memory directory for
 * eDirectory, an H2 database served over TCP for the database server, and the web service
 * stand-in, ControlAccesosEndpointImpl.
 */
package com.lanvoria.controlaccesos.servidores;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.ws.Endpoint;

import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * Inicia el directorio en el puerto 10389 con un archivo LDIF, la base de datos controlaccesos en
 * el puerto 9092 con el esquema y un archivo de datos, y publica el servicio web.
 */
public class Servidores {

	public static final String DIRECCION_SERVICIO= "http://localhost:28080/controlaccesosservices/controlaccesos";

	private final InMemoryDirectoryServer directorio;
	private final Connection conexion;
	private final Server servidorBaseDatos;
	private final Endpoint servicio;

	private Servidores(String archivoLdif, String archivoDatos) throws Exception {
		InMemoryDirectoryServerConfig configuracion= new InMemoryDirectoryServerConfig("o=controlaccesos");
		configuracion.setSchema(null);
		configuracion.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 10389));
		directorio= new InMemoryDirectoryServer(configuracion);
		directorio.importFromLDIF(true, archivoLdif);
		directorio.startListening();
		conexion= DriverManager.getConnection("jdbc:h2:mem:controlaccesos;DB_CLOSE_DELAY=-1", "sa", "");
		RunScript.execute(conexion, new InputStreamReader(Servidores.class.getResourceAsStream("/controlaccesos.sql"), StandardCharsets.UTF_8));
		try(FileReader datos= new FileReader(archivoDatos, StandardCharsets.UTF_8)){
			RunScript.execute(conexion, datos);
		}
		servidorBaseDatos= Server.createTcpServer("-tcpPort", "9092").start();
		servicio= Endpoint.publish(DIRECCION_SERVICIO, new ControlAccesosEndpointImpl());
	}

	/**
	 * Inicia los servidores.
	 * @param archivoLdif entradas del directorio
	 * @param archivoDatos datos SQL de la base de accesos
	 * @return los servidores iniciados
	 * @throws Exception
	 */
	public static Servidores iniciar(String archivoLdif, String archivoDatos) throws Exception {
		return new Servidores(archivoLdif, archivoDatos);
	}

	/**
	 * Detiene los servidores.
	 * @throws Exception
	 */
	public void detener() throws Exception {
		servicio.stop();
		servidorBaseDatos.stop();
		conexion.close();
		directorio.shutDown(true);
	}

	public static void main(String[] args) throws Exception {
		if(args.length!=2){
			System.err.println("Uso: Servidores <archivo.ldif> <datos.sql>");
			System.exit(2);
		}
		iniciar(args[0], args[1]);
		System.out.println("Directorio en ldap://localhost:10389, base de datos en jdbc:h2:tcp://localhost:9092/mem:controlaccesos");
		System.out.println("Servicio en "+DIRECCION_SERVICIO+"?wsdl; Ctrl+C para detener");
		Thread.currentThread().join();
	}
}
