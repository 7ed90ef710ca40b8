package com.eltelix.tykywebhall.bean;

/**
 * The server's answer: code 200 is success, error says what went wrong otherwise, and
 * returnValue holds the result.
 */
public class BaseResponseReturnValue<T> {
    private int code;
    private String error;
    private T returnValue;

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public T getReturnValue() {
        return returnValue;
    }
}
