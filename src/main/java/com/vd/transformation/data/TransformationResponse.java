package com.vd.transformation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The targets a transformation produced. Each entry is written as a "targets" element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResponse_Type", propOrder = { "targets" })
@XmlRootElement(name = "TransformationResponse")
public class TransformationResponse implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected List<TargetInfo> targets;
    
    /**
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link List<TargetInfo> }
     *     
     */
    public List<TargetInfo> getTargets() {
        // Never returns null; callers add targets to this live list.
        if (this.targets == null) this.targets = new ArrayList<TargetInfo>();
        return this.targets;
    }
    
    /**
     * Gets a value indicating whether the targets property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetTargets() {
        // Reports false for both null and an empty list.
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }
    
    /**
     * Unsets the value of the targets property.
     * 
     */
    public void unsetTargets() {
        this.targets = null;
    }
}
