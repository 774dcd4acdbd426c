/*
 * Contract for verifying a signature over content and for signing a message with a private key.
 */
package com.baidu.callback.sign;

import com.baidu.exception.SignVerifyException;

public interface SignService {
    public void verify(String content, String sign, String path) throws SignVerifyException;
    public String sign(String message, String privateKey);
}
