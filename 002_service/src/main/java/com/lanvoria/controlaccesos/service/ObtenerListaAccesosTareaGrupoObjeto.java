package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerListaAccesosTareaGrupoObjeto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListaAccesosTareaGrupoObjeto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rolUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grupoObjeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerListaAccesosTareaGrupoObjeto", propOrder = {
    "rolUsuario",
    "sistema",
    "modulo",
    "tarea",
    "grupoObjeto"
})
public class ObtenerListaAccesosTareaGrupoObjeto {

    // Field access means JAXB binds these fields directly and skips the setters on unmarshal.
    // Validation placed in a setter will not see values arriving as XML.
    protected String rolUsuario;
    protected String sistema;
    protected String modulo;
    // Here tarea comes between modulo and grupoObjeto. propOrder fixes that position, so moving or
    // renaming this field changes or breaks the element sequence sent over the wire.
    protected String tarea;
    // Every listed field must appear in propOrder and the reverse, otherwise JAXBContext creation
    // fails with an annotation error.
    protected String grupoObjeto;

    /**
     * Obtiene el valor de la propiedad rolUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolUsuario() {
        // Returns null when the rolUsuario element was missing, since all five elements are
        // optional.
        return rolUsuario;
    }

    /**
     * Define el valor de la propiedad rolUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolUsuario(String value) {
        this.rolUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad sistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistema() {
        return sistema;
    }

    /**
     * Define el valor de la propiedad sistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistema(String value) {
        this.sistema = value;
    }

    /**
     * Obtiene el valor de la propiedad modulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Define el valor de la propiedad modulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

    /**
     * Obtiene el valor de la propiedad tarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarea() {
        return tarea;
    }

    /**
     * Define el valor de la propiedad tarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarea(String value) {
        // Setting null omits the tarea element on marshal rather than sending an empty string.
        this.tarea = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoObjeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoObjeto() {
        return grupoObjeto;
    }

    /**
     * Define el valor de la propiedad grupoObjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoObjeto(String value) {
        this.grupoObjeto = value;
    }

}
