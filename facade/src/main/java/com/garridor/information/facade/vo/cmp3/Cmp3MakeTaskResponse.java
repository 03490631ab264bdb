/*
 * Carries the state of a generation task back to callers: its ids, tenant and order, status,
 * parameters, error text, produced material ids, audit fields, generated text and ASR results.
 * Status and business domain are kept as raw strings and turned into their enums only when the two
 * lookup methods below are called.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.BizAppEnum;
import com.garridor.information.facade.vo.enums.GenerateTaskStatusEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters that return this for chaining, equals, hashCode and toString
 * for every field.
 */
@Data
@Accessors(chain = true)
public class Cmp3MakeTaskResponse implements Serializable {

    /**
     * 任务 id
     */
    private Long taskId;

    /**
     * 租户
     */
    private Long tenantId;

    /**
     * 业务域
     */
    private String bizApp;

    /**
     * 订单 id
     */
    private Long orderId;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 任务执行参数
     */
    private String generateParam;

    /**
     * 任务执行过程错误信息
     */
    private String errorInfo;

    /**
     * 生成产物列表
     */
    private List<Long> materialIds;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 操作人
     */
    private String creator;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 操作人 id
     */
    private Long createId;

    /**
     * 更新人 id
     */
    private Long modifyId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 外部业务 id
     */
    private String externalId;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * ai 生成文案
     */
    private String aiGenText;

    private List<Cmp3ProtocolMaterialAsrResponse> protocolMaterialAsrResponses;

    /**
     * Has no get prefix, so it sits beside the Lombok getter that still returns the raw string;
     * the lookup runs again on every call.
     */
    public GenerateTaskStatusEnum taskStatus(){
        return GenerateTaskStatusEnum.generateTaskStatusEnum(taskStatus);
    }

    public BizAppEnum bizApp(){
        return BizAppEnum.bizAppEnum(bizApp);
    }
}
