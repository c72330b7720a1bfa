/*
 * Paging input whose page number and size default to 1 and 10.
 */
package com.garraro.entity;

import lombok.Data;

/**
 * 分页参数，未传时查询第一页
 */
@Data
public class PageParam {
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
