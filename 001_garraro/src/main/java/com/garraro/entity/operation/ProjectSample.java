/*
 * Carries one project sample record as a Lombok bean with accessors, equality, toString, a builder
 * and both constructors.
 */
package com.garraro.entity.operation;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProjectSample {
    private Integer id;

    private String  sampleCode;

    private String  projectCode;

    private String  sampleName;

    private String  bookType;

    private String  schoolPeriod;

    private String  schoolSubject;

    /**
     * Held as a String, so nothing here limits which values mark a sample disabled.
     */
    private String  disabled;

    private Date    modifyTime;

    private Date    createTime;

}
