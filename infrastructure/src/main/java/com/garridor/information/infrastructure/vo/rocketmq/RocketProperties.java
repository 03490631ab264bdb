package com.garridor.information.infrastructure.vo.rocketmq;

import com.alibaba.nacos.api.config.annotation.NacosValue;

import lombok.Data;
import org.springframework.stereotype.Component;

/**
 * RocketMQ配置
 */
@Component
@Data
public class RocketProperties {
    /**
     * NameServer地址
     */
    @NacosValue(value = "${rocketmq.endpoints:localhost:9876}", autoRefreshed = true)
    private String endpoints;
}
