package com.garraro.entity.operation.req.bindingNodeOperation;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AddFormatSetReq {
    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "项目编码不能为空")
    private String projectCode;
    //格式设置名称
    private String formatSetName;
    //图书
    private String bookType;
    //成品尺寸
    private String formatSize;
    //宽
    private String weight;
    //高
    private String height;
    //页码单面
    private String isOneSideBrush;
    //页码双面对版
    private String isTwoSideLayout;
    //页码双面起始右页
    private String isBeginRight;
    //内容上留白
    private String pageTop;
    //内容下留白
    private String pageDown;
    //内容左留白
    private String pageLeft;
    //内容右留白
    private String pageRight;
    //页码方向
    private String pageDirection;
    //排版方向
    private String layoutDirection;
    //装订方式
    private String bindingType;
    //输出尺寸宽
    private String outputSizeWeight;
    //输出尺寸高
    private String outputSizeHeight;
    //封面
    private Integer homePageNum;
    //是全部相同标识
    private String isAllTag;
    //裁切标识
    private String cuttingTag;
    //出血标识
    private String bloodTag;
    //拼版标识
    private String nestingTag;
    //线宽
    private String lineWeight;
    //线高
    private String lineHeight;
    //标识类型
    private String tagType;
    // 出血上
    private String bloodTop;
    // 出血下
    private String bloodDown;
    // 出血左
    private String bloodLeft;
    // 出血右
    private String bloodRight;
    // 安全警戒线上
    private String alarmTop;
    // 安全警戒线下
    private String alarmDown;
    // 安全警戒线左
    private String alarmLeft;
    // 安全警戒线右
    private String alarmRight;
}
