/*
 * Mutable bean of seven string fields; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class SourceMaterialDto {
    private String smCode;
    private String projectCode;
    private String sourceName;
    private String sourceType;
    private String sourceJson;
    private String sourceJsonUrl;
    private String md5;
}
