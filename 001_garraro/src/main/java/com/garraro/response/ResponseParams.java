/*
 * Response envelope that a caller creates with a description and a service then fills. fillSuccess
 * and fillError each overwrite code, message and data, and each returns the same instance, so a
 * service can fill and return a response in one expression.
 */
package com.garraro.response;

import com.garraro.util.ConstantUtil;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接口返回参数：调用描述、结果码、结果信息和数据
 */
@Data
@NoArgsConstructor
public class ResponseParams<T> {
    public static final String SUCCESS_CODE = "0";

    /**
     * 调用描述
     */
    private String description;
    private String code;
    private String message;
    private T data;

    public ResponseParams(String description) {
        this.description = description;
    }

    public ResponseParams<T> fillSuccess(T data) {
        this.code = SUCCESS_CODE;
        this.message = ConstantUtil.SUCCESS_DESCRIBE;
        this.data = data;
        return this;
    }

    public ResponseParams<T> fillError(String message, String code) {
        this.code = code;
        this.message = ConstantUtil.FAIL_DESCRIBE + message;
        // Data is cleared so a failure does not carry a payload from an earlier fill.
        this.data = null;
        return this;
    }
}
