package com.baidu.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.callback.DTO.request.insurance.Message;
import com.baidu.callback.sign.impl.SignImpl;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;

import org.junit.Test;

public class RsaUtilTest {

    @Test
    public void sortedStringHoldsNonNullFieldsByPathInKeyOrder() throws Exception {
        Message message = (Message) JAXBTool.unmarshal("<Message><Body><Vehicle><Vin>LSV123</Vin><BrandCN>大众</BrandCN></Vehicle>"
                + "<Sign>abc</Sign></Body></Message>", Message.class);
        assertEquals("Message.Body.Sign=abc&Message.Body.Vehicle.BrandCN=大众&Message.Body.Vehicle.Vin=LSV123",
                RsaUtil.map2SortedStr(RsaUtil.getSortMap("Message", message, new HashMap<String, String>())));
    }

    @Test
    public void doCheckAcceptsOnlyTheSignedContent() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        String sign = new SignImpl().sign("a=1&b=2", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
        assertTrue(RsaUtil.doCheck("a=1&b=2", sign, publicKey, "UTF-8"));
        assertFalse(RsaUtil.doCheck("a=1&b=3", sign, publicKey, "UTF-8"));
        assertFalse(RsaUtil.doCheck("a=1&b=2", "not a sign!", publicKey, "UTF-8"));
    }
}
