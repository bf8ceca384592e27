package com.vd.communication.data;

import com.vd.transformation.data.TransformationResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the response element after the inherited timing fields and message counters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResult_Type", propOrder = { "response" })
@XmlRootElement(name = "TransformationResult")
public class TransformationResult extends ResultMessageType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Required in the schema only. setResponse accepts null, and isSetResponse then returns false.
    @XmlElement(required = true)
    protected TransformationResponse response;
    
    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link TransformationResponse }
     *     
     */
    public TransformationResponse getResponse() {
        return response;
    }
    
    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformationResponse }
     *     
     */
    public void setResponse(TransformationResponse value) {
        this.response = value;
    }
    
    /**
     * Gets a value indicating whether the response property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetResponse() {
        return (this.response!= null);
    }
}
