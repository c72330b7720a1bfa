package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.BookFormatSetListDto;
import com.garraro.entity.operation.dto.bindingNodeOperation.FormatSetListDto;
import lombok.Data;

import java.util.List;

/**
 * @description: 代印厂排版设置详情返回参数
 */
@Data
public class FormatSetDetailRes {

    /**
     * 任务列表（字典）
     */
    private List<FormatSetListDto> formatSetList;

    /**
     * 书籍任务情况
     */
    private List<BookFormatSetListDto> bookFormatSetList;
}
