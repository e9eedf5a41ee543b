/*
 * Runs the access queries against the database through AccesosDao, using whatever Transaccion the
 * caller set beforehand. Each method passes that transaction to the DAO factory before getting a
 * DAO. It skips the query and returns null when any required id is missing.
 */
package com.lanvoria.controlaccesos.facade;

import com.lanvoria.administradortransacciones.dao.Transaccion;
import com.lanvoria.controlaccesos.accesos.dao.AccesosDao;
import com.lanvoria.controlaccesos.accesos.dao.DaoFactory;
import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.Modulo;
import com.lanvoria.controlaccesos.service.Objeto;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Sistema;
import com.lanvoria.controlaccesos.service.Tarea;

import java.util.HashMap;
import java.util.List;

public class AccesosFacade {

	private DaoFactory daoFactory;
	private Transaccion transaccion;
	
	protected AccesosFacade() {
		daoFactory= FactorySingleton.getDaoFactoryAccesos();
	}

	/**
	 * For example, a RolUsuario built with a null id yields null without touching the database.
	 */
	protected List<AccesoGeneral> obtenerListaAcceso(RolUsuario rol, Modulo modulo, Sistema sistema) throws Exception{
		List<AccesoGeneral> accesosGenerales=null;
		if(rol!=null && rol.getIdRolUsuario()!=null && modulo!=null && modulo.getIdModulo()!=null && 
				sistema!=null && sistema.getIdSistema()!=null){
			daoFactory.setTransaccion(transaccion);
			AccesosDao accesosDao= daoFactory.getAccesoDao();
			accesosGenerales= accesosDao.obtenerAccesosGenerales(rol, modulo, sistema);
		}
		return accesosGenerales;
	} 
	
	/**
	 * Returns the DAO's map for the role, object and task, or null when any of the three, or its
	 * id, is null.
	 */
	protected HashMap<String, String> obtenerMapaDetalleAccesos(RolUsuario rol, Objeto objeto, Tarea tarea) throws Exception{
		HashMap<String, String> mapaDetalleAccesosGenerales=null;
		if(rol!=null && rol.getIdRolUsuario()!=null && objeto!=null && objeto.getIdObjeto()!=null && 
				tarea!=null && tarea.getIdTarea()!=null){
			daoFactory.setTransaccion(transaccion);
			AccesosDao accesosDao= daoFactory.getAccesoDao();
			mapaDetalleAccesosGenerales=accesosDao.obtenerDetalleAccesos(rol, objeto, tarea);
		}
		return mapaDetalleAccesosGenerales;
	}

	public Transaccion getTransaccion() {
		return transaccion;
	}

	public void setTransaccion(Transaccion transaccion) {
		this.transaccion = transaccion;
	}
	
}
