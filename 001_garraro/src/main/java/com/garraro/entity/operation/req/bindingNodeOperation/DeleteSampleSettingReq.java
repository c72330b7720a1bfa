/*
 * Request carrying the code of the sample to delete; the code must be non-blank.
 */
package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class DeleteSampleSettingReq {

    private final static String ERROR_MSG = "不能为空";

    /**
     * 样张编码
     */
    @NotBlank(message = "样张编码" + ERROR_MSG)
    private String sampleCode;
}
