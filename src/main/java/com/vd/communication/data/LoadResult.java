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
 * Unlike LoadTargetResult, this does not extend ResultType, so it carries no timing fields.
 * Elements appear in the order reference, virtualProject, targetInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResult_Type", propOrder = { "reference", "virtualProject", "targetInfo" })
@XmlRootElement(name = "LoadResult")
public class LoadResult implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Required and typed anyURI only in the schema; the setter accepts any String or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String reference;
    // A plain long, not a VirtualProject object. An absent element reads as 0.
    protected long virtualProject;
    // Required in the schema only. null is still accepted and is reported by isSetTargetInfo.
    @XmlElement(required = true)
    protected TargetInfo targetInfo;
    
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
    
    /**
     * Gets the value of the virtualProject property.
     * 
     */
    public long getVirtualProject() {
        return virtualProject;
    }
    
    /**
     * Sets the value of the virtualProject property.
     * 
     */
    public void setVirtualProject(long value) {
        this.virtualProject = value;
    }
    
    /**
     * Gets a value indicating whether the virtualProject property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetVirtualProject() {
        // Always true, because a primitive has no way to record absence.
        return true;
    }
    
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
}
