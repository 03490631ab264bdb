/*
 * Holds XXL-JOB settings as a Spring bean whose fields are filled from Nacos config keys, each
 * falling back to the default after the colon when the key is unset. Because autoRefreshed is
 * true, later Nacos changes are written into the fields at runtime.
 */
package com.garridor.information.infrastructure.vo.xxljob;

import com.alibaba.nacos.api.config.annotation.NacosValue;

import lombok.Data;
import org.springframework.stereotype.Component;

@Component
@Data
public class XxlJobProperties {
    @NacosValue(value = "${xxl.job.admin-addresses:http://172.16.184.126:8080/xxl-job-admin}", autoRefreshed = true)
    private String adminAddresses;
    @NacosValue(value = "${xxl.job.appName:garridor-information}", autoRefreshed = true)
    private String appname;
    @NacosValue(value = "${xxl.job.port:9010}", autoRefreshed = true)
    private int port;
    @NacosValue(value = "${xxl.job.logPath:./logs/garridor-information/xxl-job/jobhandler}", autoRefreshed = true)
    private String logPath;
    /**
     * The value is parsed into an int, and 7 is used when the key is unset.
     */
    @NacosValue(value = "${xxl.job.logRetentionDays:7}", autoRefreshed = true)
    private int logRetentionDays;
}
