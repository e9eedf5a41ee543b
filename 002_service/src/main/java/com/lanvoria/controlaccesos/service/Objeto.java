package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds these fields directly, bypassing the accessors. propOrder fixes the
 * element order as descripcionObjeto, grupoObjetos, idObjeto, and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objeto", propOrder = {
    "descripcionObjeto",
    "grupoObjetos",
    "idObjeto"
})
public class Objeto {

    protected String descripcionObjeto;
    protected GrupoObjetos grupoObjetos;
    // Integer rather than int, so an absent idObjeto element reads back as null, not 0. Callers
    // that unbox it must check for null first, or they get a NullPointerException.
    protected Integer idObjeto;

    /**
     * Obtiene el valor de la propiedad descripcionObjeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionObjeto() {
        return descripcionObjeto;
    }

    /**
     * Define el valor de la propiedad descripcionObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionObjeto(String value) {
        this.descripcionObjeto = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoObjetos.
     * 
     * @return
     *     possible object is
     *     {@link GrupoObjetos }
     *     
     */
    public GrupoObjetos getGrupoObjetos() {
        return grupoObjetos;
    }

    /**
     * Define el valor de la propiedad grupoObjetos.
     * 
     * @param value
     *     allowed object is
     *     {@link GrupoObjetos }
     *     
     */
    public void setGrupoObjetos(GrupoObjetos value) {
        this.grupoObjetos = value;
    }

    /**
     * Obtiene el valor de la propiedad idObjeto.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdObjeto() {
        return idObjeto;
    }

    /**
     * Define el valor de la propiedad idObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdObjeto(Integer value) {
        this.idObjeto = value;
    }

    /**
     * Iguales cuando al menos el id o la descripcion estan en ambos lados y cada dato presente en
     * ambos coincide; asi una muestra con solo el id o solo la descripcion encuentra la entrada.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Objeto)) {
            return false;
        }
        Objeto otro = (Objeto) object;
        boolean hayId = idObjeto != null && otro.idObjeto != null;
        boolean hayDescripcion = descripcionObjeto != null && otro.descripcionObjeto != null;
        return (hayId || hayDescripcion)
            && (!hayId || idObjeto.equals(otro.idObjeto))
            && (!hayDescripcion || descripcionObjeto.equals(otro.descripcionObjeto));
    }

}
