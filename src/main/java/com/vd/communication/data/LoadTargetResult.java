package com.vd.communication.data;

import com.vd.transformation.data.TargetInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the five timing fields but not the message counters. XML order is those fields, then
 * targetInfo, then reference, which is the reverse of the order in LoadResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTargetResult_Type", propOrder = { "targetInfo", "reference" })
@XmlRootElement(name = "LoadTargetResult")
public class LoadTargetResult extends ResultType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Required in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected TargetInfo targetInfo;
    // The anyURI type and the required flag live only in the schema. No check happens in this
    // class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String reference;
    
    /**
     * Gets the value of the targetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TargetInfo }
     *     
     */
    public TargetInfo getTargetInfo() {
        return targetInfo;
    }
    
    /**
     * Sets the value of the targetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetInfo }
     *     
     */
    public void setTargetInfo(TargetInfo value) {
        this.targetInfo = value;
    }
    
    /**
     * Gets a value indicating whether the targetInfo property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetTargetInfo() {
        return (this.targetInfo!= null);
    }
    
    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }
    
    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }
    
    /**
     * Gets a value indicating whether the reference property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetReference() {
        return (this.reference!= null);
    }
}
