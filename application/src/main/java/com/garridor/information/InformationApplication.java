package com.garridor.information;

import com.alibaba.nacos.spring.context.annotation.config.EnableNacosConfig;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * garridor-information 服务启动类。@NacosValue fields resolve through Nacos's Spring support from
 * the Spring environment (application.properties); facades are exported over Dubbo.
 */
@SpringBootApplication
@EnableNacosConfig
@EnableDubbo(scanBasePackages = "com.garridor.information.application")
public class InformationApplication {

    public static void main(String[] args) {
        SpringApplication.run(InformationApplication.class, args);
    }
}
