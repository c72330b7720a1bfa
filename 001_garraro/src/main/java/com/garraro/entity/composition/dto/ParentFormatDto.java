/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for this plain record
 * of string fields and one nested format set.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class ParentFormatDto {

    private String projectCode;
    private String parentFormatSetCode;
    private String parentFormatSetName;
    private String contentType;
    private String modelStructure;
    private String formatSetCode;
    private String modelStructureUrl;
    private String md5;

    /**
     * This field holds a whole nested object, kept alongside the separate formatSetCode string.
     */
    private FormatSetDto formatSet;
}
