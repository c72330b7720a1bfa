/*
 * Search request with a required non-blank keyword and an unvalidated list of department codes.
 */
package com.garraro.entity.operation.req.depart;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class DepartUserByUserNameReq {
    private final static String ERROR_MSG="不能为空";

    @NotBlank(message = "搜索关键字"+ERROR_MSG)
    private String keyWord;

    private List<String> departCodeList;
}
