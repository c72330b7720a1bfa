package com.garraro.entity.composition.vo;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 母版版式表对象
 */
@Data
public class ParentFormatVo {
    
    /**项目编号*/
    @NotBlank(message="项目编号不能为空")
    private String projectCode;
    
    /**母版版式编号*/
    private String parentFormatSetCode;
    
    /**母版版式名称*/
    @NotBlank(message="母版名称不能为空")
    private String parentFormatSetName;
    
    /**内容模式*/
    private String contentType;
    
    /**模型结构*/
    private String modelStructure;
    
    /**模型结构的URL*/
    private String modelStructureUrl;
    
    /**模型结构的md5*/
    private String md5;
    
    /**启用禁用*/
    private String disabled;
    
    /**版式编号*/
    @NotBlank(message="版式不能为空")
    private String formatSetCode;
    
    /**母版版式页面数据*/
    private List<ParentFormatPageVo> parentFormatPageList;
    
}
