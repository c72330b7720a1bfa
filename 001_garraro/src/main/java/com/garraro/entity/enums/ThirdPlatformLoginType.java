/*
 * Codes for the steps of a third-party login flow, each pairing a string loginType from "0" to "3"
 * with a Chinese description.
 */
package com.garraro.entity.enums;

public enum ThirdPlatformLoginType {
    TRY_LOGIN("0","首次调用的type值，若是老账号则直接登录，否则变更type值进行第二次回调"),//首次调用的type值，若是老账号则直接登录，否则变更type值进行第二次回调
    ONLY_LOGIN("1","仅登录"),//仅登录
    BIND_AND_LOGIN("2","登录并绑定，绑定的手机号必须为老账号"),//登录并绑定，绑定的手机号必须为老账号
    BIND_ONLINE("3","登陆后绑定");//登陆后绑定

    private String loginType;//登录type值

    private String desc;//描述

    ThirdPlatformLoginType(){ }

    ThirdPlatformLoginType(String loginType,String desc){
        this.loginType = loginType;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the digit code, for example BIND_AND_LOGIN yields "2"; desc only holds the readable
     * text.
     */
    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }
}
