/*
 * Business channel types a material can be bound to, with short video as its one constant.
 */
package com.garridor.information.facade.vo.enums;

/**
 * 素材绑定的业务渠道类型
 */
public enum MaterialChannelBizTypeEnum {
    /**
     * 短视频
     */
    SHORT_VIDEO("短视频");

    private final String desc;

    MaterialChannelBizTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
