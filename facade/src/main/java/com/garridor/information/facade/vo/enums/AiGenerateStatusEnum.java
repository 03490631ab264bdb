/*
 * Models the AI generation status lifecycle, each status with an integer code and a description.
 * Callers keep statuses as name strings, and the static predicates and list builders decide which
 * stage a given name belongs to. `of` works by integer code, while every other helper compares
 * against `name()`.
 */
package com.garridor.information.facade.vo.enums;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum AiGenerateStatusEnum {

    FAIL(-1, "合成失败"),

    SUCCESS(0, "成功"),

    INIT(1, "初始化"),

    PREVIEW(2, "预览成功"),

    PREVIEW_FAIL(3, "预览失败"),

    SYNTHETISE(4, "合成中"),

    RECOMMEND(5, "合成策略推荐"),

    CANCEL(6, "取消"),

    ;
    /**
     * Codes run from -1 to 6. Here -1 is FAIL, not INIT.
     */
    AiGenerateStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are JVM-wide singletons, so a new code set here is seen by every caller and
     * by later `of` lookups.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Like `setCode`, this changes the shared constant for every user in the JVM.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the first constant with an equal code, or null when none matches; for example 4
     * gives SYNTHETISE.
     */
    public static AiGenerateStatusEnum of(int code) {
        for (AiGenerateStatusEnum value : AiGenerateStatusEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    /**
     * The blank check returns early for null, empty or whitespace names. A non-blank name that is
     * not exact constant text, such as "preview", falls through to null.
     */
    public static AiGenerateStatusEnum ofName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (AiGenerateStatusEnum value : AiGenerateStatusEnum.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * True for PREVIEW, SYNTHETISE, SUCCESS, PREVIEW_FAIL and FAIL. It is false for INIT,
     * RECOMMEND, CANCEL, null and unknown names.
     */
    public static boolean canPriview(String status) {
        return PREVIEW.name().equals(status) ||  SYNTHETISE.name().equals(status)
                || SUCCESS.name().equals(status) || PREVIEW_FAIL.name().equals(status) ||  FAIL.name().equals(status);
    }

    /**
     * True only while a job is INIT or RECOMMEND.
     */
    public static boolean execute(String status) {
        return INIT.name().equals(status) || RECOMMEND.name().equals(status);
    }

    /**
     * True for every status except INIT and CANCEL. An unknown or null name also gives false.
     */
    public static boolean noNeedRecommendation(String status) {
        return PREVIEW.name().equals(status)|| PREVIEW_FAIL.name().equals(status)
                || SYNTHETISE.name().equals(status)|| SUCCESS.name().equals(status)
                || FAIL.name().equals(status)|| RECOMMEND.name().equals(status);
    }

    /**
     * Builds a new mutable list on every call. It is the `inComplete` set plus PREVIEW.
     */
    public static List<String> inStageComplete() {
        return Lists.newArrayList(PREVIEW_FAIL.name(), FAIL.name(), SUCCESS.name(), PREVIEW.name(),CANCEL.name());
    }

    public static List<String> inComplete() {
        return Lists.newArrayList(PREVIEW_FAIL.name(), FAIL.name(), SUCCESS.name(),CANCEL.name());
    }

}
