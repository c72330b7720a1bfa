/*
 * Holds one format set's settings as plain fields and has no logic of its own; every value except
 * the home page number is a string, so flag-like and size-like fields get no numeric or boolean
 * type checking here.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class FormatSetDto {
    private String projectCode;
    private String formatSetCode;
    private String formatSetName;
    private String bookType;
    private String contentType;
    private String formatSize;
    private String weight;
    private String height;
    private String isOneSideBrush;
    private String isTwoSideLayout;
    private String isBeginRight;
    private String pageTop;
    private String pageDown;
    private String pageLeft;
    private String pageRight;
    private String pageDirection;
    private String layoutDirection;
    private String bindingType;
    /**
     * The only non-string field; as a boxed Integer it stays null when unset, unlike a primitive
     * int.
     */
    private Integer homePageNum;
    private String isAllTag;
    private String cuttingTag;
    private String bloodTag;
    private String nestingTag;
    private String lineWeight;
    private String lineHeight;
    private String tagType;
    private String bloodTop;
    private String bloodDown;
    private String bloodLeft;
    private String bloodRight;
    private String alarmTop;
    private String alarmDown;
    private String alarmLeft;
    private String alarmRight;
}
