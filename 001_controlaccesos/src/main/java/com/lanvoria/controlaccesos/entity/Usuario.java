/*
 * Holds a user's login name, password, system, module, role, full name and email, and defines
 * equality over the first five of these, so two instances built from the same login compare equal.
 * equals and hashCode both trim usuario and contrasena, and both compare sistema, modulo and rol
 * through those types' own equals and hashCode.
 */
package com.lanvoria.controlaccesos.entity;

import com.lanvoria.controlaccesos.service.Modulo;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Sistema;

import java.io.Serializable;
import java.util.Objects;

public class Usuario implements Serializable{

	private static final long serialVersionUID = 4575028845228692755L;
	private String usuario;
	private String contrasena;
	private Sistema sistema;
	private Modulo modulo;
	private RolUsuario rol;
	private String nombreCompleto;
	private String email;
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getContrasena() {
		return contrasena;
	}
	public void setContrasena(String contrasena) {
		this.contrasena = contrasena;
	}
	public Sistema getSistema() {
		return sistema;
	}
	public void setSistema(Sistema sistema) {
		this.sistema = sistema;
	}
	public Modulo getModulo() {
		return modulo;
	}
	public void setModulo(Modulo modulo) {
		this.modulo = modulo;
	}
	public RolUsuario getRol() {
		return rol;
	}
	public void setRol(RolUsuario rol) {
		this.rol = rol;
	}
	public String getNombreCompleto() {
		return nombreCompleto;
	}
	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Returns false for null or for any class other than Usuario itself, including subclasses.
	 * nombreCompleto and email are not compared, so two users that differ only there are equal.
	 * For example, " ana " and "ana" with the same password, system, module and role match.
	 */
	@Override
	public boolean equals(Object object) {
		if(object!=null && object.getClass().equals(Usuario.class)){
			Usuario usuarioComparacion= (Usuario)object;
			// Two null usuarios count as equal. Both values are trimmed before comparing.
			if((usuario==null && usuarioComparacion.getUsuario()!=null) 
					|| (usuario!=null && usuarioComparacion.getUsuario()==null) 
					|| (usuario!=null && usuarioComparacion.getUsuario()!=null && 
						!usuario.trim().equals(usuarioComparacion.getUsuario().trim()))){
				return false;
			}
			// Contrasena follows the same rule: nulls are equal, and both sides are trimmed.
			if((contrasena==null && usuarioComparacion.getContrasena()!=null) 
					|| (contrasena!=null && usuarioComparacion.getContrasena()==null) 
					|| (contrasena!=null && usuarioComparacion.getContrasena()!=null && 
						!contrasena.trim().equals(usuarioComparacion.getContrasena().trim()))){
				return false;
			}
			// sistema, modulo and rol are not trimmed. Each pair matches when both sides are null
			// or when equals holds between them.
			if((sistema==null && usuarioComparacion.getSistema()!=null) 
					|| (sistema!=null && usuarioComparacion.getSistema()==null) 
					|| (sistema!=null && usuarioComparacion.getSistema()!=null && 
						!sistema.equals(usuarioComparacion.getSistema()))){
				return false;
			}
			
			if((modulo==null && usuarioComparacion.getModulo()!=null) 
					|| (modulo!=null && usuarioComparacion.getModulo()==null) 
					|| (modulo!=null && usuarioComparacion.getModulo()!=null && 
						!modulo.equals(usuarioComparacion.getModulo()))){
				return false;
			}
			
			if((rol==null && usuarioComparacion.getRol()!=null) 
					|| (rol!=null && usuarioComparacion.getRol()==null) 
					|| (rol!=null && usuarioComparacion.getRol()!=null && 
						!rol.equals(usuarioComparacion.getRol()))){
				return false;
			}
		}else{
			return false;
		}
			// Reached only after all five checks pass.
			return true;
	}
	/**
	 * Uses the same five values as equals, with the strings trimmed, so equal users hash alike as
	 * long as Sistema, Modulo and RolUsuario keep their equals and hashCode in step.
	 */
	@Override
	public int hashCode() {
		// Consistent with equals: usuario and contrasena trimmed, sistema, modulo and rol by their ids.
		return Objects.hash(usuario==null ? null : usuario.trim(), contrasena==null ? null : contrasena.trim(), sistema, modulo, rol);
	}
}
