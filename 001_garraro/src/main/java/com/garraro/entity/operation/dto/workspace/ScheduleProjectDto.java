/*
 * Holds one schedule project record as a plain data object, with no logic of its own; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.garraro.entity.operation.dto.workspace;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class ScheduleProjectDto {
    private String ppnuCode;

    private String ppCode;

    private String nodeCode;

    private String nodeName;

    private String enumCode;

    private String projectCode;

    private String type;

    private String proCode;

    private String projectName;

    private String fromUserCode;

    private String lastUserName;

    /**
     * A primitive int, so an unset value reads as 0 rather than null, unlike the Integer fields
     * such as taskNum.
     */
    private int createUseTime;

    private int limitUseTime;

    private Integer taskNum;

    private String status;

    private String operationTime;

    private String operationButtonFlag;

    private String rewardFlag;

    private BigDecimal rewardCoefficient;

    /**
     * Held as text; the annotations declare the yyyy-MM-dd HH:mm:ss layout, with GMT+8 given for
     * JSON.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String taskTimeLimit;

    private String taskCreationDeadline;

    private Integer taskTimeLimitButtonFlag;

}
