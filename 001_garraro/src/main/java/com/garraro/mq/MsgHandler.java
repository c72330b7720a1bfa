package com.garraro.mq;

/**
 * @param <M>
 */

public interface MsgHandler<M extends BaseMsg> {

    /***
     * 消息处理方法
     * true 表示消息处理成功
     * false 表示消息处理失败
     * @param msg 消息类
     */
    boolean process(M msg);

}
