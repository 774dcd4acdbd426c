/*
 * holds the Vehicle and Sign elements of an incoming Message body, bound by field access; the
 * capitalised field names are also the path segments RsaUtil.getSortMap builds, such as
 * "Message.Body.Sign"
 */
package com.baidu.callback.DTO.request.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"Vehicle", "Sign"})
public class Body {
    @XmlElement( name = "Vehicle")
    private Vehicle Vehicle;

    @XmlElement( name = "Sign")
    private String Sign;

    public Vehicle getVehicle() {
        return Vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        Vehicle = vehicle;
    }

    public String getSign() {
        return Sign;
    }

    public void setSign(String sign) {
        Sign = sign;
    }
}
