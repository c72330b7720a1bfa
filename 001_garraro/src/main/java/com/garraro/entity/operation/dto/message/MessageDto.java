/*
 * Holds one notice: logic code, type, name, current node, previous operator and notice time, which
 * is kept as text.
 */
package com.garraro.entity.operation.dto.message;

import lombok.Data;

@Data
public class MessageDto {

    private String logicCode;

    private String type;

    private String name;

    private String currentNodeCode;

    private String currentNodeName;

    private String preOperationUserCode;

    private String preOperationUserName;

    private String noticeTime;
}
