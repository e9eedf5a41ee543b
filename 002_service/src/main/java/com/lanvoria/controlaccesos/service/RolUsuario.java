package com.lanvoria.controlaccesos.service;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rolUsuario complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rolUsuario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcionRolUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRolUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolUsuario", propOrder = {
    "descripcionRolUsuario",
    "idRolUsuario"
})
public class RolUsuario {

    // Both are optional strings bound by field access; propOrder puts descripcionRolUsuario before
    // idRolUsuario. The id is text, not a number, so "07" and "7" are different ids.
    protected String descripcionRolUsuario;
    protected String idRolUsuario;

    /**
     * Obtiene el valor de la propiedad descripcionRolUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionRolUsuario() {
        // Returns null when the description element was absent.
        return descripcionRolUsuario;
    }

    /**
     * Define el valor de la propiedad descripcionRolUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionRolUsuario(String value) {
        this.descripcionRolUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idRolUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRolUsuario() {
        // Returns null when no idRolUsuario element was present; compare ids as strings.
        return idRolUsuario;
    }

    /**
     * Define el valor de la propiedad idRolUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRolUsuario(String value) {
        this.idRolUsuario = value;
    }

    /**
     * Iguales cuando tienen el mismo idRolUsuario.
     * 
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof RolUsuario) && Objects.equals(idRolUsuario, ((RolUsuario) object).idRolUsuario);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idRolUsuario);
    }

}
