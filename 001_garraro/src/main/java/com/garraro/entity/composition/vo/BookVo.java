package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 课本
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BookVo extends PageParam {
    /**
     * 基本课本编码
     */
    private String baseBookCode;
    /**
     * 课本编码
     */
    private String bookCode;
    /**
     * 课本类型
     */
    private String bookType;

}
