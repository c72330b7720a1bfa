package com.garraro.entity.operation.dto.project;

import lombok.Data;

/**
 * 更新排序时传参
 */
@Data
public class EditProjectSortDto {

    //项目id
    private String projectCode;
    //排序值
    private String sortNum;
}
