package com.prilania.newtravel1812.entitys.model;

/**
 * data is left untyped; msg is the server's message for a failed code.
 */
public class VtbBaseResult {

    private int code;
    private Object data;
    private String msg;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
