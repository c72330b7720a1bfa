/*
 * Carries one list of department codes with no validation constraints, so null passes.
 */
package com.garraro.entity.operation.req.depart;

import java.util.List;

import lombok.Data;

@Data
public class AdjustDepartSortReq {
    private List<String> departCodeList;
}
