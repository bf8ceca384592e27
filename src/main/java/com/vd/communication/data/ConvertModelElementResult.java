/*
 * Gives a conversion outcome its own XML root element, ConvertModelElementResult, carrying only
 * the info, warning and error counts and timing fields inherited through ResultMessageType.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertModelElementResult_Type")
@XmlRootElement(name = "ConvertModelElementResult")
public class ConvertModelElementResult extends ResultMessageType implements Serializable
{
    /**
     * Same value as every other class in this package.
     */
    private static final long serialVersionUID = 7426118975839327507L;
}
