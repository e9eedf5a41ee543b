package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalleAcceso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detalleAcceso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="detalleAccesoKey" type="{http://service.controlaccesos.lanvoria.com/}detalleAccesoKey" minOccurs="0"/&gt;
 *         &lt;element name="permiso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleAcceso", propOrder = {
    "detalleAccesoKey",
    "permiso"
})
public class DetalleAcceso {

    // Field access binds these fields by name, and propOrder fixes the element order: the key
    // first, then permiso.
    protected DetalleAccesoKey detalleAccesoKey;
    // permiso is a plain string with minOccurs 0. It is null when absent, and nothing here checks
    // its content.
    protected String permiso;

    /**
     * Gets the value of the detalleAccesoKey property.
     * 
     * @return
     *     possible object is
     *     {@link DetalleAccesoKey }
     *     
     */
    public DetalleAccesoKey getDetalleAccesoKey() {
        return detalleAccesoKey;
    }

    /**
     * Sets the value of the detalleAccesoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleAccesoKey }
     *     
     */
    public void setDetalleAccesoKey(DetalleAccesoKey value) {
        this.detalleAccesoKey = value;
    }

    /**
     * Gets the value of the permiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermiso() {
        return permiso;
    }

    /**
     * Sets the value of the permiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermiso(String value) {
        // The value is stored as given, with no null check.
        this.permiso = value;
    }

}
