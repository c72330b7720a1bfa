/*
 * Holds a project review request, in which the project code, ppnuCode and review status must be
 * non-blank while the review notes and review file location are optional.
 */
package com.garraro.entity.operation.req.project;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description:项目审核请求入参实体
 */
@Data
public class ProjectCheckReq {

    private final static String ERROR_MSG="不能为空";

    /**
     * 项目编码
     */
    @NotBlank(message = "项目编码"+ERROR_MSG)
    private String projectCode;

    /**
     * 逻辑编码
     */
    @NotBlank(message = "逻辑编码"+ERROR_MSG)
    private String ppnuCode;

    /**
     * 审核操作类型
     */
    @NotBlank(message = "审核操作类型"+ERROR_MSG)
    private String checkStatus;

    /**
     * 审核内容
     */
    private String checkInfo;

    /**
     * 审核文件地址
     */
    private String checkFile;
}
