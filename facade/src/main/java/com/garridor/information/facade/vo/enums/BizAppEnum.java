/*
 * Identifies the business application behind a request.
 */
package com.garridor.information.facade.vo.enums;

public enum BizAppEnum {

    CMP3("CMP3", "cmp3"),
    TAOBAO_STUDIO("TAOBAO_STUDIO", "淘宝-AI制片厂"),
    CMP3_PLATFORM("CMP3_PLATFORM", "cmp3 开放平台"),

    ;

    private final String bizApp;
    private final String desc;

    BizAppEnum(String bizApp, String desc) {
        this.bizApp = bizApp;
        this.desc = desc;
    }

    /**
     * Matches the `bizApp` string, which is spelled like the constant name. An unknown or null
     * value returns null.
     */
    public static BizAppEnum bizAppEnum(String bizApp) {
        for (BizAppEnum bizAppEnum : BizAppEnum.values()) {
            if (bizAppEnum.bizApp.equals(bizApp)) {
                return bizAppEnum;
            }
        }
        return null;
    }

    public String getBizApp() {
        return bizApp;
    }

    public String getDesc() {
        return desc;
    }
}
