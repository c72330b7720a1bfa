/*
 * Lombok-generated bean for one book row with finishWay, a user list, a remark and bpnuCode.
 */
package com.garraro.entity.operation.res.proofreadNodeOperation;

import com.garraro.entity.operation.dto.depart.UserListDto;
import lombok.Data;

import java.util.List;

@Data
public class TaskAllocationBookListRes {

    private String bookCode;
    private String bookName;
    private Integer finishWay;
    private List<UserListDto> userList;
    private String remark;
    private String bpnuCode;

}
