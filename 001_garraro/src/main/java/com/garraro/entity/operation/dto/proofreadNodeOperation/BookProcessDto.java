/*
 * One book's state at a process node, as listed by ProjectBookProcessDto.
 */
package com.garraro.entity.operation.dto.proofreadNodeOperation;

import lombok.Data;

@Data
public class BookProcessDto {

    private String bpnuCode;

    private String bookType;

    private String baseBookCode;

    /**
     * Held as a String here, unlike the Integer pageNum in EditBeforeBookDetailListDto.
     */
    private String pageNum;

    private String nodeCode;

    private String nodeName;

    private String userNameStr;

    private String currentState;

}
