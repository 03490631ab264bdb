/*
 * Holds the Feishu robot settings read from Nacos, each refreshed when the configuration changes
 * and falling back to the default after the first colon when the key is absent.
 */
package com.garridor.information.infrastructure.vo.feishu;

import com.alibaba.nacos.api.config.annotation.NacosValue;

import lombok.Data;
import org.springframework.stereotype.Component;

/**
 * 飞书机器人配置
 */
@Component
@Data
public class FeiShuProperties {
    @NacosValue(value = "${feishu.environment:dev}", autoRefreshed = true)
    private String environment;
    @NacosValue(value = "${feishu.host:https://open.feishu.cn}", autoRefreshed = true)
    private String host;
    /**
     * Each robot has its own path, while all of them share the one host above.
     */
    @NacosValue(value = "${feishu.common-robot-path:/open-apis/bot/v2/hook/common}", autoRefreshed = true)
    private String commonRobotPath;
    @NacosValue(value = "${feishu.taobao-robot-path:/open-apis/bot/v2/hook/taobao}", autoRefreshed = true)
    private String taoBaoRobotPath;
}
