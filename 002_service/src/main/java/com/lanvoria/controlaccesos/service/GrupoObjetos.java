package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grupoObjetos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grupoObjetos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descripcionGrupoObjeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idGrupoObjeto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoObjetos", propOrder = {
    "descripcionGrupoObjeto",
    "idGrupoObjeto"
})
public class GrupoObjetos {

    protected String descripcionGrupoObjeto;
    // This is Integer rather than int because the element is minOccurs 0. An absent id unmarshals
    // to null, and unboxing it into an int throws NullPointerException.
    protected Integer idGrupoObjeto;

    /**
     * Gets the value of the descripcionGrupoObjeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionGrupoObjeto() {
        // The description is also minOccurs 0 and may be null.
        return descripcionGrupoObjeto;
    }

    /**
     * Sets the value of the descripcionGrupoObjeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionGrupoObjeto(String value) {
        this.descripcionGrupoObjeto = value;
    }

    /**
     * Gets the value of the idGrupoObjeto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdGrupoObjeto() {
        return idGrupoObjeto;
    }

    /**
     * Sets the value of the idGrupoObjeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdGrupoObjeto(Integer value) {
        // Accepts null, which leaves the idGrupoObjeto element out when marshalled.
        this.idGrupoObjeto = value;
    }

}
