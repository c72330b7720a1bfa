/*
 * Carries a pre-editing proofreading submission for one book under a bpnu code. It holds the
 * operation type, the bpnu and book codes, an optional next node code, a problem summary with its
 * attachment link, and a list of per-item detail DTOs. Lombok @Data generates getters, setters,
 * equals, hashCode and toString. When the object is validated, the three @NotBlank fields reject
 * null, empty or whitespace-only values, while the other fields may stay null.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import com.garraro.entity.operation.dto.proofreadNodeOperation.EditBeforeBookDetailListDto;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 编前审校操作表req对象
 */
@Data
public class EditBeforeCheckReq {
    private static final String ERROR_MSG = "不能为空";
    /**
     * 操作类型
     */
    @NotBlank(message = "操作类型不能为空")
    private String operationType;

    /**
     * 编排校编码
     */
    @NotBlank(message = "编排校编码不能为空")
    private String bpnuCode;

    /**
     * 图书编码
     */
    @NotBlank(message = "图书编码不能为空")
    private String bookCode;


    /**
     * 下一环Code
     */
    private String nextNodeCode;

    /**
     * 编前问题统计
     */
    private String editBeforeCheckInfo;

    /**
     * 编前问题统计附件链接
     */
    private String editBeforeCheckFile;

    /**
     * 编前审校明细信息list
     */
    private List<EditBeforeBookDetailListDto> editBeforeBookDetailList;


}
