/*
 * Warning-level counterpart of the error exception: constructors and warn factories build it, and
 * the assert methods throw it when a boolean check fails, either with a fixed message or with one
 * built lazily through a supplier.
 */
package com.garridor.information.infrastructure.common.exception;

import com.garridor.information.infrastructure.common.BaseException;

import java.util.function.Supplier;

public class WarnException extends BaseException {

    public WarnException(String message) {
        super(message);
    }

    public WarnException(String message, Throwable cause) {
        super(message, cause);
    }

    public static WarnException warn(String message) {
        return new WarnException(message);
    }

    public static WarnException warn(String message, Throwable ex) {
        return new WarnException(message, ex);
    }

    public static void assertEq(boolean equals, String message) {
        if (!equals) {
            throw new WarnException(message);
        }
    }

    /**
     * Inverse of assertEq: throws when the flag is true, so passing true means the check failed.
     */
    public static void assertNotEq(boolean equals, String message) {
        if (equals) {
            throw new WarnException(message);
        }
    }

    /**
     * The supplier runs only on failure, so costly message building is skipped when the check
     * passes, and a null supplier is touched only then.
     */
    public static void assertEq(boolean equals, Supplier<String> message) {
        if (!equals) {
            throw new WarnException(message.get());
        }
    }
}
