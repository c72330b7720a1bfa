/*
 * Carries one book's allocation: assigned user codes, a finishWay value and a remark.
 */
package com.garraro.entity.operation.dto.proofreadNodeOperation;

import lombok.Data;

import java.util.List;

@Data
public class AllocationBookListDto {

    private String bookCode;

    private Integer finishWay;

    private List<String> userCodeList;

    private String remark;


}
