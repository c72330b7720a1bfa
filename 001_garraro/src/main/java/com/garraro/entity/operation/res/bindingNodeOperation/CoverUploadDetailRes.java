package com.garraro.entity.operation.res.bindingNodeOperation;

import com.garraro.entity.operation.dto.bindingNodeOperation.BookCoverListDto;
import lombok.Data;

import java.util.List;

/**
 * @description: 封面上传
 */
@Data
public class CoverUploadDetailRes {

    /**
     * 封面任务列表
     */
    private List<BookCoverListDto> bookCoverList;
}
