/*
 * Gives the pass, review or block outcome of an image content check.
 */
package com.garridor.information.facade.vo.enums;

/**
 * ImageContentCheckSuggestionEnum
 *
 */
public enum ImageContentCheckSuggestionEnum {
    pass,
    review,
    block
}
