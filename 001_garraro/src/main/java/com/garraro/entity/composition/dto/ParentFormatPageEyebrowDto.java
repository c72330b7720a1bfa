/*
 * Lombok's @Data generates accessors and value equality for a flat record of strings, with a
 * pfsPageCode field also found on ParentFormatPageDto.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class ParentFormatPageEyebrowDto {

    private String pfsEyebrowCode;
    private String pfsPageCode;
    private String eyebrowType;
    private String modelType;
    private String eyebrowForWhere;
    private String eyebrowJson;
}
