/*
 * Holds one record of page-format settings for a project: mostly string-valued sizes, margins and
 * flags, with an integer id and page number and a modification date. Lombok generates the
 * accessors, equality, both constructors and a builder, so an instance can be filled field by
 * field or in one call.
 */
package com.garraro.entity.operation;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "projectCode", "formatSetCode", "formatSetName", "bookType",
        "contentType", "formatSize", "weight", "height", "isOneSideBrush", "isTwoSideLayout", "isBeginRight",
        "pageTop", "pageDown", "pageLeft", "pageRight", "pageDirection", "layoutDirection",
        "bindingType", "outputSizeWeight", "outputSizeHeight", "homePageNum", "isAllTag",
        "cuttingTag", "bloodTag", "nestingTag", "lineWeight", "lineHeight", "tagType",
        "bloodTop", "bloodDown", "bloodLeft", "bloodRight", "alarmTop", "alarmDown", "alarmLeft", "alarmRight",
        "disabled", "modifyTime"})))

@Builder
@Data
@NoArgsConstructor
public class FormatSet
{
    private Integer id;

    private String projectCode;

    private String formatSetCode;

    private String formatSetName;

    private String bookType;

    private String contentType;

    private String formatSize;

    private String weight;

    private String height;

    // Flags like this are Strings, not booleans, so Lombok names the accessors getIsOneSideBrush
    // and setIsOneSideBrush, and any text is accepted.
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

    private String outputSizeWeight;

    private String outputSizeHeight;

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

    private String disabled;

    private Date modifyTime;
}
