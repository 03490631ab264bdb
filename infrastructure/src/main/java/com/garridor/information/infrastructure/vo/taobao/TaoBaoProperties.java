package com.garridor.information.infrastructure.vo.taobao;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.api.config.annotation.NacosValue;

import lombok.Data;
import org.springframework.stereotype.Component;

/**
 * 淘宝开放平台配置。appSecrets is a JSON object from app key to that app's secret, so one bean
 * serves several apps.
 */
@Component
@Data
public class TaoBaoProperties {
    @NacosValue(value = "${taobao.qianniu.api-url:https://eco.taobao.com/router/rest}", autoRefreshed = true)
    private String taoBaoQianNiuApiUrl;
    @NacosValue(value = "${taobao.app-secrets:{}}", autoRefreshed = true)
    private String appSecrets;
    @NacosValue(value = "${taobao.video-upload-url:https://upload.media.aliyun.com/api/proxy/upload.json}", autoRefreshed = true)
    private String videoUploadUrl;

    /**
     * The secret configured for the app key, or null when none is.
     */
    public String getAppsecretByKey(String appkey) {
        return JSON.parseObject(appSecrets).getString(appkey);
    }
}
