package com.garridor.information.facade.vo.cmp3;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 素材管理-查询素材详情
 */
@Data
public class Cmp3QueryMaterialResponse implements Serializable {

    /**
     * 素材id
     */
    private Long resourceId;
    /**
     * 素材文件md5
     */
    private String resourceMd5;

    /**
     * 素材库封面路径
     */
    private String coverImgPath;
    /**
     * 封面宽度
     */
    private Integer coverImgWidth;
    /**
     * 封面高度
     */
    private Integer coverImgHeight;
    /**
     * 素材裁剪参数
     */
    private String cutParameter;
    /**
     * 素材描述
     */
    private String description;
    /**
     * 素材时长
     */
    private Integer duration;
    /**
     * 视频帧率
     */
    private Integer frameRate;
    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;
    /**
     * 素材类型
     */
    private String mediaType;
    /**
     * 素材名称
     */
    private String name;
    /**
     * 转码文件地址
     */
    private String processUrl;
    /**
     * 素材文件地址
     */
    private String originalUrl;
    /**
     * 云剪贴画地址
     */
    private String summaryImgPath;
    /**
     * 云剪贴画宽度
     */
    private Integer summaryImgWidth;
    /**
     * 云剪贴画高度
     */
    private Integer summaryImgHeight;
    /**
     * 云剪贴画帧宽
     */
    private Integer summaryPerFrmWidth;
    /**
     * 云剪贴画帧高
     */
    private Integer summaryPerFrmHeight;
    /**
     * 源视频分辨率
     */
    private String resolution;
    /**
     * 音频文件地址
     */
    private String audioFileUrl;
    /**
     * 音频时长
     */
    private Integer audioDuration;
    /**
     * 静音片段地址
     */
    private String muteFileUrl;
    /**
     * 静音片段时长
     */
    private Integer muteDuration;
    /**
     * SDR文件地址
     */
    private String sdrFileUrl;
    /**
     * 人声oss地址
     */
    private String voiceAudioUrl;
    /**
     * 背景音oss地址
     */
    private String backAudioUrl;
    /**
     * 人声识别oss地址
     */
    private String asrOssUrl;
    /**
     * 动态范围 hdr,sdr
     */
    private String dynamicRangeType;
    /**
     * 生效时间
     */
    private Long gmtReferStart;
    /**
     * 失效时间
     */
    private Long gmtReferEnd;

    /**
     * 分析分数
     */
    private Integer rate;

    /**
     * 片段id
     */
    private Long segmentId;

    /**
     * 素材原文件url地址
     */
    private String resource;

    /**
     * 是否生效，1生效，0失效
     */
    private Integer status;

    /**
     * 上传文件子类型
     */
    private String uploadFileSubType;

    /**
     * 上传时间
     **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date uploadTime;

    /**
     * 上传文件大小
     */
    private String uploadFileSize;

    /**
     * 当前素材所挂载产品列表
     */
    private List<Long> productIds;

    /**
     * 素材关联产品信息列表
     */
    private List<Cmp3ProductResponse> cmp3ProductResponses;

    /**
     * 素材标签列表
     */
    private List<Cmp3MaterialTagResponse> materialTagList;

    /**
     * 素材预设信息
     */
    private Cmp3MaterialPresetInfo materialPresetResponse;

    /**
     * 素材log信息
     */
    private String logString;

    //图集图片描述
    private String pictureDesc;


}
