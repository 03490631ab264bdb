/*
 * Names material media kinds by capitalised codes (Video, Image, Audio) with Chinese labels; of
 * returns the constant whose code equals the given media type.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum MaterialMediaTypeEnum {

    /**
     * 视频
     */
    VIDEO("Video", "视频"),

    /**
     * 图片
     */
    IMAGE("Image", "图片"),

    /**
     * 音频
     */
    Audio("Audio", "音频")
    ;

    public static MaterialMediaTypeEnum of(String mediaType) {
        // The match is case-sensitive, so video does not match Video, and unknown or null input
        // yields null.
        return Arrays.stream(MaterialMediaTypeEnum.values())
                .filter(e -> StringUtils.equals(e.getCode(), mediaType))
                .findFirst()
                .orElse(null);
    }

    private final String code;

    private final String desc;

    MaterialMediaTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
