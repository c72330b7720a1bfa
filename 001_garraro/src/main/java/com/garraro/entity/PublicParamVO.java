/*
 * Pairs a PublicParam with a request IP; the field starts non-null, and the getter and setter keep
 * it that way.
 */
package com.garraro.entity;

public class PublicParamVO {

    /**
     * 公共参数
     */
    private PublicParam publicParam = new PublicParam();

    /**
     * 请求ip
     */
    private String ip;

    public PublicParam getPublicParam() {
        return publicParam = publicParam == null ? new PublicParam() : publicParam;
    }

    /**
     * A null argument is ignored and the current value is kept.
     */
    public void setPublicParam(PublicParam publicParam) {
        this.publicParam = publicParam == null ? this.publicParam : publicParam;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
