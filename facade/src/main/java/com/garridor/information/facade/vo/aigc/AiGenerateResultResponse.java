/*
 * Response value object holding one AI-generated result record: audit fields, batch and template
 * links, media file metadata, publish outcome, generated text and voice settings, plus order
 * linkage and a free-form tracking object. It has no logic of its own; Lombok supplies the
 * accessors, and implementing Serializable lets the object be serialized by Java's standard
 * mechanism.
 */
package com.garridor.information.facade.vo.aigc;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class AiGenerateResultResponse implements Serializable {
    /**
     * No field has an initialiser, so every value, including these wrapper ids, stays null until a
     * setter is called.
     */
    private Long orderId;
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 批次id
     */
    private Long batchId;

    /**
     * 模板Id
     */
    private Long templateId;

    /**
     * 文件图层信息
     */
    private String fileLayerInfo;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 点赞数
     */
    private Integer likes;

    /**
     * 点踩数
     */
    private Integer dislikes;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * render_task_json文件地址
     */
    private String renderTaskJsonUrl;

    /**
     * 原始出款视频模板地址
     */
    private String originalTemplateUrl;

    /**
     * 排序权重
     */
    private BigDecimal rankScore;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 流程信息，各流程的流转时间
     */
    private String processInfo;

    /**
     * 封面
     */
    private String coverImg;

    /**
     * 视频时间长，单位：秒
     */
    private Integer duration;

    /**
     * 长图地址
     */
    private String summaryImgPath;

    /**
     * 文件大小 单位：字节
     */
    private Integer fileSize;

    /**
     * 文件md5
     */
    private String md5;

    /**
     * oss地址
     */
    private String originalUrl;

    /**
     * 分辨率
     */
    private String resolution;

    /**
     * 帧率
     */
    private String frameRate;

    /**
     * 封面高度, 单位：px
     */
    private Integer coverImgHeight;

    /**
     * 封面宽度,单位：px
     */
    private Integer coverImgWidth;

    /**
     * 长图高度
     */
    private Integer summaryImgHeight;

    /**
     * 长图宽度
     */
    private Integer summaryImgWidth;

    /**
     * 发布结果：true：发布成功，false：发布失败
     */
    private Boolean publishResult;

    /**
     * 标题
     */
    private String title;

    /**
     * 发布任务返回
     */
    private String publishInfo;

    /**
     * 文案内容
     */
    private String documentContent;

    /**
     * 类别标签
     */
    private String videoType;

    /**
     * 第几篇文章
     */
    private Integer documentContentIndex;

    /**
     * 生成协议类型
     */
    private String generateProtocolType;

    /**
     * 生成协议版本
     */
    private String generateProtocolVersion;

    /**
     * BGM风格
     */
    private String bgmStyle;

    /**
     * 音色类型
     */
    private String timbreType;

    /**
     * For a Boolean wrapper with an "is" prefix, Lombok keeps the prefix, so the accessors are
     * getIsAchieve and setIsAchieve, and three states are possible: true, false or null.
     */
    private Boolean isAchieve;

    private Boolean needToPay;

    private String recommendLabels;

    private Long orderItemId;

    private Long itemId;

    /**
     * A fastjson JSONObject is a map of arbitrary keys, so equals and hashCode compare its whole
     * content.
     */
    private JSONObject trackCount;
}
