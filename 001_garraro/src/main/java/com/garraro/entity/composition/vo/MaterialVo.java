/*
 * Holds a material's code, name, type, URL and the subject, grade, volume and catalogue type it
 * belongs to, plus inherited PageParam paging fields, for querying and returning materials.
 */
package com.garraro.entity.composition.vo;

import com.garraro.entity.PageParam;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for the fields declared here.
 */
@Data
public class MaterialVo extends PageParam{

    /**
     * 素材的主键标识
     */
    private String materialCode;

    /**
     * 素材名称
     */
    private String materialName;

    /**
     * 素材类型
     */
    private String materialType;

    /**
     * 前台查询条件时使用的多个素材类型
     */
    private List<String> materialTypeArr;

    /**
     * 素材地址
     */
    private String materialUrl;

    /**
     * 素材所属册、目录结构关联的学科编号
     */
    private String subjectCode;

    /**
     * 素材所属册、目录结构关联的年级编号
     */
    private String gradeCode;

    /**
     * 册编号
     */
    private String volumeCode;

    /**
     * 目录类型编号
     */
    private String typeCode;
}
