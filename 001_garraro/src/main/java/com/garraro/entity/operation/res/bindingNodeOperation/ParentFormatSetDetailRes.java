package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.BookParentFormatSetListDto;
import com.garraro.entity.operation.dto.bindingNodeOperation.ParentFormatSetListDto;
import lombok.Data;

import java.util.List;

/**
 * @description: 代印厂排版设置详情返回参数
 */
@Data
public class ParentFormatSetDetailRes {

    /**
     * 任务列表（字典）
     */
    private List<ParentFormatSetListDto> parentFormatSetList;

    /**
     * 书籍任务情况
     */
    private List<BookParentFormatSetListDto> bookParentFormatSetList;
}
