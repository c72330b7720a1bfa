/*
 * Accepts a raw JSON message string and returns a boolean outcome for it.
 */
package com.garraro.mq;

public interface MsgHandlerDispatcher {

    boolean dispatch(String json);
}
