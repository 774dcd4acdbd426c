/*
 * parses a request Message with JAXBTool and checks the string RsaUtil builds from it
 */
package com.baidu.tool;

import static org.junit.Assert.assertEquals;

import com.baidu.callback.DTO.request.insurance.Message;

import java.util.HashMap;

import org.junit.Test;

public class RsaUtilTest {

    @Test
    public void sortedStringHoldsNonNullFieldsByPathInKeyOrder() throws Exception {
        Message message = (Message) JAXBTool.unmarshal("<Message><Body><Vehicle><Vin>LSV123</Vin><BrandCN>大众</BrandCN></Vehicle>"
                + "<Sign>abc</Sign></Body></Message>", Message.class);
        // the HashMap's order does not matter since map2SortedStr sorts: Sign comes before
        // Vehicle, and BrandCN before Vin
        assertEquals("Message.Body.Sign=abc&Message.Body.Vehicle.BrandCN=大众&Message.Body.Vehicle.Vin=LSV123",
                RsaUtil.map2SortedStr(RsaUtil.getSortMap("Message", message, new HashMap<String, String>())));
    }
}
