/*
 * Department tree response node whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.garraro.entity.operation.res.depart;

import java.util.List;

import lombok.Data;

@Data
public class DepartTreeNodeRes {
    private String departCode;
    private String departParentCode;
    private String departName;
    private Integer sortNum;
    private String icon;
    private Integer peopleNum;
    private String userCodeStrList;
    /**
     * Nested nodes reuse this type recursively.
     */
    private List<DepartTreeNodeRes> childrenList;
}
