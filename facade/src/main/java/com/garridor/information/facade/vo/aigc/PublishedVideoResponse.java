package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 成品视频返回对象
 *
 */
@Data
public class PublishedVideoResponse implements Serializable {

    /**
     * 成品ID
     */
    private Long id;

    /**
     * 母稿id
     */
    private Long resultId;

    /**
     * 成品名称
     */
    private String title;

    /**
     * 过程描述
     */
    private String processInfo;

    /**
     * 封面图
     */
    private String coverImg;

    /**
     * 视频比例：16:9、9:16
     */
    private String videoRate;

    /**
     * 发布时间
     */
    private Date gmtPublish;

    /**
     * 视频内容ID
     */
    private Long videoContentId;

    /**
     * 视频生成配置ID
     */
    private Long videoGenerateSettingId;

}
