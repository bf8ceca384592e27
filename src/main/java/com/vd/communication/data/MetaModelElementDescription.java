package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a tree in which each node may hold child nodes of the same type in childs. Elements
 * appear in the order name, type, hashCode, value, childs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaModelElementDescription_Type", propOrder = { "name", "type", "hashCode", "value", "childs" })
@XmlRootElement(name = "MetaModelElementDescription")
public class MetaModelElementDescription implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Optional, unlike type, which the schema requires.
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // A stored value with its own getter. It does not override Object.hashCode and has no effect
    // on equals or on hash-based collections.
    protected int hashCode;
    protected String value;
    protected List<MetaModelElementDescription> childs;
    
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
    
    /**
     * Gets the value of the hashCode property.
     * 
     */
    public int getHashCode() {
        return hashCode;
    }
    
    /**
     * Sets the value of the hashCode property.
     * 
     */
    public void setHashCode(int value) {
        this.hashCode = value;
    }
    
    /**
     * Gets a value indicating whether the hashCode property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetHashCode() {
        // Always true, because an absent element reads back as 0.
        return true;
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
    
    /**
     * Gets the value of the childs property.
     * 
     * @return
     *     possible object is
     *     {@link List<MetaModelElementDescription> }
     *     
     */
    public List<MetaModelElementDescription> getChilds() {
        // Created empty on first access, so a leaf node is written with no child elements.
        if (this.childs == null) this.childs = new ArrayList<MetaModelElementDescription>();
        return this.childs;
    }
    
    /**
     * Gets a value indicating whether the childs property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetChilds() {
        // A leaf with an empty list reports false.
        return ((this.childs!= null)&&(!this.childs.isEmpty()));
    }
    
    /**
     * Unsets the value of the childs property.
     * 
     */
    public void unsetChilds() {
        this.childs = null;
    }
}
