/*
 * signs a text with a fresh RSA key pair and checks that SignImpl.verify accepts it, rejects a
 * changed text and turns a missing key file into SignVerifyException
 */
package com.baidu.callback.sign.impl;

import static org.junit.Assert.fail;

import com.baidu.callback.sign.SignService;
import com.baidu.exception.SignVerifyException;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SignImplTest {
    /**
     * TemporaryFolder makes a fresh folder for each test and deletes it afterwards
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void verifyPassesSignedTextAndRejectsAlteredTextOrMissingKeyFile() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        File keyFile = folder.newFile("public.key");
        // the key is written as bare Base64 with no line breaks, the form verify and doCheck
        // decode
        Files.write(keyFile.toPath(), Base64.getEncoder().encode(pair.getPublic().getEncoded()));
        SignService signService = new SignImpl();
        // the non-ASCII text checks that both sides encode it as the same UTF-8 bytes
        String sign = signService.sign("订单=1001", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));

        signService.verify("订单=1001", sign, keyFile.getPath());
        try {
            signService.verify("订单=1002", sign, keyFile.getPath());
            fail("altered text verified");
        } catch (SignVerifyException expected) {
        }
        try {
            signService.verify("订单=1001", sign, new File(folder.getRoot(), "missing.key").getPath());
            fail("missing key file verified");
        } catch (SignVerifyException expected) {
        }
    }
}
