/*
 * Carries the inputs for closing generation tasks by timeout: a close time, a task status, error
 * text, tenant ids to exclude and a task type. Getters and setters are written by hand, and each
 * setter returns this so a request can be built by chained calls.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.GenerateTaskStatusEnum;
import com.garridor.information.facade.vo.enums.TaskTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *   cmp3生成任务超时关闭
 * </pre>
 *
 */
@Data
public class Cmp3MakeTaskOverTimeCloseReq implements Serializable {

    /**
     * 超时关闭时间
     */
    private Date overTimeCloseTime;

    /**
     * 任务状态
     */
    private GenerateTaskStatusEnum taskStatus;

    /**
     * 错误详情信息
     */
    private String errorInfo;

    /**
     * 排除的租户id
     */
    private List<Long> excludeTenantIds;

    /**
     * 任务类型
     */
    private TaskTypeEnum taskTypeEnum;

    public Date getOverTimeCloseTime() {
        return overTimeCloseTime;
    }

    public GenerateTaskStatusEnum getTaskStatus() {
        return taskStatus;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public List<Long> getExcludeTenantIds() {
        return excludeTenantIds;
    }

    public TaskTypeEnum getTaskTypeEnum() {
        return taskTypeEnum;
    }

    /**
     * Date is mutable and only the reference is stored, so changing the caller's Date afterwards
     * changes this request too.
     */
    public Cmp3MakeTaskOverTimeCloseReq setOverTimeCloseTime(Date overTimeCloseTime) {
        this.overTimeCloseTime = overTimeCloseTime;
        return this;
    }

    public Cmp3MakeTaskOverTimeCloseReq setTaskStatus(GenerateTaskStatusEnum taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public Cmp3MakeTaskOverTimeCloseReq setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
        return this;
    }

    /**
     * A null list and an empty list are both stored as given; this class treats neither one
     * specially.
     */
    public Cmp3MakeTaskOverTimeCloseReq setExcludeTenantIds(List<Long> excludeTenantIds) {
        this.excludeTenantIds = excludeTenantIds;
        return this;
    }

    public Cmp3MakeTaskOverTimeCloseReq setTaskTypeEnum(TaskTypeEnum taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
        return this;
    }

}
