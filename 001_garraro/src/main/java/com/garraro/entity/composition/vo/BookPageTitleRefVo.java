package com.garraro.entity.composition.vo;

import lombok.Data;

/**
 * 课本页标题页引用vo
 */
@Data
public class BookPageTitleRefVo {
    /**
     * 页编码
     */
    private String pageCode;

    /**
     * 重复科目编号
     */
    private String titleNo;

    /**
     * 标题编码
     */
    private String titleCode;

    /**
     * 是否是整个title
     */
    private String isWholeTitle;

    /**
     * 标题在页面的顺序
     */
    private Integer titleIndex;

    /**
     * 课本页标题区域/标题json
     */
    private String titleJson;

}
