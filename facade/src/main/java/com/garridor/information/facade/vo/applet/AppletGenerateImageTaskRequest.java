package com.garridor.information.facade.vo.applet;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AppletGenerateImageTaskRequest implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 关系任务ID,上游任务ID
     */
    private Long relationTaskId;

    private String payOrderId;

    /**
     * TURBO_DESIGN  TURBO_JEWELLERY  COLOR DRAWING...
     */
    private String taskType;

    /**
     * userId
     */
    private String userId;

    private String userMobile;

    /**
     * 业务参数
     */
    private String bizReq;

    /**
     * 任务状态 RUNNING PROCESSING FINISH SUCCESS FAIL
     */
    private String taskStatus;

    /**
     * 业务回参
     */
    private String bizResponse;

    /**
     * READ UNREAD
     */
    private String readStatus;

    /**
     * SUBSCRIBE COMPLETE UNSUBSCRIBE
     */
    private String subscribeStatus;

    /**
     * 附加参数
     */
    private String extend;

    private String templateId;

    /**
     * 未删除0 已删除1
     */
    private Integer delStatus;

    /**
     * 将变成运行中的时间
     */
    private Date generateStart;

    /**
     * 结束时间
     */
    private Date generateEnd;

    private Date gmtCreate;

    private Date gmtModify;

}
