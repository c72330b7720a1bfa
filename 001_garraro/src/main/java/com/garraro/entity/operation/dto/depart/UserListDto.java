/*
 * Carries a user's code and name alongside a textbook code and a bpnuCode, all as strings.
 */
package com.garraro.entity.operation.dto.depart;

import lombok.Data;

@Data
public class UserListDto {

    private String bpnuCode;

    /**
     * 教材编号
     */
    private String bookCode;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 用户名称
     */
    private String userName;
}
