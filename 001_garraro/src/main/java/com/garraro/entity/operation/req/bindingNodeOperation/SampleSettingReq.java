/*
 * Request naming an operation by type, ppnuCode and project code, with an optional next node, user
 * code list, reward coefficient and task deadline.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode
@ToString
public class SampleSettingReq {
    private static final String ERROR_MSG = "不能为空";


    /**
     * When the object is validated, null, empty or whitespace-only values fail with the label plus
     * suffix.
     */
    @NotBlank(message = "操作类型" + ERROR_MSG)
    private String operationType;

    @NotBlank(message = "逻辑编码" + ERROR_MSG)
    private String ppnuCode;

    @NotBlank(message = "项目编码" + ERROR_MSG)
    private String projectCode;

    /**
     * 下一节点code
     */
    private String nextNodeCode;

    private List<String> userCodeList;

    private BigDecimal rewardCoefficient;

    /**
     * Both form binding and JSON use this pattern; JSON times are read and written in GMT+8.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date taskTimeLimit;
}
