/*
 * Carries an app key with its platform access type, third platform and third app type; the chained
 * Lombok setters return this.
 */
package com.garridor.information.facade.vo.app;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ApplicationAccessReq implements Serializable {

    private String appKey;

    /**
     * 平台接入方式
     */
    private String platformAccessType;

    /**
     *  抖音3P/即速/阿里/mix/S2B
     */
    private String thirdPlatform;

    private String thirdAppType;


}
