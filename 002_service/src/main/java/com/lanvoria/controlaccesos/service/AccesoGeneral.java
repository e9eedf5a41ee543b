package com.lanvoria.controlaccesos.service;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accesoGeneral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accesoGeneral"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accesoGeneralKey" type="{http://service.controlaccesos.lanvoria.com/}accesoGeneralKey" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesoGeneral", propOrder = {
    "acceso",
    "accesoGeneralKey"
})
public class AccesoGeneral {

    // With field access JAXB reads and writes these fields directly, and each field name becomes
    // the element name. propOrder must list every field by exact name. Renaming one without
    // updating it makes JAXB context creation fail.
    protected String acceso;
    // Both elements are minOccurs 0, so either field is null when the element is absent from the
    // message.
    protected AccesoGeneralKey accesoGeneralKey;
    // Mapa campo -> permiso que carga controlaccesos; no viaja en los mensajes.
    @XmlTransient
    protected HashMap<String, String> detallePermisos;

    /**
     * Gets the value of the acceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceso() {
        return acceso;
    }

    /**
     * Sets the value of the acceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceso(String value) {
        // The value is stored as given: no null check and no copy, so the caller's reference is
        // shared.
        this.acceso = value;
    }

    /**
     * Gets the value of the accesoGeneralKey property.
     * 
     * @return
     *     possible object is
     *     {@link AccesoGeneralKey }
     *     
     */
    public AccesoGeneralKey getAccesoGeneralKey() {
        return accesoGeneralKey;
    }

    /**
     * Sets the value of the accesoGeneralKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccesoGeneralKey }
     *     
     */
    public void setAccesoGeneralKey(AccesoGeneralKey value) {
        this.accesoGeneralKey = value;
    }

    /**
     * Obtiene el rol de la llave del acceso general.
     * 
     * @return
     *     possible object is
     *     {@link RolUsuario }
     *     
     */
    public RolUsuario getRol() {
        return accesoGeneralKey.getRolUsuario();
    }

    /**
     * Obtiene el objeto de la llave del acceso general.
     * 
     * @return
     *     possible object is
     *     {@link Objeto }
     *     
     */
    public Objeto getObjeto() {
        return accesoGeneralKey.getObjeto();
    }

    /**
     * Obtiene la tarea de la llave del acceso general.
     * 
     * @return
     *     possible object is
     *     {@link Tarea }
     *     
     */
    public Tarea getTarea() {
        return accesoGeneralKey.getTarea();
    }

    /**
     * Obtiene el mapa campo -> permiso del acceso general.
     * 
     * @return
     *     possible object is
     *     {@link HashMap }
     *     
     */
    public HashMap<String, String> getDetallePermisos() {
        return detallePermisos;
    }

    /**
     * Define el mapa campo -> permiso del acceso general.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMap }
     *     
     */
    public void setDetallePermisos(HashMap<String, String> value) {
        this.detallePermisos = value;
    }

}
