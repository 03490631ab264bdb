/*
 * Holds shared constants: the application name that RedisConstant uses as its key prefix, an
 * authority group id, an upload content type and alert-message templates.
 */
package com.garridor.information.infrastructure.common.constant;

import org.springframework.stereotype.Component;

@Component
public class CommonConstant {

    /**
     * 应用名称
     */
    public static final String APP_NAME = "garridor-information";

    /**
     * 权限应用组id
     */
    public static final Long AUTHORITY_APP_GROUP_ID = 2L;

    /**
     * 文件上传json类型
     */
    public static final String UPLOAD_FILE_TYPE_JSON = "application/json";

    /**
     * 告警通知
     */
    public static String CONTENT_TEXT = "%s：\n异常参数：%s;\n异常信息：%s;\nTraceId：%s;";

    /**
     * Takes one String.format argument; CONTENT_TEXT above takes four, the last being the trace
     * id.
     */
    public static String CONTENT_TITLE = "SAAS Platform服务%s告警通知";

    public static String USER_NAME = "GARRIDOR AI";

    /**
     * 结果队列
     */
    public static String RESULT_QUEUE = "resultQueue";
}
