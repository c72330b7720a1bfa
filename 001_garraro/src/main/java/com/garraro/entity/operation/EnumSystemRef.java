/*
 * Holds one row linking a business source system code, a job system code and a job status enum
 * code, with book type, Y/N and N/C flag strings and timestamps; Lombok generates accessors,
 * equality and a builder.
 */
package com.garraro.entity.operation;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 作业系统-作业状态关联表
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EnumSystemRef {

  /**
   * Integer rather than int, so a record not yet stored can carry a null id.
   */
  private Integer id;

  /**
   * 业务来源系统编码
   */
  private String esCode;
  /**
   * 作业系统编码
   */
  private String sysCode;
  /**
   * 作业状态枚举CODE
   */
  private String enumCode;
  /**
   * 书籍类型
   */
  private String bookNameType;
  /**
   * 有效状态(N:无效 C：有效)
   */
  private String status;
  /**
   * 是否禁用(N:否 Y：是)
   */
  private String disabled;
  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 更新时间
   */
  private Date modifyTime;
}
