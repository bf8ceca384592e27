package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so getters and setters play no part in the XML.
 * propOrder fixes the element order as id, version, previousStep, options, flag, and renaming a
 * field means updating that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration_Type", propOrder = { "id", "version", "previousStep", "options", "flag" })
@XmlRootElement(name = "Configuration")
public class Configuration implements Serializable
{
    // Fixed, so serialized instances stay readable after recompiling as long as the fields stay
    // compatible. Every class in this package uses this same value.
    private static final long serialVersionUID = 7426118975839327507L;
    // Required only in the schema. setId still accepts null, and isSetId then reports false.
    @XmlElement(required = true)
    protected String id;
    protected String version;
    // Typed anyURI in the schema, but the Java side holds a plain String with no format check.
    @XmlSchemaType(name = "anyURI")
    protected String previousStep;
    // There is no setter; callers fill the list returned by getOptions.
    protected List<Option> options;
    // Boxed, so an absent element stays null rather than false.
    protected Boolean flag;
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }
    
    /**
     * Gets a value indicating whether the id property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetId() {
        return (this.id!= null);
    }
    
    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }
    
    /**
     * Gets a value indicating whether the version property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }
    
    /**
     * Gets the value of the previousStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStep() {
        return previousStep;
    }
    
    /**
     * Sets the value of the previousStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStep(String value) {
        this.previousStep = value;
    }
    
    /**
     * Gets a value indicating whether the previousStep property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetPreviousStep() {
        return (this.previousStep!= null);
    }
    
    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link List<Option> }
     *     
     */
    public List<Option> getOptions() {
        // Creates the list on first access, so this never returns null. Changes to the returned
        // list change this object.
        if (this.options == null) this.options = new ArrayList<Option>();
        return this.options;
    }
    
    /**
     * Gets a value indicating whether the options property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetOptions() {
        // An empty list counts as not set, the same as null.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }
    
    /**
     * Unsets the value of the options property.
     * 
     */
    public void unsetOptions() {
        this.options = null;
    }
    
    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlag() {
        // May return null; unboxing it into a boolean throws NullPointerException when the flag
        // was never set.
        return flag;
    }
    
    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlag(Boolean value) {
        this.flag = value;
    }
    
    /**
     * Gets a value indicating whether the flag property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetFlag() {
        return (this.flag!= null);
    }
}
