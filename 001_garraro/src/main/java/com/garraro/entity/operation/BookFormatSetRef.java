/*
 * Plain data holder linking an asset code and its base asset code to an asset type and a
 * processing-set code, with a modification time.
 */
package com.garraro.entity.operation;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BookFormatSetRef {
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer id;
    /**
     * baseBookCode
     */
    private String baseBookCode;
    /**
     * bookCode
     */
    private String bookCode;
    /**
     * 资产类型
     */
    private String bookType;
    /**
     * 加工工艺集
     */
    private String formatSetCode;
    /**
     * 时间
     */
    private Date modifyTime;
}
