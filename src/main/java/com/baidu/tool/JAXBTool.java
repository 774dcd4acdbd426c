/*
 * converts between XML text and JAXB-annotated objects, building a fresh JAXBContext on every call
 */
package com.baidu.tool;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JAXBTool {
    public static String marshal(Object obj) throws JAXBException, IOException {
        StringWriter writer = new StringWriter();
        // the context comes from the runtime class, so obj must be a non-null root-element
        // instance
        JAXBContext.newInstance(obj.getClass()).createMarshaller().marshal(obj, writer);
        writer.close();
        return writer.toString();
    }

    public static Object unmarshal(String xml, Class type) throws JAXBException {
        // malformed XML throws JAXBException; the caller casts the returned Object
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
