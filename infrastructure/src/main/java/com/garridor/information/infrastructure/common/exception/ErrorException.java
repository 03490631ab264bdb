/*
 * Exception type for error-level failures, with static factories that build it and a guard,
 * assertEq, that throws it when a condition is false.
 */
package com.garridor.information.infrastructure.common.exception;

import com.garridor.information.infrastructure.common.BaseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorException extends BaseException {
    private static final Logger log = LoggerFactory.getLogger(ErrorException.class);

    public ErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public ErrorException(String message) {
        super(message);
    }

    /**
     * Throws only when equals is false, using message as given; the error factories below return
     * the exception without throwing it, so callers must write throw themselves.
     */
    public static void assertEq(boolean equals, String message) {
        if (!equals) {
            throw new ErrorException(message);
        }
    }

    public static ErrorException error(String message, Throwable ex) {
        return new ErrorException(message, ex);
    }

    public static ErrorException error(String message) {
        return new ErrorException(message);
    }
}
