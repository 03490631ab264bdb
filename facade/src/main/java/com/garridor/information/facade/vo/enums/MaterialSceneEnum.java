/*
 * Identifies the scene a material belongs to: video space, image space or an item, each with a
 * capitalised code. The of method maps a scene string back to its constant.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum MaterialSceneEnum {
    /**
     * 素材视频空间
     */
    VIDEO_SPACE("VideoSpace", "视频空间"),

    /**
     * 素材图片空间
     */
    IMAGE_SPACE("ImageSpace", "图片空间"),

    ITEM("Item", "宝贝")
    ;

    public static MaterialSceneEnum of(String scene) {
        // Lookup is case-sensitive and returns null for null or unknown scenes.
        return Arrays.stream(MaterialSceneEnum.values())
                .filter(e -> StringUtils.equals(e.getCode(), scene))
                .findFirst()
                .orElse(null);
    }

    private final String code;
    private final String desc;

    MaterialSceneEnum(final String code, final String desc) {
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
