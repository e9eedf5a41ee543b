package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalleAccesoKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detalleAccesoKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modulo" type="{http://service.controlaccesos.lanvoria.com/}modulo" minOccurs="0"/&gt;
 *         &lt;element name="objeto" type="{http://service.controlaccesos.lanvoria.com/}objeto" minOccurs="0"/&gt;
 *         &lt;element name="rolUsuario" type="{http://service.controlaccesos.lanvoria.com/}rolUsuario" minOccurs="0"/&gt;
 *         &lt;element name="sistema" type="{http://service.controlaccesos.lanvoria.com/}sistema" minOccurs="0"/&gt;
 *         &lt;element name="tarea" type="{http://service.controlaccesos.lanvoria.com/}tarea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleAccesoKey", propOrder = {
    "campo",
    "modulo",
    "objeto",
    "rolUsuario",
    "sistema",
    "tarea"
})
public class DetalleAccesoKey {

    // campo is the only plain string among the key parts; the rest are typed objects. Its position
    // first in propOrder fixes it as the first element on the wire.
    protected String campo;
    // Every part is minOccurs 0, so any of these may be null after unmarshalling. Callers must not
    // assume a complete key.
    protected Modulo modulo;
    protected Objeto objeto;
    protected RolUsuario rolUsuario;
    protected Sistema sistema;
    // The class defines no equals or hashCode. Keys with identical parts compare unequal and hash
    // apart, so grouping DetalleAcceso values by key uses identity.
    protected Tarea tarea;

    /**
     * Gets the value of the campo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampo() {
        return campo;
    }

    /**
     * Sets the value of the campo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampo(String value) {
        // Setters store references without copying. A shared part object changed later changes
        // this key too.
        this.campo = value;
    }

    /**
     * Gets the value of the modulo property.
     * 
     * @return
     *     possible object is
     *     {@link Modulo }
     *     
     */
    public Modulo getModulo() {
        return modulo;
    }

    /**
     * Sets the value of the modulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modulo }
     *     
     */
    public void setModulo(Modulo value) {
        this.modulo = value;
    }

    /**
     * Gets the value of the objeto property.
     * 
     * @return
     *     possible object is
     *     {@link Objeto }
     *     
     */
    public Objeto getObjeto() {
        return objeto;
    }

    /**
     * Sets the value of the objeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objeto }
     *     
     */
    public void setObjeto(Objeto value) {
        this.objeto = value;
    }

    /**
     * Gets the value of the rolUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link RolUsuario }
     *     
     */
    public RolUsuario getRolUsuario() {
        return rolUsuario;
    }

    /**
     * Sets the value of the rolUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolUsuario }
     *     
     */
    public void setRolUsuario(RolUsuario value) {
        this.rolUsuario = value;
    }

    /**
     * Gets the value of the sistema property.
     * 
     * @return
     *     possible object is
     *     {@link Sistema }
     *     
     */
    public Sistema getSistema() {
        return sistema;
    }

    /**
     * Sets the value of the sistema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sistema }
     *     
     */
    public void setSistema(Sistema value) {
        this.sistema = value;
    }

    /**
     * Gets the value of the tarea property.
     * 
     * @return
     *     possible object is
     *     {@link Tarea }
     *     
     */
    public Tarea getTarea() {
        return tarea;
    }

    /**
     * Sets the value of the tarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tarea }
     *     
     */
    public void setTarea(Tarea value) {
        this.tarea = value;
    }

}
