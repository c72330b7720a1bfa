/*
 * Mutable bean of five string fields; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class TitleFormWorkDto {
    private String formWorkCode;
    private String formWorkName;
    private String formWorkJson;
    private String formWorkJsonUrl;
    private String md5;
}
