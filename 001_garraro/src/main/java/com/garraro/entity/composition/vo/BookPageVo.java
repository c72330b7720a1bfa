/*
 * Carries a textbook page's codes, ordering numbers, page or catalogue JSON, JSON file URL,
 * version file code, disabled flag, md5 and custom parameters, and inherits paging fields from
 * PageParam. Lombok generates the accessors. Because callSuper is false, equals and hashCode
 * compare only the fields declared here, so two instances that differ only in the inherited paging
 * fields are equal and hash alike.
 */
package com.garraro.entity.composition.vo;

import com.garraro.entity.CustomParam;
import com.garraro.entity.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 课本页
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BookPageVo extends PageParam {

    /**
     * 课本编码
     */
    private String bookCode;
    /**
     * 基本课本编码
     */
    private String baseBookCode;
    /**
     * 课本类型
     */
    private String bookType;
    /**
     * 页编码
     */
    private String pageCode;
    /**
     * 页名称
     */
    private String pageName;
    /**
     * 页缩略图
     */
    private String pageSmallPic;
    /**
     * 页排序
     */
    private Integer realPageNum;
    private Integer logicPageNum;
    private Integer pageNums;
    /**
     * 页类型
     */
    private String pageType;
    /**
     * 课本页json/目录json
     */
    private String pageJson;
    /**
     * 目录中的对应课本页的json数据
     */
    private String eyebrowJson;
    /**
     * 页json文件URL
     */
    private String pageJsonUrl;
    /**
     * 特定版本页json文件编码
     */
    private String bpjfCode;
    /**
     * 是否是禁用页
     */
    private String disabled;
    /**
     * 目录中的对应课本版本对应的md5（pageJsonUrl对应的pageJson内容的md5值）
     */
    private String md5;
    /**
     * 自定义参数
     */
     private CustomParam customParam;
}
