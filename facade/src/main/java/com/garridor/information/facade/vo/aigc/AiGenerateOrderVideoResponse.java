/*
 * Serializable video result that adds layer file info, a cover image, a duration and a summary
 * image path to its base response.
 */
package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;

/**
 * 视频结果 DTO
 */
@Data
public class AiGenerateOrderVideoResponse extends AiGenerateOrderBaseResponse implements Serializable {

    /**
     * {
     * "key":"label" value:"URL"
     * }
     */
    protected String  fileLayerInfo;

    protected String  coverImg;

    protected Long    duration;

    protected String summaryImgPath;
}
