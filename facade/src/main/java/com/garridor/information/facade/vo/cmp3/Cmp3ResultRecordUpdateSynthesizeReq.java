/*
 * Serializable request bean that carries update values for one record: its id, who modified it, a
 * status with a fail reason, and media metadata such as cover and summary image sizes, duration,
 * file size and md5.
 */
package com.garridor.information.facade.vo.cmp3;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true, the Lombok-generated setters return this, so values can be set in one chained
 * expression.
 */
@Data
@Accessors(chain = true)
public class Cmp3ResultRecordUpdateSynthesizeReq implements Serializable {

    private Long id;

    private String modifier;

    private Long modifyId;

    private Integer status;

    private String failReason;

    private String coverImg;

    private Integer duration;

    private String summaryImgPath;

    private Integer fileSize;

    private String md5;

    private String originalUrl;

    private String resolution;

    private String frameRate;

    private Integer coverImgHeight;

    private Integer coverImgWidth;

    private Integer summaryImgHeight;

    private Integer summaryImgWidth;

    private Integer summaryPerFrmHeight;

    private Integer summaryPerFrmWidth;

    private String processInfo;
}
