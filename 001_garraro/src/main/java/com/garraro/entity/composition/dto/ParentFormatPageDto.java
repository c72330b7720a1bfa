/*
 * Lombok's @Data generates accessors, value equality and toString for a page record with string
 * fields and two nested lists of eyebrow and page-number DTOs.
 */
package com.garraro.entity.composition.dto;

import java.util.List;

import lombok.Data;

@Data
public class ParentFormatPageDto {

    private String pfsPageCode;
    private String pfsPageName;
    private String parentFormatSetCode;
    private String pageType;
    private String formatType;
    private String formatSetPageJson;
    private String formatSetPageJsonUrl;
    private String md5;

    /**
     * These lists stay null until set, because Lombok gives them no default.
     */
    private List<ParentFormatPageEyebrowDto> pageEyebrowList;
    private List<ParentFormatPageNumDto> pageNumList;
}
