package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ResultType directly, so unlike LoadResultList it has no info, warning or error counters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTargetResultList_Type", propOrder = { "results" })
@XmlRootElement(name = "LoadTargetResultList")
public class LoadTargetResultList extends ResultType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected List<LoadTargetResult> results;
    
    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link List<LoadTargetResult> }
     *     
     */
    public List<LoadTargetResult> getResults() {
        // Never returns null; the returned list is the live field.
        if (this.results == null) this.results = new ArrayList<LoadTargetResult>();
        return this.results;
    }
    
    /**
     * Gets a value indicating whether the results property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetResults() {
        // An empty list counts as not set.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }
    
    /**
     * Unsets the value of the results property.
     * 
     */
    public void unsetResults() {
        this.results = null;
    }
}
