/*
 * Pairs a page number, held as a String rather than a number, with a bpnuCode string.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

@Data
public class SplitDto {

    private String pageNum;

    private String bpnuCode;

}
