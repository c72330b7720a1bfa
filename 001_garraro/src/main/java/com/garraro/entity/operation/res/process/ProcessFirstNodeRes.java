/*
 * Response giving the code and name of the first node for two separate flows, binding and book,
 * each as a plain string.
 */
package com.garraro.entity.operation.res.process;

import lombok.Data;

@Data
public class ProcessFirstNodeRes {

    private String bindingFirstNodeCode;
    private String bindingFirstNodeName;
    private String bookFirstNodeCode;
    private String bookFirstNodeName;

}
