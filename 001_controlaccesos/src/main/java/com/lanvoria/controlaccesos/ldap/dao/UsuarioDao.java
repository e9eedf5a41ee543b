package com.lanvoria.controlaccesos.ldap.dao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

/**
 * Consulta los usuarios del directorio por LDAP. Un usuario es la entrada cn=usuario bajo la rama
 * de usuarios; su rol para un sistema y modulo es el cn del grupo, bajo
 * ou=modulo,ou=sistema de la rama de grupos, que lo tiene como member.
 */
public class UsuarioDao {

	private final String url;
	private final String usuarios;
	private final String grupos;

	UsuarioDao(String url, String usuarios, String grupos) {
		this.url= url;
		this.usuarios= usuarios;
		this.grupos= grupos;
	}

	/**
	 * Indica si el directorio tiene al usuario.
	 * @param usuario
	 * @return true si la entrada del usuario existe
	 * @throws NamingException
	 */
	public Boolean esUsuarioValido(String usuario) throws NamingException {
		try{
			obtenerAtributos(usuario);
			return true;
		}catch(NameNotFoundException ex){
			return false;
		}
	}

	/**
	 * Indica si el directorio acepta la contrasena del usuario. Una contrasena vacia no se envia.
	 * @param usuario
	 * @param contrasena
	 * @return true si el enlace como el usuario tiene exito
	 * @throws NamingException
	 */
	public Boolean obtenerAutenticacion(String usuario, String contrasena) throws NamingException {
		if(contrasena==null || contrasena.isEmpty()){
			return false;
		}
		try{
			abrirContexto(obtenerDn(usuario), contrasena).close();
			return true;
		}catch(AuthenticationException ex){
			return false;
		}
	}

	/**
	 * Obtiene todos los valores de un atributo del usuario.
	 * @param usuario
	 * @param atributo
	 * @return lista de valores, vacia si el atributo no tiene valor
	 * @throws NamingException
	 */
	public List<String> obtenerValoresAtributo(String usuario, String atributo) throws NamingException {
		List<String> valores= new ArrayList<String>(0);
		Attribute valoresAtributo= obtenerAtributos(usuario, atributo).get(atributo);
		if(valoresAtributo!=null){
			NamingEnumeration<?> enumeracion= valoresAtributo.getAll();
			while(enumeracion.hasMore()){
				valores.add(String.valueOf(enumeracion.next()));
			}
		}
		return valores;
	}

	/**
	 * Obtiene el primer valor de cada uno de los atributos del usuario.
	 * @param usuario
	 * @param atributos
	 * @return mapa atributo -> primer valor
	 * @throws NamingException
	 */
	public HashMap<String, String> obtenerValorAtributos(String usuario, List<String> atributos) throws NamingException {
		HashMap<String, String> valores= new HashMap<String, String>();
		Attributes atributosUsuario= obtenerAtributos(usuario, atributos.toArray(new String[0]));
		for(String atributo:atributos){
			Attribute valor= atributosUsuario.get(atributo);
			valores.put(atributo, valor==null ? null : String.valueOf(valor.get()));
		}
		return valores;
	}

	/**
	 * Obtiene el rol del usuario para el sistema y modulo: el cn del grupo que lo tiene como member.
	 * @param usuario
	 * @param sistema
	 * @param modulo
	 * @return id del rol, o null si no pertenece a ningun grupo
	 * @throws NamingException
	 */
	public String obtenerNivelAcceso(String usuario, String sistema, String modulo) throws NamingException {
		String base= "ou="+Rdn.escapeValue(modulo)+",ou="+Rdn.escapeValue(sistema)+","+grupos;
		SearchControls controles= new SearchControls();
		controles.setSearchScope(SearchControls.ONELEVEL_SCOPE);
		controles.setReturningAttributes(new String[]{"cn"});
		DirContext contexto= abrirContexto(null, null);
		try{
			NamingEnumeration<SearchResult> resultados= contexto.search(base, "(member={0})", new Object[]{obtenerDn(usuario)}, controles);
			return resultados.hasMore() ? String.valueOf(resultados.next().getAttributes().get("cn").get()) : null;
		}catch(NameNotFoundException ex){
			return null;
		}finally{
			contexto.close();
		}
	}

	private Attributes obtenerAtributos(String usuario, String... atributos) throws NamingException {
		DirContext contexto= abrirContexto(null, null);
		try{
			return contexto.getAttributes(obtenerDn(usuario), atributos);
		}finally{
			contexto.close();
		}
	}

	private String obtenerDn(String usuario) {
		return "cn="+Rdn.escapeValue(usuario)+","+usuarios;
	}

	/**
	 * Abre un contexto anonimo, o enlazado con el dn y la contrasena recibidos.
	 */
	private DirContext abrirContexto(String dn, String contrasena) throws NamingException {
		Hashtable<String, String> entorno= new Hashtable<String, String>();
		entorno.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		entorno.put(Context.PROVIDER_URL, url);
		if(dn!=null){
			entorno.put(Context.SECURITY_AUTHENTICATION, "simple");
			entorno.put(Context.SECURITY_PRINCIPAL, dn);
			entorno.put(Context.SECURITY_CREDENTIALS, contrasena);
		}
		return new InitialDirContext(entorno);
	}
}
