/*
 * makes and checks SHA1withRSA signatures over the UTF-8 bytes of a text, with keys as Base64
 * text; verify reads the public key from a file and hands it to RsaUtil.doCheck, while sign takes
 * the private key text directly, so both sides must use byte-identical text
 */
package com.baidu.callback.sign.impl;

import com.baidu.callback.sign.SignService;
import com.baidu.exception.SignVerifyException;
import com.baidu.tool.RsaUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public class SignImpl implements SignService {

    public void verify(String content, String sign, String path) throws SignVerifyException {
        String publicKey;
        try {
            // trim drops a trailing newline, which the Base64 decoder in doCheck would reject
            publicKey = new String(Files.readAllBytes(Paths.get(path)), "UTF-8").trim();
        } catch (IOException e) {
            throw new SignVerifyException("cannot read public key file " + path + ": " + e);
        }
        if (!RsaUtil.doCheck(content, sign, publicKey, "UTF-8")) {
            throw new SignVerifyException("verify sign fail");
        }
    }

    public String sign(String message, String privateKey) {
        try {
            // the key text must be Base64 of a PKCS#8 encoding; any failure here or below is
            // printed and gives null instead of a signature
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
            Signature signature = Signature.getInstance(RsaUtil.SIGN_ALGORITHMS);
            signature.initSign(key);
            signature.update(message.getBytes("UTF-8"));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
