/*
 * Response with one string status that starts as the text TRUE until a setter replaces it.
 */
package com.garraro.entity.operation.res.message;

import lombok.Data;

@Data
public class MessageWhetherReceiveRes {

    private String whetherStatus = "TRUE";
}
