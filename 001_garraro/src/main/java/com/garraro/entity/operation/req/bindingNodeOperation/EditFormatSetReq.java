/*
 * Holds the fields of a request to edit a format setting, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Only formatSetCode carries a constraint:
 * @NotBlank rejects a null, empty or whitespace-only code when the object is validated. Every
 * other field may be left unset. Sizes, margins, bleed lines and alarm lines are all kept as
 * strings, and homePageNum is the only numeric field.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 编辑版式设置请求
 **/
@Data
public class EditFormatSetReq {
    private static final String ERROR_MSG="不能为空";
    /**
     * 版式设置编码
     */
    @NotBlank(message = "版式编码"+ERROR_MSG)
    private String formatSetCode;

    /**
     * 版式设置名称
     */
    private String formatSetName;

    /**
     * 书籍类型
     */
    private String bookType;

    /**
     * 成品尺寸
     */
    private String formatSize;

    /**
     * 装订尺寸宽
     */
    private String weight;

    /**
     * 装订尺寸高
     */
    private String height;

    /**
     * 是否单面印刷
     */
    private String isOneSideBrush;
    /**
     * 是否双面排版
     */
    private String isTwoSideLayout;
    /**
     * 首页是否放右页
     */
    private String isBeginRight;

    /**
     * 页边距上
     */
    private String pageTop;

    /**
     * 页边距下
     */
    private String pageDown;

    /**
     * 页边距左
     */
    private String pageLeft;

    /**
     * 页边距右
     */
    private String pageRight;

    /**
     * 页码方向
     */
    private String pageDirection;

    /**
     * 排版方向
     */
    private String layoutDirection;


    /**
     * 装订方式
     */
    private String bindingType;

    /**
     * 输出尺寸宽
     */
    private String outputSizeWeight;

    /**
     * 输出尺寸高
     */
    private String outputSizeHeight;

    /**
     * 要骑马钉的首页页数
     */
    private Integer homePageNum;


    /**
     * 裁切标识是否全部
     */
    private String isAllTag;

    /**
     * 裁切标识使用情况
     */
    private String cuttingTag;

    /**
     * 血线标识使用情况
     */
    private String bloodTag;

    /**
     * 套筒标识使用情况
     */
    private String nestingTag;

    /**
     * 线框标识是否全部
     */
    private String lineWeight;

    /**
     * 线框标识使用情况
     */
    private String lineHeight;

    /**
     * 线框标示类型
     */
    private String tagType;

    /**
     * 血线-上
     */
    private String bloodTop;

    /**
     * 血线-下
     */
    private String bloodDown;

    /**
     * 血线-左
     */
    private String bloodLeft;

    /**
     * 血线-右
     */
    private String bloodRight;

    /**
     * 警戒线-上
     */
    private String alarmTop;

    /**
     * 警戒线-下
     */
    private String alarmDown;

    /**
     * 警戒线-左
     */
    private String alarmLeft;

    /**
     * 警戒线-右
     */
    private String alarmRight;
}
