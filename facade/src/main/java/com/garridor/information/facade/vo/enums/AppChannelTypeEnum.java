/*
 * Maps each calling application to a business code, an app key and a description. The lookups
 * resolve an incoming app key to the constant or to its code. ChannelTypeEnum uses these codes as
 * its bizType values.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import lombok.Getter;

@Getter
public enum AppChannelTypeEnum {

    QIAN_NIU("qianniu","<QIANNIU_APP_KEY>","主图、微详情渠道"),

    ONE_CLICK("oneclick","<ONECLICK_APP_KEY>","场景化一键成片"),

    ALIMAMA("alimama","<ALIMAMA_APP_KEY>","阿里妈妈直通车")
    ;

    private String code;
    private String appKey;
    private String desc;

    /**
     * Matches by app key. The fields are non-null, so a null argument simply matches nothing and
     * returns null.
     */
    public static AppChannelTypeEnum of(String appKey) {
        return Arrays.stream(AppChannelTypeEnum.values()).filter(e -> e.getAppKey().equals(appKey))
                .findFirst().orElse(null);
    }

    /**
     * Gives the same result as `of(appKey)` followed by `getCode()`: the code for a known key,
     * null otherwise.
     */
    public static String getChannelBizCode(String appKey) {
        for (AppChannelTypeEnum appChannelTypeEnum : AppChannelTypeEnum.values()) {
            if (appChannelTypeEnum.getAppKey().equals(appKey)) {
                return appChannelTypeEnum.getCode();
            }
        }
        return null;
    }

    /**
     * Accepts only the QIAN_NIU and ALIMAMA keys. The ONE_CLICK key returns false even though `of`
     * resolves it.
     */
    public static boolean checkExistChannel(String appKey) {
        return QIAN_NIU.getAppKey().equals(appKey) || ALIMAMA.getAppKey().equals(appKey);
    }

    AppChannelTypeEnum(final String code,final String appKey,final String desc) {
        this.code = code;
        this.appKey = appKey;
        this.desc = desc;
    }
}
