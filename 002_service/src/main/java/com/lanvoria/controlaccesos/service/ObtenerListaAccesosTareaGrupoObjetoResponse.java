package com.lanvoria.controlaccesos.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerListaAccesosTareaGrupoObjetoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListaAccesosTareaGrupoObjetoResponse">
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
@XmlType(name = "obtenerListaAccesosTareaGrupoObjetoResponse", propOrder = {
    "_return"
})
public class ObtenerListaAccesosTareaGrupoObjetoResponse {

    // The field is named _return because return is reserved in Java. The annotation maps it back
    // to element "return", written once per list item.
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
        // Lazily creates the list so callers can add to it without a null check. No items and a
        // null field marshal identically, as zero return elements.
        if (_return == null) {
            _return = new ArrayList<AccesoGeneral>();
        }
        return this._return;
    }

}
