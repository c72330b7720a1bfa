package com.garraro.entity.composition.vo;

import lombok.Data;

/**
 * 课本标题引用vo
 */
@Data
public class BookTitleRefVo {
    /**
     * 基本课本编码
     */
    private String baseBookCode;

    /**
     * 标题编码
     */
    private String titleCode;
}
