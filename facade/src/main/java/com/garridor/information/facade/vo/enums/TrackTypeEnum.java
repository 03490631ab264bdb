/*
 * Defines four track kinds, each pairing a lowercase string code with a description, and maps a
 * code back to its constant by scanning every constant.
 */
package com.garridor.information.facade.vo.enums;

/**
 * 轨道类型
 */
public enum TrackTypeEnum {

    BGM("bgm", "背景音乐"),

    PHOTO("photo", "贴片"),

    BACKGROUND("background", "背景轨道"),

    SUBTITLE("subtitle", "字幕轨道");

    /**
     * 编号
     */
    private final String trackType;

    /**
     * 描述
     */
    private final String desc;

    TrackTypeEnum(String trackType, String desc) {
        this.trackType = trackType;
        this.desc = desc;
    }

    /**
     * 根据 trackType 获取枚举，未匹配时返回 null
     */
    public static TrackTypeEnum getEnumByTrackType(String trackType) {
        for (TrackTypeEnum type : TrackTypeEnum.values()) {
            // The comparison is case-sensitive and runs on the constant's non-null code, so "bgm"
            // gives BGM while "BGM" or null gives null.
            if (type.getTrackType().equals(trackType)) {
                return type;
            }
        }
        return null;
    }

    public String getTrackType() {
        return trackType;
    }

    public String getDesc() {
        return desc;
    }
}
