/*
 * Unchecked exception carrying either a ResponseParams payload or a plain message, so it can be
 * thrown without being declared.
 */
package com.garraro.exception;

import com.garraro.response.ResponseParams;

/**
 * Ella-book 系统异常
 */
public class EllaBookException extends RuntimeException{


    ResponseParams responseParams;

    /**
     * No message reaches the superclass, so getMessage returns null for exceptions built this way.
     */
    public EllaBookException(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }

    public EllaBookException(String message) {
        super(message);

    }

    public ResponseParams getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }
}
