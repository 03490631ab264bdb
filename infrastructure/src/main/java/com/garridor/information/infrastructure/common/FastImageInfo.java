/*
 * Reads the whole body at a URL into memory in one call, closing the stream afterwards; any I/O
 * failure becomes an ErrorException that names the URL.
 */
package com.garridor.information.infrastructure.common;

import com.garridor.information.infrastructure.common.exception.ErrorException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 读取链接内容
 */
public class FastImageInfo {

    /**
     * The whole content at the URL.
     */
    public byte[] getBytes(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            // The IOException is kept as the cause, so its stack trace stays available.
            throw ErrorException.error("读取链接内容失败, Url = [" + url + "]", e);
        }
    }
}
