package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one target of a transformation or load, with its type, in the order name, type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInfo_Type", propOrder = { "name", "type" })
@XmlRootElement(name = "TargetInfo")
public class TargetInfo implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Required only in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String name;
    protected String type;
    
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }
    
    /**
     * Gets a value indicating whether the type property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetType() {
        return (this.type!= null);
    }
}
