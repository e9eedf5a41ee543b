package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosUsuarioResponse", propOrder = {
    "_return"
})
public class ObtenerDatosUsuarioResponse {

    // return is a Java keyword, so the field is named _return. @XmlElement maps it back to the
    // element name return; without the annotation the element would be written as _return.
    @XmlElement(name = "return")
    protected Usuario _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Usuario }
     *     
     */
    public Usuario getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuario }
     *     
     */
    public void setReturn(Usuario value) {
        this._return = value;
    }

}
