/*
 * outgoing root element named "Message" that wraps a response Body; with Body left null, JAXB
 * omits the child and writes "<Message/>", the ending RestImplTest expects
 */
package com.baidu.callback.DTO.response.baidu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"Body"})
public class Message {
    @XmlElement( name = "Body")
    private Body Body;

    public Body getBody() {
        return Body;
    }

    public void setBody(Body body) {
        Body = body;
    }
}
