/*
 * Carries editable per-book settings: assigned users, reward coefficient and task time limit.
 */
package com.garraro.entity.operation.dto.proofreadNodeOperation;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class EditBeforeBookDetailListDto {

    private String bookType;

    private String baseBookCode;

    private Integer pageNum;

    private List<String> userCodeList;

    /**
     * BigDecimal keeps the coefficient exact, without binary floating-point rounding.
     */
    private BigDecimal rewardCoefficient;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date taskTimeLimit;


}
