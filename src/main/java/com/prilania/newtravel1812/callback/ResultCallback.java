package com.prilania.newtravel1812.callback;

/**
 * Hands one result back to the caller.
 */
public interface ResultCallback<T> {
    void result(T data);
}
