/*
 * Carries one sample's code, name, type, school period and subject as plain strings, with
 * Lombok-generated accessors.
 */
package com.garraro.entity.operation.dto.bindingNodeOperation;

import lombok.Data;

@Data
public class SampleSettingDetailDto {
    //样本编号
    private String sampleCode;
    //样本名称
    private String sampleName;
    //样本类型
    private String bookType;
    //学段
    private String schoolPeriod;
    //学科
    private String schoolSubject;
}
