/*
 * Merge request holding a list of logic codes and a required non-blank page number kept as a
 * string; the list has no constraint, so it may be null or empty.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 合并逻辑编码Req
 */
@Data
public class BookProcessMergeReq {
    private static final String ERROR_MSG = "不能为空";

    /**
     * 逻辑编码List
     */
    private List<String> bpnuCodeList;
    /**
     * 页码
     */
    @NotBlank(message = "页码" + ERROR_MSG)
    private String pageNum;
}
