/*
 * Extension request data with Lombok accessors; extendName and subjectCodeArr must be non-blank
 * when bean validation runs, and a second constructor fills only the type-hierarchy fields.
 */
package com.garraro.entity.composition.vo;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
public class ExtendVo {
    /**
     * 扩展名称
     */
    @NotBlank(message = "扩展名称不能为空")
    private String extendName;
    private String sectionCode;
    private String sectionName;
    @NotBlank(message = "学科不能为空")
    private String subjectCodeArr;
    private String extendTypeCode;

    /** 类型编号 **/
    private String typeCode;
    /**
     * 当前层级
     */
    private Integer level;
    private String typeParentCode;

    /**
     * Sets only the type codes and level, so extendName and subjectCodeArr stay null and fail the
     * NotBlank checks if this object is validated.
     */
    public ExtendVo(String extendTypeCode, String typeCode, String typeParentCode, Integer level) {
        this.extendTypeCode = extendTypeCode;
        this.typeCode = typeCode;
        this.typeParentCode = typeParentCode;
        this.level = level;
    }
}
