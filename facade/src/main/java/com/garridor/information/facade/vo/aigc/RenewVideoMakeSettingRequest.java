/*
 * Carries a request to replace a shop's video generation settings: the caller's app key, shop,
 * user type and identity, the creator, and a list of per-format settings, with Lombok generating
 * accessors and Serializable allowing transfer between services.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 重新配置视频制作配置请求构件
 *
 */
@Data
public class RenewVideoMakeSettingRequest implements Serializable {

    /**
     * 应用标识
     */
    private String appKey;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 用户类型：SHOP-商家，KEY_USER-小二（运营人员），TRANSFER-外部传入（需要根据shopId调用中台进行校验）
     */
    private AiMakeSettingUserTypeEnum userTypeEnum;

    /**
     * 登录用户ID
     */
    private Long userId;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名字
     */
    private String creator;

    /**
     * 编辑的配置列表
     */
    private List<AiVideoSetting> settingList;

    /**
     * One setting entry pairs a video ratio with a video type; the maximum generation count is
     * held as a String, so any numeric use needs conversion.
     */
    @Data
    public static class AiVideoSetting implements Serializable {

        /**
         * 视频规格：16:9、9:16
         */
        private String videoRate;

        /**
         * 视频类型：源视频制作、AI成片
         */
        private String videoType;

        /**
         * 最大生成视频数
         */
        private String maxGenerateTime;

    }
}
