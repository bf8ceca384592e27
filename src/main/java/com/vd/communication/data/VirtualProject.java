/*
 * Marks an IdAndName as a VirtualProject root element; each instance holds only the inherited id
 * and name and is listed under a Generator's virtualprojects.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualProject_Type")
@XmlRootElement(name = "VirtualProject")
public class VirtualProject extends IdAndName implements Serializable
{
    private static final long serialVersionUID = 7426118975839327507L;
}
