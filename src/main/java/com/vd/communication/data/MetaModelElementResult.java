package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the top-level nodes; deeper nodes sit inside each element's childs. The list follows
 * the inherited timing fields in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaModelElementResult_Type", propOrder = { "elements" })
@XmlRootElement(name = "MetaModelElementResult")
public class MetaModelElementResult extends ResultType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected List<MetaModelElementDescription> elements;
    
    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link List<MetaModelElementDescription> }
     *     
     */
    public List<MetaModelElementDescription> getElements() {
        // Never returns null; callers add to this live list.
        if (this.elements == null) this.elements = new ArrayList<MetaModelElementDescription>();
        return this.elements;
    }
    
    /**
     * Gets a value indicating whether the elements property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetElements() {
        // Reports false for both null and an empty list.
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }
    
    /**
     * Unsets the value of the elements property.
     * 
     */
    public void unsetElements() {
        this.elements = null;
    }
}
