/*
 * Defines two media-type constants, each with a code and a description, plus a lookup from a code
 * string to its constant.
 */
package com.garridor.information.facade.vo.taobao;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum TaobaoMaterialMediaTypeEnum {

    Video("Video", "视频"),
    Image("Image", "图片"),
    ;

    /**
     * Compares codes case-sensitively with StringUtils.equals, so null or unknown input returns
     * null rather than throwing; for example "video" returns null while "Video" returns Video.
     */
    public static TaobaoMaterialMediaTypeEnum of(String mediaType) {
        return Arrays.stream(TaobaoMaterialMediaTypeEnum.values())
            .filter(e -> StringUtils.equals(e.getCode(), mediaType))
            .findFirst()
            .orElse(null);
    }

    private final String code;
    private final String desc;

    TaobaoMaterialMediaTypeEnum(final String code, final String desc) {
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
