package com.garridor.information.facade.vo.cmp3.uploadThird;

import lombok.Data;

import java.io.Serializable;

/**
 * QN空间推送任务中的一个视频
 */
@Data
public class VideoInfo implements Serializable {

    /**
     * 视频名称
     */
    private String name;

    /**
     * 视频链接
     */
    private String url;

    /**
     * 封面图片链接
     */
    private String coverUrl;
}
