/*
 * Copies PageHelper paging metadata into a ResponsePageResultDto.
 */
package com.garraro.util;

import com.garraro.entity.dto.ResponsePageResultDto;
import com.github.pagehelper.PageInfo;

import java.util.List;

public class ResponsePageResultUtils {

    /**
     * 由PageHelper分页查询的结果构建分页返回
     */
    public static <T> ResponsePageResultDto<T> build(List<T> list) {
        // The totals are meaningful only when list is the result of a query started with
        // PageHelper.startPage, so call this right after that mapper query.
        PageInfo<T> pageInfo = new PageInfo<T>(list);
        ResponsePageResultDto<T> result = new ResponsePageResultDto<T>();
        result.setTotal(pageInfo.getTotal());
        result.setPageNum(pageInfo.getPageNum());
        result.setPageSize(pageInfo.getPageSize());
        result.setList(pageInfo.getList());
        return result;
    }
}
