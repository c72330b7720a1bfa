/*
 * Declares one send operation that takes any BaseMsg and returns nothing.
 */
package com.garraro.mq;

/**
 * 消息发送
 */

public interface MsgSender {

    void send(BaseMsg msg);
}
