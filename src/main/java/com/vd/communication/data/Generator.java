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
 * The XML carries the inherited id and name first, then the virtualprojects elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generator_Type", propOrder = { "virtualprojects" })
@XmlRootElement(name = "Generator")
public class Generator extends IdAndName implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(required = true)
    protected List<VirtualProject> virtualprojects;
    
    /**
     * Gets the value of the virtualprojects property.
     * 
     * @return
     *     possible object is
     *     {@link List<VirtualProject> }
     *     
     */
    public List<VirtualProject> getVirtualprojects() {
        // There is no setter, so callers add to this live list. First access replaces null with an
        // empty list.
        if (this.virtualprojects == null) this.virtualprojects = new ArrayList<VirtualProject>();
        return this.virtualprojects;
    }
    
    /**
     * Gets a value indicating whether the virtualprojects property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetVirtualprojects() {
        // Reports false for both null and an empty list.
        return ((this.virtualprojects!= null)&&(!this.virtualprojects.isEmpty()));
    }
    
    /**
     * Unsets the value of the virtualprojects property.
     * 
     */
    public void unsetVirtualprojects() {
        this.virtualprojects = null;
    }
}
