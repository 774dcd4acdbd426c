/*
 * JAXB body wrapper holding a single PolicyList element, bound through its field.
 */
package com.baidu.callback.DTO.response.baidu;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"PolicyList"})
public class Body {
    @XmlElement( name = "PolicyList")
    private List PolicyList;

    public List getPolicyList() {
        return PolicyList;
    }

    // Stores the caller's list reference, so later edits to that list show up in this body.
    public void setPolicyList(List policyList) {
        PolicyList = policyList;
    }
}
