/*
 * An enum whose four constants each wrap one string, read back through getType, for iOS and
 * Android push keys and secrets.
 */
package com.garraro.push;

/**
 *  消息推送工具类
 *
 */
public enum MessagePushUtil {

    IOS_APPKEY("YOUR_IOS_APPKEY"),
    ANDROID_APPKEY("YOUR_ANDROID_APPKEY"),
    IOS_APPMASTERSECRET("YOUR_IOS_APPMASTERSECRET"),
    ANDROID_APPMASTERSECRET("YOUR_ANDROID_APPMASTERSECRET");

    private String type;

    MessagePushUtil(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
