/*
 * Names two account kinds, each carrying a string value identical to its constant name, which
 * getValue returns.
 */
package com.garraro.entity.enums;

/**
 * 账户类型
 */
public enum AccountType {

    BSS("BSS"),LIB("LIB");

    private String value;

    AccountType(){
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    AccountType(String value) {
        this.value = value;
    }
}
