package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One option of a Configuration, written as a name and its value, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option_Type", propOrder = { "name", "value" })
@XmlRootElement(name = "Option")
public class Option implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Required only in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String name;
    protected String value;
    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Gets a value indicating whether the name property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetName() {
        return (this.name!= null);
    }
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }
    
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }
}
