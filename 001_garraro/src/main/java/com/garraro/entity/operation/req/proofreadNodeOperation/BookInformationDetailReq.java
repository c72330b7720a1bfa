/*
 * Names the book, current workflow node and bpnuCode that a detail lookup targets, and may add a
 * book type code.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description:图书信息详情请求入参实体
 */
@Data
public class BookInformationDetailReq {

    /**
     * The three codes are required non-blank, and each failure message is the field label followed
     * by this suffix.
     */
    private final static String ERROR_MSG="不能为空";

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码"+ERROR_MSG)
    private String bookCode;

    /**
     * 当前节点编码
     */
    @NotBlank(message = "当前节点编码"+ERROR_MSG)
    private String currentNodeCode;

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码"+ERROR_MSG)
    private String bpnuCode;

    /**
     * 图书类型编码
     */
    private String bookTypeCode;

}
