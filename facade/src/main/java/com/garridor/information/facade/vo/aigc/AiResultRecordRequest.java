/*
 * Holds the fields of one AI result record as a mutable, serializable carrier with no logic of its
 * own. Lombok's @Data supplies its accessors, equality and string form.
 */
package com.garridor.information.facade.vo.aigc;

import com.alibaba.fastjson.JSONObject;
import com.garridor.information.facade.vo.cmp3.Cmp3FontConfigReq;
import com.garridor.information.facade.vo.enums.BizAppEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AiResultRecordRequest  implements Serializable {
    /**
     * Every field is a wrapper or reference type, so an unset field stays null rather than 0 or
     * false, and callers must check for null before unboxing.
     */
    private Long id;
    private Date gmtCreate;
    private Date gmtModify;
    private String creator;
    private String modifier;
    private Long createId;
    private Long modifyId;
    private Integer status;
    private Integer delStatus;
    private Long batchId;
    private Long orderId;
    private Long templateId;
    private String fileLayerInfo;
    private Integer type;
    private Integer likes;
    private Integer dislikes;
    private String failReason;
    private Integer sort;
    private String renderTaskJsonUrl;
    private String originalTemplateUrl;
    /**
     * BigDecimal keeps the score free of binary floating-point rounding. Its equals also compares
     * scale, so 1.0 and 1.00 make two records unequal.
     */
    private BigDecimal rankScore;
    private String coverImg;
    private String addSource;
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
    private String processInfo;
    private String title;
    private String publishInfo;
    private String documentContent;
    private String videoType;
    private String videoRate;
    private Integer documentContentIndex;
    private String generateProtocolType;
    private String generateProtocolVersion;
    private String bgmStyle;
    private String timbreType;
    private Boolean isAchieve;
    private Boolean needToPay;
    private String recommendLabels;
    /**
     * A fastjson JSONObject is a Map with String keys, so its values have no declared types until
     * they are read.
     */
    private JSONObject trackCount;
    private Boolean needUpdateTextSubtitle;
    private String textSubtitle;
    private Boolean needUpdateKeywords;
    private List<String> keywords;
    private Boolean needUpdateCommonFontConfig;
    private Cmp3FontConfigReq commonFontConfig;
    private Boolean needUpdateKeywordFontConfig;
    private Cmp3FontConfigReq keywordFontConfig;
    private BizAppEnum bizAppEnum;
    private Boolean needUpdateOralAudioSpeed;
    /**
     *口播视频音频速度
     */
    private Float oralAudioSpeed;
}
