/*
 * Enumerates cover states for main-image video and for the micro-detail 2 and 3 video slots, plus
 * a pending-renewal state, each with a camelCase code and a Chinese label. The of method finds the
 * constant whose code matches.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum MainVideoStatusEnum {

    /**
     * 主图未覆盖
     */
    MAIN_NOT_COPE("mainNotCope", "主图未覆盖"),

    /**
     * 主图已覆盖
     */
    MAIN_COPE("mainCope", "主图已覆盖"),

    /**
     * 微详情2未覆盖
     */
    SCENE_VIDEO2_NOT_COPE("sceneVideo2NotCope", "微详情2未覆盖"),

    /**
     * 微详情2已覆盖
     */
    SCENE_VIDEO2_COPE("sceneVideo2Cope", "微详情2已覆盖"),

    /**
     * 微详情3未覆盖
     */
    SCENE_VIDEO3_NOT_COPE("sceneVideo3NotCope", "微详情3未覆盖"),

    /**
     * 微详情3已覆盖
     */
    SCENE_VIDEO3_COPE("sceneVideo3Cope", "微详情3已覆盖"),

    /**
     * 视频待更新
     */
    AWAIT_VIDEO_RENEW("awaitVideoRenew", "视频待更新");

    public static MainVideoStatusEnum of(String code) {
        // StringUtils.equals treats two nulls as equal, but no constant has a null code, so a null
        // or unknown input returns null. The match is case-sensitive, so maincope does not resolve
        // to MAIN_COPE.
        return Arrays.stream(MainVideoStatusEnum.values())
                .filter(e -> StringUtils.equals(e.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    private final String code;

    private final String desc;

    MainVideoStatusEnum(final String code, final String desc) {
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
