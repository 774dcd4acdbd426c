package com.baidu.exception;

/**
 * checked exception whose message says why a sign check failed, an unreadable key file or a
 * mismatch
 */
public class SignVerifyException extends Exception {
    public SignVerifyException(String message) {
        super(message);
    }
}
