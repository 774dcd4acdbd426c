/*
 * an empty root element whose default name marshals as "<responseDTO/>"
 */
package com.baidu.callback.DTO.response;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ResponseDTO {
}
