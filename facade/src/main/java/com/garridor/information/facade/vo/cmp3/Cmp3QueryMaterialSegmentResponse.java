package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 素材片段查询响应
 */
@Data
public class Cmp3QueryMaterialSegmentResponse implements Serializable {
    /**
     * 素材片段id
     */
    private Long segmentId;
    /**
     * 源素材id
     */
    private Long resourceId;
    /**
     * 源素材md5
     */
    private String resourceMd5;
    /**
     * 素材片段类型
     */
    private String segmentType;
    /**
     * 素材片段时长
     */
    private Long duration;
    /**
     * 素材片段开始时间
     */
    private Long gmtReferStart;
    /**
     * 素材片段结束时间
     */
    private Long gmtReferEnd;
    /**
     * ASR内容
     */
    private String asrContent;
    /**
     * 文字
     */
    private String pictureDesc;
    /**
     * 启用禁用状态
     */
    private String disabledStatus;
    /**
     * 商品id集合
     */
    private List<Long> productIds;
    /**
     * 素材片段名
     */
    private String name;
    /**
     * 源素材名
     */
    private String resourceName;
    /**
     * 封面图地址
     */
    private String coverImgPath;
    /**
     * 封面图宽度
     */
    private Integer coverImgWidth;
    /**
     * 封面图高度
     */
    private Integer coverImgHeight;
    /**
     * 商品信息集合
     */
    private List<Cmp3ProductResponse> cmp3ProductResponses;
    /**
     * 埋点日志
     */
    private String logString;
}
