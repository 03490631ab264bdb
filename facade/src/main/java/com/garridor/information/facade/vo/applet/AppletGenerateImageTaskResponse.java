/*
 * Carries one image generation task back to the applet caller as a flat, serializable record: ids,
 * payment order, owner, request and result payloads held as strings, status flags and start, end,
 * creation and modification times.
 */
package com.garridor.information.facade.vo.applet;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here joins equality and the printed output, which already includes the user's mobile
 * number.
 */
@Data
public class AppletGenerateImageTaskResponse implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 关联生成任务
     */
    private Long relationTaskId;

    /**
     * 支付订单号
     */
    private String payOrderId;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 业务请求
     */
    private String bizReq;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 任务结果
     */
    private String bizResponse;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 模板id
     */
    private String templateId;

    /**
     * 删除标记
     */
    private Integer delStatus;

    /**
     * 已读状态
     */
    private String readStatus;

    /**
     * 订阅状态
     */
    private String subscribeStatus;

    /**
     * 生成的开始时间
     */
    private Date generateStart;

    /**
     * 生成结束时间
     */
    private Date generateEnd;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;
}
