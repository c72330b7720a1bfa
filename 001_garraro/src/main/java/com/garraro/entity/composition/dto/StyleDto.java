/*
 * Mutable bean of four string fields with Lombok-generated accessors.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class StyleDto {
    private String styleCode;
    private String styleName;
    private String styleType;
    private String styleJson;
}
