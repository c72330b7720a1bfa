/*
 * Lombok @Data response row pairing a book's name with its bpnuCode.
 */
package com.garraro.entity.operation.res.workSpace;

import lombok.Data;

@Data
public class OverTimeTaskBookListRes {
    private String bookName;
    private String bpnuCode;
}
