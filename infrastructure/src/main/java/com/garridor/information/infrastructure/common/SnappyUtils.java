/*
 * Compresses strings to Snappy bytes and back. Null input gives an empty result, and an
 * IOException from the library is rethrown as ErrorException with context.
 */
package com.garridor.information.infrastructure.common;

import com.garridor.information.infrastructure.common.exception.ErrorException;

import java.io.IOException;
import java.util.Objects;

import org.xerial.snappy.Snappy;

public class SnappyUtils {

    public static byte[] compress(String value) {
        if (Objects.isNull(value)) {
            return "".getBytes();
        }
        try {
            return Snappy.compress(value);
        } catch (IOException e) {
            throw ErrorException.error("Snappy数据压缩失败, ObjClass = [" + value.getClass().getName() + "]", e);
        }
    }

    /**
     * Expects bytes such as compress produces; other input makes the library throw, which surfaces
     * as ErrorException.
     */
    public static String uncompress(byte[] val) {
        if (Objects.isNull(val)) {
            return "";
        }
        try {
            return Snappy.uncompressString(val);
        } catch (IOException e) {
            throw ErrorException.error("Snappy数据解压失败, Val = [" + val + "]", e);
        }
    }
}
