package com.lanvoria.controlaccesos.entity;

import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.Objeto;
import com.lanvoria.controlaccesos.service.Tarea;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AccesoUsuario implements Serializable {

	private static final long serialVersionUID = 8887477846966629515L;
	/**
	 * Usuario que tomara los accesos cargados
	 */
	private Usuario usuario;
	/**
	 * Lista de accesos generales que tiene el usuario
	 */
	private List<AccesoGeneral> accesosGenerales;
	
	/**
	 * Obtiene el usuario que se asigno al cargar los accesos
	 * @return Usuario
	 */
	public Usuario getUsuario() {
		// Null until setUsuario is called; obtenerRolUsuario depends on it.
		return usuario;
	}
	/**
	 * Establece el usuario en el cual se cargaran los accesos generales
	 * @param usuario
	 */
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	/**
	 * Obtiene la lista de accesos generales
	 * @return
	 */
	public List<AccesoGeneral> getAccesosGenerales() {
		// Null until setAccesosGenerales is called. Every lookup below loops over this list, so it
		// must be set before any of them is used.
		return accesosGenerales;
	}
	/**
	 * Agrega la lista de accesos generales que corresponden al usuario
	 * @param accesosGenerales
	 */
	public void setAccesosGenerales(List<AccesoGeneral> accesosGenerales) {
		this.accesosGenerales = accesosGenerales;
	}
	/**
	 * Recibe el nombre del objeto y obtiene la lista de tareas que tiene asignado para poder realizarlas
	 * @param objeto
	 * @return
	 */
    public List<AccesoGeneral> obtenerListaAccesoObjeto(String objeto){
    	// The probe Objeto carries only the description. Whether it matches an entry depends
    	// entirely on Objeto.equals.
    	Objeto objObjeto= new Objeto();
    	objObjeto.setDescripcionObjeto(objeto);
    	return obtenerListaAccesoObjeto(objObjeto);
    }
    /**
	 * Recibe el id del objeto y obtiene la lista de tareas que tiene asignado para poder realizarlas
	 * @param objeto
	 * @return
	 */
    public List<AccesoGeneral> obtenerListaAccesoObjeto(Integer objeto){
    	// The probe Objeto carries only the id. Whether it matches an entry depends entirely on
    	// Objeto.equals.
    	Objeto objObjeto= new Objeto();
    	objObjeto.setIdObjeto(objeto);
    	return obtenerListaAccesoObjeto(objObjeto);
    }
    /**
     * Obtiene la lista de todos los accesos generales que utilizan el mismo objeto
     * @param objeto
     * @return
     */
    private List<AccesoGeneral> obtenerListaAccesoObjeto(Objeto objeto){
    	// Returns an empty list, never null, when nothing matches. Every entry must have a
    	// non-null objeto, because equals is called on it.
    	List<AccesoGeneral> accesoObjetoList= new ArrayList<AccesoGeneral>(0);
    	for(AccesoGeneral acceso:accesosGenerales){
    		if(acceso.getObjeto().equals(objeto)){
    			accesoObjetoList.add(acceso);
    		}
    	}
    	return accesoObjetoList;
    }
    /**
     * Obtiene la lista de todos los accesosGenerales que utilizan la descripcion de la tarea
     * @param tarea
     * @return
     */
    public List<AccesoGeneral> obtenerListaAccesoTarea(String tarea){
    	// The probe Tarea carries only the description. Whether it matches depends on
    	// Tarea.equals.
    	Tarea objTarea= new Tarea();
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerListaAccesoTarea(objTarea);
    }
    /**
     * Obtiene la lista de todos los accesosGenerales que utilizan el IDTarea
     * @param tarea
     * @return
     */
    public List<AccesoGeneral> obtenerListaAccesoTarea(Integer tarea){
    	// The probe Tarea carries only the id. Whether it matches depends on Tarea.equals.
    	Tarea objTarea= new Tarea();
    	objTarea.setIdTarea(tarea);
    	return obtenerListaAccesoTarea(objTarea);
    }
    /**
     * Obtiene la lista de todos los accesosGenerales que utilizan los mismos datos para la tarea.
     * @param tarea
     * @return
     */
    private List<AccesoGeneral> obtenerListaAccesoTarea(Tarea tarea){
    	// Returns an empty list, never null, when nothing matches. Every entry must have a
    	// non-null tarea, because equals is called on it.
    	List<AccesoGeneral> accesoTareaList= new ArrayList<AccesoGeneral>(0);
    	for(AccesoGeneral acceso:accesosGenerales){
    		if(acceso.getTarea().equals(tarea)){
    			accesoTareaList.add(acceso);
    		}
    	}
    	return accesoTareaList;
    }
    /**
     * Obtiene el acceso generlal que concuerde con la descripcion del objeto y descripcion de la tarea
     * @param objeto
     * @param tarea
     * @return
     */
    public AccesoGeneral obtenerAccesoObjetoTarea(String objeto, String tarea){
    	// Both probes carry only descriptions. Matching relies on Objeto.equals and Tarea.equals.
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setDescripcionObjeto(objeto);
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerAccesoObjetoTarea(objObjeto, objTarea);
    }
    /**
     * Obtiene el acceso generlal que concuerde con el id del objeto y el id tarea
     * @param objeto
     * @param tarea
     * @return
     */
    public AccesoGeneral obtenerAccesoObjetoTarea(Integer objeto, Integer tarea){
    	// Both probes carry only ids.
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setIdObjeto(objeto);
    	objTarea.setIdTarea(tarea);
    	return obtenerAccesoObjetoTarea(objObjeto, objTarea);
    }
    /**
     * Obtiene el acceso general que concuerde con el id del objeto y la descripcion de la tarea
     * @param objeto
     * @param tarea
     * @return
     */
    public AccesoGeneral obtenerAccesoObjetoTarea(Integer objeto, String tarea){
    	// The objeto probe carries its id and the tarea probe its description.
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setIdObjeto(objeto);
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerAccesoObjetoTarea(objObjeto, objTarea);
    }
    /***
     * Obtiene el acceso general que concuerde con la descripcion del objeto y el id de la tarea
     * @param objeto
     * @param tarea
     * @return
     */
    public AccesoGeneral obtenerAccesoObjetoTarea(String objeto, Integer tarea){
    	// The objeto probe carries its description and the tarea probe its id.
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setDescripcionObjeto(objeto);
    	objTarea.setIdTarea(tarea);
    	return obtenerAccesoObjetoTarea(objObjeto, objTarea);
    }
    
    /**
     * Obtiene el acceso general para tener los accesos a los campos para el objeto y tarea recibidos.
     * @param objeto
     * @param tarea
     * @return
     */
    private AccesoGeneral obtenerAccesoObjetoTarea(Objeto objeto, Tarea tarea){
    	// Returns the first entry whose objeto and tarea both match, in list order. Later
    	// duplicates are never reached.
    	for(AccesoGeneral acceso:accesosGenerales){
    		if(acceso.getObjeto().equals(objeto) && acceso.getTarea().equals(tarea)){
    			return acceso;
    		}
    	}
    	// Null when no entry matches both objeto and tarea.
    	return null;
    }
    /**
     * Obtiene el mapa que contiene los permisos para cada uno de los campos al recibir la descripcion 
     * del objeto y tarea
     * @param objeto
     * @param tarea
     * @return
     */
    public HashMap<String, String> obtenerMapaAccesoCampos(String objeto, String tarea)
    {
    	// Returns null, not an empty map, when no entry matches.
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setDescripcionObjeto(objeto);
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea);
    }
    /**
     * Obtiene el mapa que contiene los permisos para cada uno de los campos al recibir el idObjeto e idTarea
     * @param objeto
     * @param tarea
     * @return
     */
    public HashMap<String, String> obtenerMapaAccesoCampos(Integer objeto, Integer tarea)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setIdObjeto(objeto);
    	objTarea.setIdTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea);
    }
    /**
     * Obtiene el mapa que contiene los permisos para cada uno de los campos al recibir el idObjeto y la descripcion de la tarea
     * @param objeto
     * @param tarea
     * @return
     */
    public HashMap<String, String> obtenerMapaAccesoCampos(Integer objeto, String tarea)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setIdObjeto(objeto);
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea);
    }
    /**
     * Obtiene el mapa que contiene los permisos para cada uno de los campos al recibir 
     * la descripcion del Objeto y el IdTarea
     * @param objeto
     * @param tarea
     * @return
     */
    public HashMap<String, String> obtenerMapaAccesoCampos(String objeto, Integer tarea)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setDescripcionObjeto(objeto);
    	objTarea.setIdTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea);
    }
    /**
     * Obtiene el mapa de los detalles de acceso dependiendo de los parametros recibidos
     * @param objeto
     * @param tarea
     * @return mapa con cada uno de los detalles de acceso
     */
    private HashMap<String, String> obtenerDetalleAcceso(Objeto objeto, Tarea tarea)
    {
    	// Uses the same first-match rule as obtenerAccesoObjetoTarea. It returns the map as the
    	// entry holds it, and that map may itself be null if it was never loaded.
    	for(AccesoGeneral acceso:accesosGenerales){
    		if(acceso.getObjeto().equals(objeto) && acceso.getTarea().equals(tarea)){
    			return acceso.getDetallePermisos();
    		}
    	}
    	return null;
    }
    /**
     * Obtiene el dato del acceso al recibir 
     * el nombre del objeto, la tarea y el campo en si
     * @param objeto
     * @param tarea
     * @param campo
     * @return Estado del campo
     */
    public String obtenerAccesoCampo(String objeto, String tarea, String campo)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setDescripcionObjeto(objeto);
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea, campo);
    }
    /**
     * Obtiene el dato del acceso al recibir 
     * el IdObjeto, la tarea y el campo en si
     * @param objeto
     * @param tarea
     * @param campo
     * @return Estado del campo
     */
    public String obtenerAccesoCampo(Integer objeto, Integer tarea, String campo)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setIdObjeto(objeto);
    	objTarea.setIdTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea, campo);
    }
    /**
     * Obtiene el dato del acceso al recibir 
     * el IdObjeto, la descripcion de la tarea y el campo en si
     * @param objeto
     * @param tarea
     * @param campo
     * @return Estado del campo
     */
    public String obtenerAccesoCampo(Integer objeto, String tarea, String campo)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setIdObjeto(objeto);
    	objTarea.setDescripcionTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea, campo);
    }
    /**
     * Obtiene el dato del acceso al recibir 
     * la descripcion del objeto, el idTarea y el campo en si
     * @param objeto
     * @param tarea
     * @param campo
     * @return Estado del campo
     */
    public String obtenerAccesoCampo(String objeto, Integer tarea, String campo)
    {
    	Objeto objObjeto= new Objeto();
    	Tarea objTarea= new Tarea();
    	objObjeto.setDescripcionObjeto(objeto);
    	objTarea.setIdTarea(tarea);
    	return obtenerDetalleAcceso(objObjeto, objTarea, campo);
    }
    /**
     * Obtiene el detalle del acceso general que le pertenece al campo del objeto y la tarea
     * @param objeto
     * @param tarea
     * @param campo
     * @return
     */
    private String obtenerDetalleAcceso(Objeto objeto, Tarea tarea, String campo)
    {
    	// Null is returned both when no entry matches and when the field is absent from the map.
    	// Callers cannot tell these two cases apart.
    	for(AccesoGeneral acceso:accesosGenerales){
    		if(acceso.getObjeto().equals(objeto) && acceso.getTarea().equals(tarea)){
    			// The matched entry must have its permission map loaded before get is called on
    			// it.
    			return acceso.getDetallePermisos().get(campo);
    		}
    	}
    	return null;
    }
    /**
     * Obtiene el rol de usuario del usuario
     * @return
     */
    public String obtenerRolUsuario(){
    	// Requires both usuario and its rol to be set.
    	return usuario.getRol().getIdRolUsuario();
    }
}
