/*
 * Carries the query for listing a user's projects, adding a name filter, tab type, user code and
 * sort mark to the paging fields inherited from PageParam.
 */
package com.garraro.entity.operation.req.project;

import com.garraro.entity.PageParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 获取我的项目列表入参实体
 */
@Data
public class MyProjectListReq extends PageParam {

    /**
     * Bean Validation rejects a blank tab type or sort mark; its message is the field label
     * followed by this "cannot be empty" suffix, joined at compile time.
     */
    private final static String ERROR_MSG="不能为空";

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * Tab类型
     */
    @NotBlank(message = "tab类型"+ERROR_MSG)
    private String tabType;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 排序标识
     */
    @NotBlank(message = "排序标识"+ERROR_MSG)
    private String sortMark;

}
