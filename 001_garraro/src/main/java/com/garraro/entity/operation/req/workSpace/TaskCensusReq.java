/*
 * Request with no fields; Lombok still generates equals, hashCode and toString.
 */
package com.garraro.entity.operation.req.workSpace;

import lombok.Data;

@Data
public class TaskCensusReq {
}
