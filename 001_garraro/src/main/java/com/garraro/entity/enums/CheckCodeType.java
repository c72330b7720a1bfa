/*
 * Maps three verification-code settings to the string codes "0", "1" and "2".
 */
package com.garraro.entity.enums;

/**
 * 是否启用验证码
 *
 */
public enum CheckCodeType {


    NO_CHECK("0"), MUST_CHECK("1"), CHECK_CODE_LOGIN("2");

    private String value;

    CheckCodeType() {

    }

    /**
     * Returns the digit string, for example MUST_CHECK gives "1".
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    CheckCodeType(String value) {
        this.value = value;
    }
}
