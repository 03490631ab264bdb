package com.garridor.information.infrastructure.common;

import com.garridor.information.infrastructure.common.exception.ErrorException;
import com.garridor.information.infrastructure.common.exception.WarnException;

import java.util.concurrent.CompletionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseException extends RuntimeException {
    private static final Logger log = LoggerFactory.getLogger(BaseException.class);

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(String message) {
        super(message);
    }

    /**
     * Walks down the cause chain while the cause is a CompletionException or ErrorException, and
     * from a CompletionException to its cause, then classifies the throwable reached. A warning
     * returns its own message, an ErrorException gets a prefix, and anything else returns a fixed
     * text, with its message only logged.
     */
    public static String catchCause(Throwable throwable) {
        if (throwable.getCause() instanceof CompletionException || throwable instanceof CompletionException && throwable.getCause() != null) {
            return catchCause(throwable.getCause());
        }
        if (throwable.getCause() instanceof ErrorException) {
            return catchCause(throwable.getCause());
        }
        if (throwable instanceof WarnException) {
            log.warn("业务告警, {}", throwable.getMessage(), throwable);
            return throwable.getMessage();
        }
        if (throwable instanceof ErrorException) {
            log.error("系统异常, {}", throwable.getMessage(), throwable);
            return "系统异常, Message: " + throwable.getMessage();
        }
        log.error("系统未知异常, {}", throwable.getMessage(), throwable);
        return "系统未知异常";
    }
}
