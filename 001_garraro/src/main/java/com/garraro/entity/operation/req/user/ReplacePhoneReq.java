/*
 * Old and new phone numbers, each with its check code, with no validation annotations.
 */
package com.garraro.entity.operation.req.user;

import lombok.Data;

@Data
public class ReplacePhoneReq {

    private String oldPhone;
    private String oldCheckCode;
    private String newPhone;
    private String newCheckCode;
}
