/*
 * Mutable bean of eight string fields; Lombok @Data generates accessors, equals, hashCode and
 * toString over all.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class TitleExtendDto {
    private String extendCode;
    private String extendName;
    private String extendType;
    private String extendContent;
    private String extendJson;
    private String extendJsonUrl;
    private String md5;
    private String titleCode;
}
