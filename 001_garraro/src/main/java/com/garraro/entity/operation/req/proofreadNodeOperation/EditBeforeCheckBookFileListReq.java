/*
 * Requests the book file list before editing and proofreading, identified only by bpnuCode, which
 * must be non-blank.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description:编排校前获取图书文件列表请求入参实体
 */
@Data
public class EditBeforeCheckBookFileListReq {

    private final static String ERROR_MSG="不能为空";

    /**
     * 编排校编码
     */
    @NotBlank(message = "逻辑编码"+ERROR_MSG)
    private String bpnuCode;

}
