/*
 * Names the template track selection components, from background-music and tag pickers to
 * subtitle, title, watermark, arrow, voice and digital-human selectors, each with a camelCase
 * track type and a Chinese label. getEnumByTrackType maps a track type string back to its
 * component.
 */
package com.garridor.information.facade.vo.enums;

public enum TemplateTrackComponentsEnum {

    /**
     * 背景音乐单选框
     */
    BGM_RADIO("bgmRadio", "背景音乐单选框"),

    /**
     * 背景音乐标签多选框
     */
    BGM_SELECT("bgmSelect", "背景音乐标签多选框"),

    /**
     * 贴片标签多选框
     */
    PHOTO_SELECT("photoSelect", "贴片标签多选框"),

    /**
     * 背景标签多选框
     */
    BACKGROUND_SELECT("backgroundSelect", "背景标签多选框"),

    /**
     * 字幕单选框
     */
    SUBTITLE_SELECT("subtitleSelect", "字幕单选框"),

    /**
     * 关键字字幕单选框
     */
    KEYWORD_SUBTITLE_SELECT("keywordSubtitleSelect", "关键字字幕单选框"),

    /**
     * 标题选择框
     */
    TITLE_SELECT("titleSelect", "标题选择框"),

    /**
     * 花字多选框
     */
    COLOR_LETTER_SELECT("colorLetterSelect", "花字多选框"),

    /**
     * 水印多选框
     */
    WATER_MARK_SELECT("waterMarkSelect", "水印多选框"),

    /**
     * 箭头多选框
     */
    ARROW_SELECT("arrowSelect", "箭头多选框"),

    /**
     * 音色选择框
     */
    TTS_SELECT("ttsSelect", "音色选择框"),

    /**
     * 数字人选择框
     */
    DIGITAL_HUMAN_SELECT("digitalHumanSelect", "数字人选择框");


    /**
     * trackType is the lookup key, and each constant has a distinct value, so at most one constant
     * can match.
     */
    private final String trackType;

    private final String desc;

    TemplateTrackComponentsEnum(String trackType, String desc) {
        this.trackType = trackType;
        this.desc = desc;
    }

    public static TemplateTrackComponentsEnum getEnumByTrackType(String trackType) {
        TemplateTrackComponentsEnum[] enums = TemplateTrackComponentsEnum.values();
        for (TemplateTrackComponentsEnum typeEnum : enums) {
            // Case-sensitive equality against the stored track type; null or unknown input ends
            // the loop and returns null.
            if (typeEnum.trackType.equals(trackType)) {
                return typeEnum;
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
