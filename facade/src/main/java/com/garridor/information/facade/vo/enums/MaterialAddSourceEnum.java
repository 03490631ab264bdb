/*
 * Lists why a material was bound, either added by hand or produced by AI generation, each with a
 * display label.
 */
package com.garridor.information.facade.vo.enums;

/**
 * 素材添加来源，表示为什么需要加素材进来
 */
public enum MaterialAddSourceEnum {
    /**
     * 用户手动添加
     */
    MANUAL("手动添加"),

    /**
     * AI生成结果
     */
    AI_GENERATE("AI生成");

    private final String desc;

    MaterialAddSourceEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
