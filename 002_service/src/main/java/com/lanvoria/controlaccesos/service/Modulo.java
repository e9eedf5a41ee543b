package com.lanvoria.controlaccesos.service;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so any logic added to the accessors
 * below never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modulo", propOrder = {
    "descripcionModulo",
    "idModulo",
    "sistema"
})
public class Modulo {

    // propOrder fixes the XML element order as descripcionModulo, idModulo, sistema. Renaming a
    // field means updating propOrder as well, or the JAXB context fails to build. A field stays
    // null when its element is absent.
    protected String descripcionModulo;
    protected String idModulo;
    protected Sistema sistema;

    /**
     * Obtiene el valor de la propiedad descripcionModulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionModulo() {
        return descripcionModulo;
    }

    /**
     * Define el valor de la propiedad descripcionModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionModulo(String value) {
        this.descripcionModulo = value;
    }

    /**
     * Obtiene el valor de la propiedad idModulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModulo() {
        return idModulo;
    }

    /**
     * Define el valor de la propiedad idModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModulo(String value) {
        this.idModulo = value;
    }

    /**
     * Obtiene el valor de la propiedad sistema.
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
     * Define el valor de la propiedad sistema.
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
     * Iguales cuando tienen el mismo idModulo.
     * 
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof Modulo) && Objects.equals(idModulo, ((Modulo) object).idModulo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idModulo);
    }

}
