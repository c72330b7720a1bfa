/*
 * Lombok @Data response of task counts as Integer fields, which stay null until set; nothing here
 * keeps the totals consistent.
 */
package com.garraro.entity.operation.res.workSpace;

import lombok.Data;

@Data
public class TaskCensusRes {
    private Integer allTaskNum;
    private Integer returnTaskNum;
    private Integer waitTaskNum;
    private Integer finishTaskNum;
    private Integer monthFinishTaskNum;
    private Integer monthNotFinishedTaskNum;
}
