// Replacement of a part of the com.ilib.wait base library, which no registry serves; written from its callers.
package com.ilib.wait.http;

/**
 * A request that reached the server but was answered with a result code other than success.
 */
public class DataResultException extends RuntimeException {
    private final int code;
    private final String msg;

    public DataResultException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
