/*
 * Mutable holder pairing page and title fields; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class BookPageTitleRefDto {
    private String pageCode;
    private String titleNo;
    private String titleCode;
    private String isWholeTitle;
    private Integer titleIndex;
    private String titleJson;
}
