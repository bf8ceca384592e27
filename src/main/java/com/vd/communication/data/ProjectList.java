package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root wrapper that is not a ResultType, so it carries no timing fields. Each entry is written
 * as a "projects" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectList_Type", propOrder = { "projects" })
@XmlRootElement(name = "ProjectList")
public class ProjectList implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected List<Project> projects;
    
    /**
     * Gets the value of the projects property.
     * 
     * @return
     *     possible object is
     *     {@link List<Project> }
     *     
     */
    public List<Project> getProjects() {
        // Never returns null; the returned list is the live field.
        if (this.projects == null) this.projects = new ArrayList<Project>();
        return this.projects;
    }
    
    /**
     * Gets a value indicating whether the projects property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetProjects() {
        // Reports false for both null and an empty list.
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }
    
    /**
     * Unsets the value of the projects property.
     * 
     */
    public void unsetProjects() {
        this.projects = null;
    }
}
