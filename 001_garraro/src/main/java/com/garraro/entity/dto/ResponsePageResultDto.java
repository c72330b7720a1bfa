/*
 * One page of query results, with total count, page number, page size and rows.
 */
package com.garraro.entity.dto;

import java.util.List;

import lombok.Data;

/**
 * 分页查询结果
 */
@Data
public class ResponsePageResultDto<T> {
    private long total;
    private int pageNum;
    private int pageSize;
    private List<T> list;
}
