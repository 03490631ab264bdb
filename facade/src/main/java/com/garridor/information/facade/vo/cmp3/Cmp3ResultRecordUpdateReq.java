/*
 * A serializable request object that carries the new values for one result record, identified by
 * id, along with who made the change. Every field is a wrapper or reference type, so each can stay
 * null when a caller does not set it. Six groups of editable settings (subtitle text, keywords,
 * common and keyword font configs, oral audio speed and the apply-to-all status) come as a Boolean
 * needUpdate flag next to its value. That lets the request hold a flag and a value separately,
 * even when the value is null. It carries data only; no method in it reads the flags.
 */
package com.garridor.information.facade.vo.cmp3;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and chain mode
 * makes each setter return this, so a request can be built in one expression such as new
 * Cmp3ResultRecordUpdateReq().setId(1L).setStatus(2). Because equals covers every field, two
 * requests for the same id differ if any value differs. Java serialization of an instance also
 * needs the nested font config and apply-to-all objects to be serializable.
 */
@Data
@Accessors(chain = true)
public class Cmp3ResultRecordUpdateReq implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 修改人
     */
    private String  modifier;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 文件图层信息
     */
    private String fileLayerInfo;

    /**
     * 异常原因
     */
    private String failReason;

    /**
     * 排序字段
     */
    private Integer sort;

    /**
     * 渲染任务json地址
     */
    private String renderTaskJsonUrl;

    /**
     * 原始模版链接
     */
    private String originalTemplateUrl;

    /**
     * 排序分数
     */
    private BigDecimal rankScore;

    /**
     * 封面图片地址
     */
    private String coverImg;

    /**
     * 添加来源
     */
    private String addSource;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 缩略图
     */
    private String summaryImgPath;

    /**
     * 文件大小
     */
    private Integer fileSize;

    /**
     * md5值
     */
    private String md5;

    /**
     * 原始视频地址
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
     * 封面图片高度
     */
    private Integer coverImgHeight;

    /**
     * 封面图片宽度
     */
    private Integer coverImgWidth;

    /**
     * 缩略图高度
     */
    private Integer summaryImgHeight;

    /**
     * 缩略图宽度
     */
    private Integer summaryImgWidth;

    /**
     * 生成进度
     */
    private String processInfo;

    /**
     * 标题
     */
    private String title;

    /**
     * 文案
     */
    private String documentContent;

    /**
     * 视频类型
     */
    private String videoType;

    /**
     * 视频清晰度
     */
    private String videoRate;

    /**
     * 文案序号
     */
    private Integer documentContentIndex;

    /**
     * 生成任务协议类型
     */
    private String generateProtocolType;

    /**
     * 生成任务协议版本
     */
    private String generateProtocolVersion;

    /**
     * bgm风格
     */
    private String bgmStyle;

    /**
     * 音色类型
     */
    private String timbreType;

    /**
     * 是否涉及成就值
     */
    private Boolean isAchieve;

    /**
     * 是否需要支付
     */
    private Boolean needToPay;

    /**
     * 推荐标签
     */
    private String recommendLabels;

    /**
     * 版本信息
     */
    private String version;

    /**
     * 轨道计数
     */
    private JSONObject trackCount;

    /**
     * 是否更新用户编辑字幕
     */
    private Boolean needUpdateTextSubtitle;

    /**
     * 用户编辑字幕
     */
    private String textSubtitle;

    /**
     * 是否更新用户编辑关键字
     */
    private Boolean needUpdateKeywords;

    /**
     * 用户编辑关键字
     */
    private List<String> keywords;

    /**
     * 是否更新通用字体配置
     */
    private Boolean needUpdateCommonFontConfig;

    /**
     * 通用字体配置
     */
    private Cmp3FontConfigReq commonFontConfig;

    /**
     * 是否更新关键字字体配置标志
     */
    private Boolean needUpdateKeywordFontConfig;

    /**
     * 关键字字体配置
     */
    private Cmp3FontConfigReq keywordFontConfig;

    /**
     * 是否更新口播配音速度
     */
    private Boolean needUpdateOralAudioSpeed;

    /**
     * 口播配音速度
     */
    private Float oralAudioSpeed;

    /**
     * 是否更新应用至所有视频的设置状态
     */
    private Boolean needUpdateApplyToAllStatus;

    /**
     * 应用至所有视频的设置状态
     */
    private ApplyToAllStatus applyToAllStatus;
}
