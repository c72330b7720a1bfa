/*
 * Holds one sample book's fields; Lombok's @Data generates accessors, equals, hashCode and
 * toString from them.
 */
package com.garraro.entity.operation.dto.proofreadNodeOperation;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 编辑节点修改版样书
 */
@Data
public class EditBeforeBookListDto {
    private String bookType;
    private String baseBookCode;
    private Integer pageNum;//页数
    private BigDecimal stampNum;
    private Integer degreeOfDifficulty;
}
