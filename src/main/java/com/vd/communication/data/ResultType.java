package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every result type. Its five long fields come first in the XML of all subclasses, in the
 * order time, cpu, user, in, out; no units are fixed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = { "time", "cpu", "user", "in", "out" })
@XmlSeeAlso({ MetaModelElementResult.class, LoadTargetResultList.class, LoadTargetResult.class, ResultMessageType.class })
public class ResultType implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    // Primitives default to 0, so a missing element is read as 0 and cannot be told apart from a
    // measured 0.
    protected long time;
    protected long cpu;
    protected long user;
    // The field names are also the XML element names, so renaming in or out changes the wire
    // format.
    protected long in;
    protected long out;
    
    /**
     * Gets the value of the time property.
     * 
     */
    public long getTime() {
        return time;
    }
    
    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(long value) {
        this.time = value;
    }
    
    /**
     * Gets a value indicating whether the time property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetTime() {
        // Always true; the same holds for every isSet method in this class.
        return true;
    }
    
    /**
     * Gets the value of the cpu property.
     * 
     */
    public long getCpu() {
        return cpu;
    }
    
    /**
     * Sets the value of the cpu property.
     * 
     */
    public void setCpu(long value) {
        this.cpu = value;
    }
    
    /**
     * Gets a value indicating whether the cpu property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetCpu() {
        return true;
    }
    
    /**
     * Gets the value of the user property.
     * 
     */
    public long getUser() {
        return user;
    }
    
    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(long value) {
        this.user = value;
    }
    
    /**
     * Gets a value indicating whether the user property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetUser() {
        return true;
    }
    
    /**
     * Gets the value of the in property.
     * 
     */
    public long getIn() {
        return in;
    }
    
    /**
     * Sets the value of the in property.
     * 
     */
    public void setIn(long value) {
        this.in = value;
    }
    
    /**
     * Gets a value indicating whether the in property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetIn() {
        return true;
    }
    
    /**
     * Gets the value of the out property.
     * 
     */
    public long getOut() {
        return out;
    }
    
    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(long value) {
        this.out = value;
    }
    
    /**
     * Gets a value indicating whether the out property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetOut() {
        return true;
    }
}
