/*
 * Declares a single no-argument hook that records an exception log entry.
 */
package com.garraro.exception.log;

/**
 * Ella-book 异常日志接口
 */
public interface EllabookExceptionLog {

    void recordExceptionLog();
}
