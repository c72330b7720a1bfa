/*
 * Names the book, its type and the node whose problem count is requested. Under bean validation,
 * all three must be non-blank, and Lombok @Data generates the accessors.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 获取问题数量req对象
 */
@Data
public class GainCommentNumReq {
    private static final String ERROR_MSG = "不能为空";

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码不能为空")
    private String bookCode;

    /**
     * 图书类型
     */
    @NotBlank(message = "图书类型不能为空")
    private String bookType;

    /**
     * 节点编码
     */
    @NotBlank(message = "节点编码不能为空")
    private String nodeCode;
}
