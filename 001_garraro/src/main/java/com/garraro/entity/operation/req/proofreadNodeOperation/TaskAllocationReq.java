/*
 * Request to allocate selected books to the next node with a reward coefficient and deadline; only
 * the code and operation type are validated as non-blank.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import com.garraro.entity.operation.dto.proofreadNodeOperation.AllocationBookListDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class TaskAllocationReq {



    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "编排校编码不能为空")
    private String bpnuCode;
    /* 接下来的节点编码 */
    private String nextNodeCode;



    @NotBlank(message = "操作类型不能为空")
    private  String operationType; // 操作类型
    /* 选中的分配书目 */
    private List<AllocationBookListDto> allocationBookList;
    /* 奖励系数 */
    private BigDecimal rewardCoefficient;

    /**
     * 任务截止时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;

}
