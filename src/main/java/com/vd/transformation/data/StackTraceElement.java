package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One frame of a stack, with the parts of a Java stack frame in the order declaringClass,
 * methodName, fileName, lineNumber. Not java.lang.StackTraceElement, which JAXB cannot bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceElement_Type", propOrder = { "declaringClass", "methodName", "fileName", "lineNumber" })
@XmlRootElement(name = "StackTraceElement")
public class StackTraceElement implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
    protected String declaringClass;
    protected String methodName;
    protected String fileName;
    // Primitive, so an absent element reads as 0.
    protected int lineNumber;
    
    /**
     * Gets the value of the declaringClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclaringClass() {
        return declaringClass;
    }
    
    /**
     * Sets the value of the declaringClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclaringClass(String value) {
        this.declaringClass = value;
    }
    
    /**
     * Gets a value indicating whether the declaringClass property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetDeclaringClass() {
        return (this.declaringClass!= null);
    }
    
    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }
    
    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }
    
    /**
     * Gets a value indicating whether the methodName property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetMethodName() {
        return (this.methodName!= null);
    }
    
    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }
    
    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
    
    /**
     * Gets a value indicating whether the fileName property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }
    
    /**
     * Gets the value of the lineNumber property.
     * 
     */
    public int getLineNumber() {
        return lineNumber;
    }
    
    /**
     * Sets the value of the lineNumber property.
     * 
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }
    
    /**
     * Gets a value indicating whether the lineNumber property is set.
     * 
     * @return
     *     true if the property has been set; false otherwise
     */
    public boolean isSetLineNumber() {
        // Always true, because a primitive int has no unset state.
        return true;
    }
}
