/*
 * Response describing a process by name and type together with its ordered node list; Lombok
 * supplies accessors, a builder and both constructors, so it can be filled fluently or by setters.
 */
package com.garraro.entity.operation.res.process;

import com.garraro.entity.operation.dto.process.ProcessNodeDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessDetailRes {

    private String processName;
    private String processType;
    /**
     * Stays null unless assigned, whether built by the builder or the no-arg constructor.
     */
    private List<ProcessNodeDto> nodeList;

}
