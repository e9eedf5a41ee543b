package com.lanvoria.controlaccesos.service;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sistema complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sistema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcionSistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sistema", propOrder = {
    "descripcionSistema",
    "idSistema"
})
public class Sistema {

    // Both fields are optional strings bound directly by field access. propOrder writes
    // descripcionSistema before idSistema, and either one may be null.
    protected String descripcionSistema;
    protected String idSistema;

    /**
     * Obtiene el valor de la propiedad descripcionSistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionSistema() {
        return descripcionSistema;
    }

    /**
     * Define el valor de la propiedad descripcionSistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionSistema(String value) {
        this.descripcionSistema = value;
    }

    /**
     * Obtiene el valor de la propiedad idSistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSistema() {
        // idSistema is a string, so values compare as text: "01" and "1" are not equal.
        return idSistema;
    }

    /**
     * Define el valor de la propiedad idSistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSistema(String value) {
        // A null value omits the idSistema element when marshalled.
        this.idSistema = value;
    }

    /**
     * Iguales cuando tienen el mismo idSistema.
     * 
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof Sistema) && Objects.equals(idSistema, ((Sistema) object).idSistema);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idSistema);
    }

}
