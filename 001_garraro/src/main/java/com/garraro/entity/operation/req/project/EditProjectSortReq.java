/*
 * Request body holding a list of project sort entries, with accessors generated by Lombok.
 */
package com.garraro.entity.operation.req.project;

import com.garraro.entity.operation.dto.project.EditProjectSortDto;

import java.util.List;

import lombok.Data;

@Data
public class EditProjectSortReq {
    private List<EditProjectSortDto> editProjectSortList;
}
