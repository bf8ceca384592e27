package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The results elements follow the inherited timing fields and message counters, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResultList_Type", propOrder = { "results" })
@XmlRootElement(name = "LoadResultList")
public class LoadResultList extends ResultMessageType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected List<LoadResult> results;
    
    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link List<LoadResult> }
     *     
     */
    public List<LoadResult> getResults() {
        // Never returns null; callers add results to this live list.
        if (this.results == null) this.results = new ArrayList<LoadResult>();
        return this.results;
    }
    
    /**
     * Gets a value indicating whether the results property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetResults() {
        // Reports false for both an empty list and null.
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
