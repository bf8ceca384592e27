package com.vd.communication.data;

import com.vd.transformation.data.StackTraceElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Within this package the unqualified name Error means this class, not java.lang.Error. Code here
 * that wants the JDK type must qualify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = { "type", "message", "root", "stacks", "id" })
@XmlRootElement(name = "Error")
public class Error implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Required only in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String type;
    protected String message;
    // Nests another Error of the same type. The chain must end in null, because nested XML cannot
    // express a cycle.
    protected Error root;
    // Each entry is written as a "stack" element. The element type is the imported
    // com.vd.transformation.data.StackTraceElement, not the java.lang one.
    @XmlElement(name = "stack", required = true)
    protected List<StackTraceElement> stacks;
    // Boxed, so an absent element leaves null instead of zero.
    protected Long id;
    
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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }
    
    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }
    
    /**
     * Gets a value indicating whether the message property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }
    
    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getRoot() {
        return root;
    }
    
    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setRoot(Error value) {
        this.root = value;
    }
    
    /**
     * Gets a value indicating whether the root property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetRoot() {
        return (this.root!= null);
    }
    
    /**
     * Gets the value of the stacks property.
     * 
     * @return
     *     possible object is
     *     {@link List<StackTraceElement> }
     *     
     */
    public List<StackTraceElement> getStacks() {
        // Created on first access, so this never returns null. The returned list is the live
        // backing list.
        if (this.stacks == null) this.stacks = new ArrayList<StackTraceElement>();
        return this.stacks;
    }
    
    /**
     * Gets a value indicating whether the stacks property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetStacks() {
        // An empty list reports false, the same as null.
        return ((this.stacks!= null)&&(!this.stacks.isEmpty()));
    }
    
    /**
     * Unsets the value of the stacks property.
     * 
     */
    public void unsetStacks() {
        this.stacks = null;
    }
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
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
}
