/*
 * Lists the result statuses of an AI generation job, from waiting through generating, saving and
 * publishing to synthesis, each with an integer code, a description and a tip. `of` finds a
 * constant by integer code and `ofName` by constant name. The codes run from -2 to 13. The three
 * deprecated entries still resolve through both lookups.
 */
package com.garridor.information.facade.vo.enums;

/**
 * 状态枚举
 *
 */
public enum AiGenerateResultStatusEnum {

    /**
     * 合成失败
     */
    @Deprecated
    FAIL(-1, "合成失败", "合成失败"),

    /**
     * 重新合成
     */
    @Deprecated
    RE_SYNTHESIS(-2, "重新合成", "重新合成"),

    /**
     * 合成成功
     */
    @Deprecated
    SUCCESS(0, "合成成功", "合成成功"),

    /**
     * 待生成
     */
    INIT(1, "待生成", "待生成"),

    /**
     * 生成中
     */
    RECOMMEND(2, "生成中", "生成中"),

    /**
     * 生成失败
     */
    PREVIEW_FAIL(3, "生成失败", "生成失败"),

    /**
     * 待发布
     */
    PREVIEW(4, "待发布（生成成功）", "待发布"),

    /**
     * 保存中
     */
    SVAE_QN(5, "保存中", "保存中"),

    /**
     * 保存成功
     */
    SVAE_QN_SUCCESS(6, "保存成功", "保存成功"),

    /**
     * 保存失败
     */
    SVAE_QN_FAILED(7, "保存失败", "保存失败"),

    /**
     * 发布中
     */
    PUBLISH(8, "发布中", "发布中"),

    /**
     * 发布成功
     */
    PUBLISH_SUCCESS(9, "发布成功", "发布成功"),

    /**
     * 发布失败
     */
    PUBLISH_FAILED(10, "发布失败", "发布失败"),

    /**
     * 合成中
     */
    SYNTHESIZE(11, "合成中", "合成中"),

    /**
     * 合成完成（成功）
     */
    SYNTHESIZE_COMPLETE(12, "合成成功", "合成成功"),

    /**
     * 合成完成（失败）
     */
    SYNTHESIZE_FAILED(13, "合成失败", "合成失败");

    /**
     * 编码
     */
    private int code;
    /**
     * 描述
     */
    private String desc;
    /**
     * 提示
     */
    private String tips;

    /**
     * The description and tip hold the same text for every constant except PREVIEW, whose
     * description adds a parenthetical note.
     */
    AiGenerateResultStatusEnum(int code, String desc, String tips) {
        this.code = code;
        this.desc = desc;
        this.tips = tips;
    }

    /**
     * Scans in declaration order and returns the constant whose code matches; codes are unique, so
     * at most one can match. A code outside -2..13, such as 99, returns null.
     */
    public static AiGenerateResultStatusEnum of(int code) {
        for (AiGenerateResultStatusEnum value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares the constant name case-sensitively. A null, lower-case or unknown name makes
     * `equals` return false for every constant, so the method returns null.
     */
    public static AiGenerateResultStatusEnum ofName(String name) {
        for (AiGenerateResultStatusEnum value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getTips() {
        return tips;
    }
}
