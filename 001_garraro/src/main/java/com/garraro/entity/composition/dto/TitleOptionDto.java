/*
 * Mutable holder for the fields of one option, plus a titleCode and idx; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class TitleOptionDto {
    private String optionNo;

    private String optionContent;

    private String optionJson;

    private String optionCode;

    private Integer optionLayout;

    private String titleCode;

    private Integer idx;
}
