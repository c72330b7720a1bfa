package com.garraro.entity.operation.req.project;

import com.garraro.entity.PageParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class AllProjectListReq extends PageParam {

    private static final String ERROR_MSG = "不能为空";

    /**
     * 项目名称搜索
     */
    private String projectName;

    /**
     * tab类型
     * 全部项目:                  allProject=1
     * 项目总管我处理的：            myProject=2
     * 全部项目(需要创建者) 排序：    notFinishProject=3
     * 已完成项目(需要创建者) 排序：  finishProject=4
     * 已删除项目(需要创建者) 排序：  deleteProject=5
     * 待选项目：                 selectProject=6
     * 被驳回项目：                 rejectProject=7
     * 浏览记录：                 lookProject=8
     */
    @NotBlank(message = "tab类型不能为空")
    private String tabType;

    /**
     * 创建者编码
     */
    private String createProjectCode;

    /**
     * 排序标识
     * 1默认排序  2升序  3降序
     */
    @NotBlank(message = "排序标识不能为空")
    private String sortMark;
}
