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
 * Top of the nesting Project, Generator, VirtualProject. Each level adds a list of the next level
 * after the inherited id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Type", propOrder = { "generators" })
@XmlRootElement(name = "Project")
public class Project extends IdAndName implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(required = true)
    protected List<Generator> generators;
    
    /**
     * Gets the value of the generators property.
     * 
     * @return
     *     possible object is
     *     {@link List<Generator> }
     *     
     */
    public List<Generator> getGenerators() {
        // There is no setter, so callers add to this live list, which is never null.
        if (this.generators == null) this.generators = new ArrayList<Generator>();
        return this.generators;
    }
    
    /**
     * Gets a value indicating whether the generators property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetGenerators() {
        // An empty list reports false.
        return ((this.generators!= null)&&(!this.generators.isEmpty()));
    }
    
    /**
     * Unsets the value of the generators property.
     * 
     */
    public void unsetGenerators() {
        this.generators = null;
    }
}
