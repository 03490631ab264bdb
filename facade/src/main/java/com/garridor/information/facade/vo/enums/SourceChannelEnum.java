package com.garridor.information.facade.vo.enums;

/**
 * 来源渠道（千牛、cmp3SaaS系统）
 */
public enum SourceChannelEnum {

    GARRIDOR_OPEN_AI("garridor_openai", "千牛"),
    GARRIDOR_CMP3("garridor_cmp3", "cmp3SaaS系统上传");

    private final String sourceChannelType;
    private final String des;

    SourceChannelEnum(String sourceChannelType, String des) {
        this.sourceChannelType = sourceChannelType;
        this.des = des;
    }

    /**
     * Matches the stored channel string, not the constant name: GARRIDOR_OPEN_AI comes from
     * garridor_openai. Unknown or null input returns null.
     */
    public static SourceChannelEnum getSourceChannelTypeEnum(String sourceChannelType) {
        for (SourceChannelEnum sourceChannelEnum : SourceChannelEnum.values()) {
            if (sourceChannelEnum.sourceChannelType.equals(sourceChannelType)) {
                return sourceChannelEnum;
            }
        }
        return null;
    }

    public String getSourceChannelType() {
        return sourceChannelType;
    }

    public String getDes() {
        return des;
    }
}
