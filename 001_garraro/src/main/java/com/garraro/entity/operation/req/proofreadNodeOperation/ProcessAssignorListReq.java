/*
 * Carries an assignor lookup: bean validation requires non-blank node and menu codes, while the
 * keyword and department code list are optional filters.
 */
package com.garraro.entity.operation.req.proofreadNodeOperation;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 用于查询指派人列表
 */

@Data
public class ProcessAssignorListReq {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "节点编码不能为空")
    private String nodeCode;

    @NotBlank(message = "菜单编码不能为空")
    private String menuCode;

    /*关键词*/
    private String keyWord;

    /*部门编码*/
    private List<String> departCodeList;
}
