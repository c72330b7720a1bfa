package com.garraro.entity.operation.dto.project;

import lombok.Data;

/**
 * 重新打开新建项目，显示第一步时的返回值
 */

@Data
public class GetProFirstToUserDto {
    //书名
    private String bookName;
    //书号
    private String bookCode;
    //下个处理人code
    private String bookProcessUserCode;
    //下个处理人name
    private String bookProcessUserName;
}
