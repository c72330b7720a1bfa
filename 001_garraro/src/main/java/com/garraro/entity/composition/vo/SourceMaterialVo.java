/*
 * Carries one material record plus the paging fields inherited from PageParam, and Bean Validation
 * rejects it when the name, type, JSON URL or MD5 is null or blank.
 */
package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 素材对象
 */
@Data
public class SourceMaterialVo extends PageParam {
    
    /**素材编号*/
    private String smCode;
    
    /**项目编号*/
    private String projectCode;
    
    /**素材名称*/
    @NotBlank(message="素材名称不能为空")
    private String sourceName;
    
    /**素材类型*/
    @NotBlank(message="素材类型不能为空")
    private String sourceType;
    
    /**素材json*/
    private String sourceJson;
    
    /**素材json的URL*/
    @NotBlank(message="素材JSON文件URL不能为空")
    private String sourceJsonUrl;
    
    /**素材json的md5*/
    @NotBlank(message="素材JSON文件MD5不能为空")
    private String md5;
    
    /**
     * Unlike sourceType, this has no constraint, so validation accepts it when null or empty.
     */
    private String sourceTypeArr;
    
}
