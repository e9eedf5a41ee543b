package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerListaAccesoGrupoObjeto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListaAccesoGrupoObjeto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rolUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "obtenerListaAccesoGrupoObjeto", propOrder = {
    "rolUsuario",
    "sistema",
    "modulo",
    "grupoObjeto"
})
public class ObtenerListaAccesoGrupoObjeto {

    // Field access means JAXB reads and writes these fields directly. The getters and setters are
    // bypassed when XML is unmarshalled, so a check added to a setter never runs for incoming
    // messages.
    protected String rolUsuario;
    protected String sistema;
    protected String modulo;
    // Each field name is also its element name and must appear in propOrder. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. The order rolUsuario, sistema,
    // modulo, grupoObjeto is the element order written.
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
        // Returns null when the element was absent, since every element here has minOccurs 0.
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
        // A null value leaves the element out when marshalled instead of writing an empty one.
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
