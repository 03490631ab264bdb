/*
 * Carries the detail of one AI result record as a serializable value object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. @Builder builds
 * instances through the all-arguments constructor below, so callers either use the builder or
 * start from the empty constructor and call setters.
 */
package com.garridor.information.facade.vo.aigc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AiResultRecordDetailResponse implements Serializable {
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
     * BigDecimal holds the score as an exact decimal rather than a binary floating-point value.
     */
    private BigDecimal rankScore;

    private String addSource;

    private String processInfo;

    private String generateProtocolType;

    private String generateProtocolVersion;

    /**
     * Leaves every field null, for code that creates an empty instance and fills it through the
     * generated setters.
     */
    public AiResultRecordDetailResponse() { }

    /**
     * Assigns each argument to the field of the same name without checks, so null arguments stay
     * null.
     */
    public AiResultRecordDetailResponse(Long id, Date gmtCreate, Date gmtModify, String creator, String modifier, Long createId, Long modifyId, Integer status, Integer delStatus, Long batchId, Long orderId, Long templateId, String fileLayerInfo, Integer type, Integer likes, Integer dislikes, String failReason, Integer sort, String renderTaskJsonUrl, String originalTemplateUrl, BigDecimal rankScore, String addSource, String processInfo, String generateProtocolType, String generateProtocolVersion) {
        this.id = id;
        this.gmtCreate = gmtCreate;
        this.gmtModify = gmtModify;
        this.creator = creator;
        this.modifier = modifier;
        this.createId = createId;
        this.modifyId = modifyId;
        this.status = status;
        this.delStatus = delStatus;
        this.batchId = batchId;
        this.orderId = orderId;
        this.templateId = templateId;
        this.fileLayerInfo = fileLayerInfo;
        this.type = type;
        this.likes = likes;
        this.dislikes = dislikes;
        this.failReason = failReason;
        this.sort = sort;
        this.renderTaskJsonUrl = renderTaskJsonUrl;
        this.originalTemplateUrl = originalTemplateUrl;
        this.rankScore = rankScore;
        this.addSource = addSource;
        this.processInfo = processInfo;
        this.generateProtocolType = generateProtocolType;
        this.generateProtocolVersion = generateProtocolVersion;
    }
}
