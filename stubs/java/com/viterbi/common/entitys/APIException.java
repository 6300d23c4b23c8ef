// Stand-in for the maker's common library (com.viterbi.common): a failed request, with the HTTP status (or -1) and a message.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
