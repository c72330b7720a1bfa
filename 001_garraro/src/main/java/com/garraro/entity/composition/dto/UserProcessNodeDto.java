/*
 * Holds a page number and an enum code, both as strings; Lombok @Data supplies the accessors.
 */
package com.garraro.entity.composition.dto;

import lombok.Data;

@Data
public class UserProcessNodeDto {

    private String pageNum;
    private String enumCode;


}
