package com.baidu.callback.rest.baidu.server.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RestImplTest {

    // runs the callback and returns what it printed, after checking that it answered with the ResponseDTO
    private String payCallbackLog(String requestMsg) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            assertTrue(new RestImpl().payCallback(requestMsg).endsWith("<responseDTO/>"));
        } finally {
            System.setOut(out);
        }
        return log.toString("UTF-8");
    }

    @Test
    public void payCallbackLogsSignFailAndAnswers() throws Exception {
        String log = payCallbackLog("<Message><Body><Vehicle><Vin>LSV123</Vin></Vehicle><Sign></Sign></Body></Message>");
        assertTrue(log.startsWith("<Message><Body><Vehicle><Vin>LSV123</Vin>"));
        assertTrue(log.contains("verify sign fail"));
        assertTrue(log.contains("responseXml: "));
    }

    @Test
    public void malformedRequestStillAnswers() throws Exception {
        String log = payCallbackLog("<Message><Body>");
        assertFalse(log.contains("verify sign fail"));
        assertTrue(log.contains("responseXml: "));
    }
}
