package com.garraro.entity.operation.dto.workspace;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 *  新人工作台 书籍Dto
 * </p>
 */
@Data
public class ScheduleBookDto {
    /**
     * 生产记录号
     */
    private String bpnuCode;
    /**
     * 书籍code
     */
    private String bookCode;
    /**
     * 书籍名称
     */
    private String bookName;
    /**
     * 书籍分类名称
     */
    private String bookTypeName;
    /**
     * 书籍分类
     */
    private String bookTypeCode;


    /**
     * 项目流程Code
     */
    private String ppCode;

    /**
     * 节点Code
     */
    private String nodeCode;
    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 节点enum
     */
    private String enumCode;

    private String projectCode;
    /**
     * 小组类型
     * 类型： 01编辑1 02编辑2 03技术
     */
    private String type;
    /**
     * 项目编码
     */
    private String proCode;
    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 操作者 from user code
     */
    private String fromUserCode;
    /**
     * 操作者 from user name
     */
    private String lastUserName;
    /**
     * 操作时间
     */
    private String operationTime;

    /**
     * 创建任务用时
     */
    private int createUseTime;
    /**
     * 操作限制用时
     */
    private int limitUseTime;

    /**
     * 任务数量
     */
    private Integer taskNum;

    /**
     * 当前任务的状态
     */
    private String status;

    /**
     * 申请回退 / 进入下一阶段 flag
     */
    private String operationButtonFlag;

    /**
     * 稿费flag Y - 设定稿费 N or NULL - 不需要设定稿费
     */
    private String rewardFlag;
    /**
     * 难度系数
     */
    private Integer degreeOfDifficulty;
    /**
     * 稿费系数
     */
    private BigDecimal rewardCoefficient;


    /**
     * 玩家领取任务截至时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private String taskTimeLimit;

    /**
     * 管理人员设定 - 发布截至日期
     */
    private String taskCreationDeadline;

    /**
     * taskTimeLimitButton flag
     * 1 - 未能生成 showFlag  2- 已生成 或 不显示 showFlag
     */
    private Integer taskTimeLimitButtonFlag;




}
