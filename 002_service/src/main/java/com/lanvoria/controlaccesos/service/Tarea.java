package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tarea complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tarea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcionTarea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTarea" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tarea", propOrder = {
    "descripcionTarea",
    "idTarea"
})
public class Tarea {

    // idTarea is the boxed Integer because the xs:int element has minOccurs 0. A primitive int
    // could not represent an absent element, which would read as 0.
    protected String descripcionTarea;
    protected Integer idTarea;

    /**
     * Obtiene el valor de la propiedad descripcionTarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionTarea() {
        return descripcionTarea;
    }

    /**
     * Define el valor de la propiedad descripcionTarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionTarea(String value) {
        this.descripcionTarea = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarea.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTarea() {
        // Returns null when idTarea was absent. Assigning the result to an int then throws
        // NullPointerException.
        return idTarea;
    }

    /**
     * Define el valor de la propiedad idTarea.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTarea(Integer value) {
        // Null removes the idTarea element from the output instead of writing 0.
        this.idTarea = value;
    }

    /**
     * Iguales cuando al menos el id o la descripcion estan en ambos lados y cada dato presente en
     * ambos coincide; asi una muestra con solo el id o solo la descripcion encuentra la entrada.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarea)) {
            return false;
        }
        Tarea otro = (Tarea) object;
        boolean hayId = idTarea != null && otro.idTarea != null;
        boolean hayDescripcion = descripcionTarea != null && otro.descripcionTarea != null;
        return (hayId || hayDescripcion)
            && (!hayId || idTarea.equals(otro.idTarea))
            && (!hayDescripcion || descripcionTarea.equals(otro.descripcionTarea));
    }

}
