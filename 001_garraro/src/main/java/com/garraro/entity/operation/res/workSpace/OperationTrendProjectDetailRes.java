/*
 * Lombok @Data response class with no fields, so it carries no data.
 */
package com.garraro.entity.operation.res.workSpace;

import lombok.Data;

@Data
public class OperationTrendProjectDetailRes {
}
