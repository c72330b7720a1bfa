/*
 * Identifies which pre-editing defence details to fetch by bpnu code, book code and current node
 * code, each required to be non-blank under bean validation. The book type code is optional, and
 * Lombok @Data supplies accessors.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 编前答辩明细信息获取req
 */
@Data
public class EditBeforeDefendDetailReq {
    private static final String ERROR_MSG = "不能为空";

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码不能为空")
    private String bpnuCode;

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码不能为空")
    private String bookCode;

    /**
     * 当前节点编码
     */
    @NotBlank(message = "当前节点编码不能为空")
    private String currentNodeCode;

    /**
     * 图书类型编码
     */
    private String bookTypeCode;
}
