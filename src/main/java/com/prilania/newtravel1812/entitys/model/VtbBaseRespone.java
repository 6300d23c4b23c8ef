package com.prilania.newtravel1812.entitys.model;

/**
 * data is left untyped; callers re-parse it into the type they expect.
 */
public class VtbBaseRespone {

    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
