/*
 * Lombok @Data bean holding a book's price, page and stamp figures, print-spec codes, catalogue
 * codes and nested format data; Lombok generates the accessors, equals, hashCode and toString over
 * all of these fields.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BookDto {
    /**
     * BigDecimal keeps decimal amounts exact, which float or double would not.
     */
    private BigDecimal bookPrice;
    private String isSplit;
    private Integer pageNum;
    private String bookType;
    private BigDecimal avgStampNum;
    private BigDecimal stampNum;
    private String formatCode;

    private String bindingCode;
    private String colorCode;

    private String weightCode;
    private String pageTypeCode;

    private String gradeCode;

    private String subject;

    private String volumeCode;

    private String versionCode;
    private String useCode;

    private String areaCode;

    private String areaName;


    /**
     * The years are plain strings, so nothing here checks their format or order.
     */
    private String startYear;
    private String endYear;

    private String semesterCode;

    private String stageCode;
    private String natureCode;
    private String bookCode;
    private String baseBookCode;
    private String bookName;
    private String thirdCheckForm;
    private FormatSetDto bookFormat;
    private ParentFormatDto parentFormat;
}
