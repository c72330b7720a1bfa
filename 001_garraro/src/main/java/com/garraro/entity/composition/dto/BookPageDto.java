/*
 * Mutable holder for one page's data; Lombok @Data generates accessors, equals, hashCode and
 * toString over all fields.
 */
package com.garraro.entity.composition.dto;

import java.util.List;

import lombok.Data;

@Data
public class BookPageDto {
    private String bookCode;
    private String baseBookCode;
    private String bookType;
    private String pageCode;
    private String pageName;
    private String pageSmallPic;
    /**
     * Boxed Integer numbers stay null when unset, rather than defaulting to zero.
     */
    private Integer realPageNum;
    private Integer logicPageNum;
    private Integer pageNum;
    private String pageType;
    private String pageJson;
    private String eyebrowJson;
    private String pageJsonUrl;
    private String md5;
    private List<String> userBookPurview;
}
