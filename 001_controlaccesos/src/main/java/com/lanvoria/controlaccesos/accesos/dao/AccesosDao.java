/*
 * Reads a role's access rules from the database through the connection of the Transaccion given at
 * construction. obtenerAccesosGenerales returns one AccesoGeneral per acceso_general row for a
 * role, module and system, joined with its object, object group and task. obtenerDetalleAccesos
 * gives the per-field permissions for one role, object and task. Both methods close their
 * statement and result set but never close the connection, so the transaction's owner decides when
 * it ends, and the transaction must already hold a usable connection before either call.
 */
package com.lanvoria.controlaccesos.accesos.dao;

import com.lanvoria.administradortransacciones.dao.Transaccion;
import com.lanvoria.controlaccesos.service.AccesoGeneral;
import com.lanvoria.controlaccesos.service.AccesoGeneralKey;
import com.lanvoria.controlaccesos.service.GrupoObjetos;
import com.lanvoria.controlaccesos.service.Modulo;
import com.lanvoria.controlaccesos.service.Objeto;
import com.lanvoria.controlaccesos.service.RolUsuario;
import com.lanvoria.controlaccesos.service.Sistema;
import com.lanvoria.controlaccesos.service.Tarea;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lee los accesos de la base de datos con la conexion de la transaccion.
 */
public class AccesosDao {

	/**
	 * Rows are sorted by object id and then task id, and the returned list keeps that order, so
	 * any code that reads the list by position depends on this ORDER BY.
	 */
	private static final String CONSULTA_ACCESOS_GENERALES= "SELECT o.id_objeto, o.descripcion_objeto, g.id_grupo_objeto, "
			+ "g.descripcion_grupo_objeto, t.id_tarea, t.descripcion_tarea, a.acceso FROM acceso_general a "
			+ "JOIN objeto o ON o.id_objeto = a.id_objeto "
			+ "JOIN grupo_objetos g ON g.id_grupo_objeto = o.id_grupo_objeto "
			+ "JOIN tarea t ON t.id_tarea = a.id_tarea "
			+ "WHERE a.id_rol_usuario = ? AND a.id_modulo = ? AND a.id_sistema = ? ORDER BY a.id_objeto, a.id_tarea";
	/**
	 * Filters only by role, object and task, with no module or system, so the same field
	 * permissions apply wherever the role has that object and task.
	 */
	private static final String CONSULTA_DETALLE_ACCESOS= "SELECT campo, permiso FROM detalle_acceso "
			+ "WHERE id_rol_usuario = ? AND id_objeto = ? AND id_tarea = ?";

	/**
	 * The connection is fetched from the transaction on every call, not cached in the DAO.
	 */
	private final Transaccion transaccion;

	/**
	 * Package-private, so code outside the package gets this DAO through DaoFactory.getAccesoDao,
	 * which passes the factory's current transaction.
	 */
	AccesosDao(Transaccion transaccion) {
		this.transaccion= transaccion;
	}

	/**
	 * Obtiene todos los accesos generales del rol para el modulo y sistema, cada uno con su llave
	 * completa.
	 * @param rol
	 * @param modulo
	 * @param sistema
	 * @return lista de accesos generales, vacia si no hay
	 * @throws SQLException
	 */
	public List<AccesoGeneral> obtenerAccesosGenerales(RolUsuario rol, Modulo modulo, Sistema sistema) throws SQLException {
		// Stays empty, not null, when no row matches.
		List<AccesoGeneral> accesosGenerales= new ArrayList<AccesoGeneral>();
		try(PreparedStatement sentencia= transaccion.getConexion().prepareStatement(CONSULTA_ACCESOS_GENERALES)){
			// Role, module and system ids bind as strings; the detail query binds object and task
			// ids as ints.
			sentencia.setString(1, rol.getIdRolUsuario());
			sentencia.setString(2, modulo.getIdModulo());
			sentencia.setString(3, sistema.getIdSistema());
			try(ResultSet resultado= sentencia.executeQuery()){
				while(resultado.next()){
					// Each row builds fresh group, object and task instances, so two accesses to
					// the same object never share an Objeto. Only the rol, modulo and sistema
					// arguments are shared by reference across every key.
					GrupoObjetos grupoObjetos= new GrupoObjetos();
					grupoObjetos.setIdGrupoObjeto(resultado.getInt("id_grupo_objeto"));
					grupoObjetos.setDescripcionGrupoObjeto(resultado.getString("descripcion_grupo_objeto"));
					Objeto objeto= new Objeto();
					objeto.setIdObjeto(resultado.getInt("id_objeto"));
					objeto.setDescripcionObjeto(resultado.getString("descripcion_objeto"));
					objeto.setGrupoObjetos(grupoObjetos);
					Tarea tarea= new Tarea();
					tarea.setIdTarea(resultado.getInt("id_tarea"));
					tarea.setDescripcionTarea(resultado.getString("descripcion_tarea"));
					AccesoGeneralKey llave= new AccesoGeneralKey();
					llave.setRolUsuario(rol);
					llave.setModulo(modulo);
					llave.setSistema(sistema);
					llave.setObjeto(objeto);
					llave.setTarea(tarea);
					AccesoGeneral accesoGeneral= new AccesoGeneral();
					accesoGeneral.setAccesoGeneralKey(llave);
					accesoGeneral.setAcceso(resultado.getString("acceso"));
					accesosGenerales.add(accesoGeneral);
				}
			}
		}
		return accesosGenerales;
	}

	/**
	 * Obtiene el permiso de cada campo del rol para el objeto y la tarea.
	 * @param rol
	 * @param objeto
	 * @param tarea
	 * @return mapa campo -> permiso
	 * @throws SQLException
	 */
	public HashMap<String, String> obtenerDetalleAccesos(RolUsuario rol, Objeto objeto, Tarea tarea) throws SQLException {
		// Empty, not null, when the access has no detail rows.
		HashMap<String, String> detalleAccesos= new HashMap<String, String>();
		try(PreparedStatement sentencia= transaccion.getConexion().prepareStatement(CONSULTA_DETALLE_ACCESOS)){
			sentencia.setString(1, rol.getIdRolUsuario());
			sentencia.setInt(2, objeto.getIdObjeto());
			sentencia.setInt(3, tarea.getIdTarea());
			try(ResultSet resultado= sentencia.executeQuery()){
				while(resultado.next()){
					// A repeated campo overwrites the earlier entry, so only the last row read for
					// a field is kept. With no ORDER BY, which row that is depends on the
					// database.
					detalleAccesos.put(resultado.getString("campo"), resultado.getString("permiso"));
				}
			}
		}
		return detalleAccesos;
	}
}
