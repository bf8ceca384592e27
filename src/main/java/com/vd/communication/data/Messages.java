package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each string is written as its own "messages" element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages_Type", propOrder = { "messages" })
@XmlRootElement(name = "Messages")
public class Messages implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected List<String> messages;
    
    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String> getMessages() {
        // Never returns null after this call. Add messages to the returned list.
        if (this.messages == null) this.messages = new ArrayList<String>();
        return this.messages;
    }
    
    /**
     * Gets a value indicating whether the messages property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetMessages() {
        // Reports false for both null and an empty list.
        return ((this.messages!= null)&&(!this.messages.isEmpty()));
    }
    
    /**
     * Unsets the value of the messages property.
     * 
     */
    public void unsetMessages() {
        this.messages = null;
    }
}
