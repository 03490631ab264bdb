/*
 * Serializable response object describing one order: its tenant and product, generation settings
 * (make type, copywriter type, templates, music, fonts, speakers), audit fields, and the state of
 * its generation task. Lombok generates getters, and setters that return this so they can be
 * chained. Three helper methods convert the stored string codes into enum values.
 */
package com.garridor.information.facade.vo.cmp3;

import com.alibaba.fastjson.JSONObject;
import com.garridor.information.facade.vo.enums.CopywriterTypeEnum;
import com.garridor.information.facade.vo.enums.GenerateTaskStatusEnum;
import com.garridor.information.facade.vo.enums.MakeTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 订单表
 */
@Data
@Accessors(chain = true)
public class Cmp3OrderResponse implements Serializable {

    /**
     * order_id
     */
    private Long orderId;
    /**
     * 租户id
     */
    private Long tenantId;

    private Long productId;

    private String productName;

    private String videoRate;

    private String channelPath;

    private Integer generateNum;

    private List<String> orderSellPoints;

    private List<Long> materialIds;
    /**
     * 订单制作类型
     */
    private String makeType;

    private String orderName;

    private String copywriterType;

    private String imitationWriting;

    private String customWriting;

    private Map<String, Cmp3OrderTemplateReq> templateExtendInfoMap;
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
     * 删除标识
     */
    private Integer delStatus;

    private Long taskId;

    /**
     * Kept as a raw string code: the Lombok getter getTaskStatus() returns the string, and
     * taskStatus() gives the enum form.
     */
    private String taskStatus;

    private String taskErrorMeg;

    private Date gmtMakeTaskCreate;

    private Date gmtMakeTaskModify;

    private Long templateId;

    private String templateOssUrl;

    private List<Long> templateIdList;

    private String taskResultInfo;

    private Boolean useBgm;

    private List<Long> bgmAttrValueIds;

    private List<Long> photoAttrValueIds;

    private List<Long> backgroundAttrValueIds;

    private List<Long> subtitleElementIds;

    private List<String> autoSpeakers;

    private Cmp3OrderKeywordPromptReq promptInfo;

    private Cmp3OrderFixKeywordsReq fixKeywords;

    private Cmp3FontConfigReq commonFontConfig;

    private Cmp3FontConfigReq keywordFontConfig;

    private Boolean virtualMaterialTemplateScene;

    private String virtualImportEntity;

    private String videoName;

    private Float oralAudioSpeed;

    private JSONObject simpleRequestMsg;

    /**
     * Has no get prefix, so it does not clash with the generated getter for the same field. The
     * enum is looked up through GenerateTaskStatusEnum.generateTaskStatusEnum on each call rather
     * than cached.
     */
    public GenerateTaskStatusEnum taskStatus() {
        return GenerateTaskStatusEnum.generateTaskStatusEnum(this.taskStatus);
    }

    /**
     * Converts the copywriterType string through CopywriterTypeEnum.of each time it is called.
     */
    public CopywriterTypeEnum copywriterType() {
        return CopywriterTypeEnum.of(this.copywriterType);
    }

    /**
     * Converts the makeType string through MakeTypeEnum.of; the field itself stays a plain string.
     */
    public MakeTypeEnum makeType() {
        return MakeTypeEnum.of(this.makeType);
    }

}
