package com.lanvoria.controlaccesos.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerListaAccesoGrupoObjetoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListaAccesoGrupoObjetoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="accesoGeneral" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerListaAccesoGrupoObjetoResponse", propOrder = {
    "_return"
})
public class ObtenerListaAccesoGrupoObjetoResponse {

    // Named _return because return is a Java keyword, and the annotation restores the element name
    // "return". Each list item becomes one repeated return element.
    @XmlElement(name = "return")
    protected List<AccesoGeneral> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccesoGeneral }
     * 
     * 
     */
    public List<AccesoGeneral> getReturn() {
        // The list is created on first access, so callers never get null. An empty list and an
        // untouched null field both marshal to no return elements at all.
        if (_return == null) {
            _return = new ArrayList<AccesoGeneral>();
        }
        return this._return;
    }

}
