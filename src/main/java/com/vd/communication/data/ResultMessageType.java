package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds info, warning and error after the inherited timing fields. It is not a root element, so it
 * is written only through its subclasses or inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage_Type", propOrder = { "info", "warning", "error" })
@XmlSeeAlso({ TransformationResult.class, ConvertModelElementResult.class, LoadModelElementResult.class, LoadResultList.class })
public class ResultMessageType extends ResultType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Plain int counters. An absent element reads as 0, and nothing here keeps the values
    // non-negative.
    protected int info;
    protected int warning;
    protected int error;
    
    /**
     * Gets the value of the info property.
     * 
     */
    public int getInfo() {
        return info;
    }
    
    /**
     * Sets the value of the info property.
     * 
     */
    public void setInfo(int value) {
        this.info = value;
    }
    
    /**
     * Gets a value indicating whether the info property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetInfo() {
        // Always true for a primitive field; the same holds for isSetWarning and isSetError.
        return true;
    }
    
    /**
     * Gets the value of the warning property.
     * 
     */
    public int getWarning() {
        return warning;
    }
    
    /**
     * Sets the value of the warning property.
     * 
     */
    public void setWarning(int value) {
        this.warning = value;
    }
    
    /**
     * Gets a value indicating whether the warning property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetWarning() {
        return true;
    }
    
    /**
     * Gets the value of the error property.
     * 
     */
    public int getError() {
        return error;
    }
    
    /**
     * Sets the value of the error property.
     * 
     */
    public void setError(int value) {
        this.error = value;
    }
    
    /**
     * Gets a value indicating whether the error property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetError() {
        return true;
    }
}
