/*
 * Split request with a required non-blank logic code and the list of page numbers to split out,
 * which validation leaves unchecked.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BookProcessSplitReq {
    private static final String ERROR_MSG = "不能为空";

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String bpnuCode;
    /**
     * 拆分页集合
     */
    private List<String> pageNumList;
}
