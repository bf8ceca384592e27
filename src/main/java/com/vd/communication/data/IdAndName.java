package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is not a root element, so it appears only as a base type or inside another element.
 * XmlSeeAlso registers the three subclasses with the JAXB context so their types resolve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdAndName", propOrder = { "id", "name" })
@XmlSeeAlso({ Generator.class, VirtualProject.class, Project.class })
public class IdAndName implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Primitive, so an absent element reads as 0 and cannot be told apart from a real id of 0.
    protected long id;
    @XmlElement(required = true)
    protected String name;
    
    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }
    
    /**
     * Gets a value indicating whether the id property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetId() {
        // Always true, because a primitive long has no unset state.
        return true;
    }
    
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
}
