/*
 * Two login states with string codes: LOG_IN is "0" and LOG_OUT is "1", read through getValue.
 */
package com.garraro.entity.enums;

public enum LoginStatus {
    LOG_IN("0"), LOG_OUT("1");

    private String value;

    LoginStatus() {

    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    LoginStatus(String value) {
        this.value = value;
    }
}
