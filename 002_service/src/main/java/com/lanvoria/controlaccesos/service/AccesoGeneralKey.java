package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accesoGeneralKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accesoGeneralKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "accesoGeneralKey", propOrder = {
    "modulo",
    "objeto",
    "rolUsuario",
    "sistema",
    "tarea"
})
public class AccesoGeneralKey {

    // Field order on the wire comes from propOrder, not from this declaration order: modulo,
    // objeto, rolUsuario, sistema, tarea. Each part is minOccurs 0, so any of them may be null
    // after unmarshalling.
    protected Modulo modulo;
    protected Objeto objeto;
    protected RolUsuario rolUsuario;
    protected Sistema sistema;
    // The class defines no equals or hashCode. Two keys with the same five parts are therefore
    // unequal and hash apart, so don't use it as a map key or set member by value.
    protected Tarea tarea;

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
        // The setters store the reference without copying or validating it. Changing the passed
        // object later changes this key too.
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
