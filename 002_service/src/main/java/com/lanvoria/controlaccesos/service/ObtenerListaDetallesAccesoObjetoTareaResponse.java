package com.lanvoria.controlaccesos.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerListaDetallesAccesoObjetoTareaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListaDetallesAccesoObjetoTareaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="detalleAcceso" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerListaDetallesAccesoObjetoTareaResponse", propOrder = {
    "_return"
})
public class ObtenerListaDetallesAccesoObjetoTareaResponse {

    // _return avoids the Java keyword return, and the annotation keeps the element name "return".
    // Each DetalleAcceso item is written as its own return element.
    @XmlElement(name = "return")
    protected List<DetalleAcceso> _return;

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
     * {@link DetalleAcceso }
     * 
     * 
     */
    public List<DetalleAcceso> getReturn() {
        // The list is created on first call, so callers never receive null. No items and a null
        // field both produce zero return elements.
        if (_return == null) {
            _return = new ArrayList<DetalleAcceso>();
        }
        return this._return;
    }

}
