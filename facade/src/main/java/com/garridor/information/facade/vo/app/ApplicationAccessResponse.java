/*
 * Carries an application access record with id, app key and secret, platform and app types,
 * callback URL, disable status and ext text; Lombok setters chain by returning this.
 */
package com.garridor.information.facade.vo.app;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ApplicationAccessResponse implements Serializable {
    private Long id;

    /**
     * 平台接入方式
     */
    private String platformAccessType;

    /**
     *  抖音3P/即速/阿里/mix 
     */
    private String thirdPlatform;
    private String appKey;
    private String appSecret;
    private String thirdAppType;
    private String callbackUrl;
    private Integer disableStatus;
    private String ext;
}
