/*
 * Lists two activity types, H5 and REGISTER, each holding a string value equal to its own name,
 * returned by getValue.
 */
package com.garraro.entity.enums;

public enum AnswerSendBookActivityType {
    H5("H5"),REGISTER("REGISTER");
    private String value;

    AnswerSendBookActivityType(String value) {
        this.value = value;
    }

    AnswerSendBookActivityType() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
