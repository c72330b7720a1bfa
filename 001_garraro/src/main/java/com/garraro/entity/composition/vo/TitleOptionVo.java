/*
 * Carries one answer option of a title; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for these fields.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;

@Data
public class TitleOptionVo {
    private String titleCode;

    private String optionNo;

    private String optionContent;

    private String optionJson;

    private String optionCode;

    private String optionJsonUrl;

    private String md5;

    private Integer optionLayout;

    private Integer idx;
}
