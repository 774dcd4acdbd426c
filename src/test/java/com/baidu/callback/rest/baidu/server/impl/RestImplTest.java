/*
 * drives RestImpl.payCallback with raw request XML and checks both its answer and what it prints,
 * by swapping System.out for an in-memory stream. The cases are an empty sign, truncated XML and a
 * request signed with a fresh key pair placed in RestImpl's static pubKey field.
 */
package com.baidu.callback.rest.baidu.server.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.callback.sign.impl.SignImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;

public class RestImplTest {

    // runs the callback and returns what it printed, after checking how its answer ends
    private String payCallbackLog(String requestMsg, String answerEnd) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // autoflush and UTF-8 make every print land in log and decode back intact
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            assertTrue(new RestImpl().payCallback(requestMsg).endsWith(answerEnd));
        } finally {
            // restoring in finally keeps later tests printing to the real console even when the
            // assertion fails
            System.setOut(out);
        }
        return log.toString("UTF-8");
    }

    @Test
    public void payCallbackLogsSignFailAndAnswers() throws Exception {
        String log = payCallbackLog("<Message><Body><Vehicle><Vin>LSV123</Vin></Vehicle><Sign></Sign></Body></Message>", "<responseDTO/>");
        // the callback is expected to print the raw request first
        assertTrue(log.startsWith("<Message><Body><Vehicle><Vin>LSV123</Vin>"));
        assertTrue(log.contains("verify sign fail"));
        assertTrue(log.contains("responseXml: "));
    }

    @Test
    public void malformedRequestStillAnswers() throws Exception {
        // truncated XML must never reach the sign check, yet still get the responseDTO answer
        String log = payCallbackLog("<Message><Body>", "<responseDTO/>");
        assertFalse(log.contains("verify sign fail"));
        assertTrue(log.contains("responseXml: "));
    }

    @Test
    public void signedRequestGetsTheResponseMessage() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Field pubKey = RestImpl.class.getDeclaredField("pubKey");
        pubKey.setAccessible(true);
        Object keptKey = pubKey.get(null);
        // the generated key replaces the static key so a sign made here can pass; finally puts the
        // kept value back for other tests
        pubKey.set(null, Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
        try {
            // the signed text is the path=value form RsaUtil builds, holding only the Vin entry
            // and no Sign entry
            String sign = new SignImpl().sign("Message.Body.Vehicle.Vin=LSV123", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
            String log = payCallbackLog("<Message><Body><Vehicle><Vin>LSV123</Vin></Vehicle><Sign>" + sign + "</Sign></Body></Message>", "<Message/>");
            assertFalse(log.contains("verify sign fail"));
        } finally {
            pubKey.set(null, keptKey);
        }
    }
}
