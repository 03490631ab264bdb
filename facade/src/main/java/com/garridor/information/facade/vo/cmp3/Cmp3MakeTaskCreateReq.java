/*
 * Carries the data for creating one generation task: tenant, order, business app, task status, a
 * JSON parameter string, error text, material ids, creator, an external business id and task type.
 * Every getter returns the field as stored. Every setter assigns the field and returns this, so
 * callers can chain only the fields they need and leave the rest null. Because these accessors are
 * written out, Lombok @Data does not generate its own versions of them.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.BizAppEnum;
import com.garridor.information.facade.vo.enums.GenerateTaskStatusEnum;
import com.garridor.information.facade.vo.enums.TaskTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *   cmp3生成任务创建
 * </pre>
 *
 */
@Data
public class Cmp3MakeTaskCreateReq implements Serializable {


    /**
     * Both ids are boxed Longs, so an unset value stays null rather than zero.
     */
    private Long tenantId;

    private Long orderId;

    /**
     * 应用
     */
    private BizAppEnum bizApp;

    /**
     * 任务状态
     */
    private GenerateTaskStatusEnum taskStatus;

    /**
     * 生成参数, json格式
     */
    private String generateParam;

    /**
     * 错误详情
     */
    private String errorInfo;

    /**
     * 素材ids
     */
    private List<Long> materialIds;

    /**
     * 创建人姓名
     */
    private String creator;

    /**
     * 创建人
     */
    private Long createId;

    /**
     * 外部业务id
     */
    private String externalId;

    /**
     * 任务类型
     */
    private TaskTypeEnum taskType;

    public Long getTenantId() {
        return tenantId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BizAppEnum getBizApp() {
        return bizApp;
    }

    public GenerateTaskStatusEnum getTaskStatus() {
        return taskStatus;
    }

    public String getGenerateParam() {
        return generateParam;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public List<Long> getMaterialIds() {
        return materialIds;
    }

    public String getCreator() {
        return creator;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getExternalId() {
        return externalId;
    }

    public TaskTypeEnum getTaskType() {
        return taskType;
    }

    /**
     * Returns this rather than void; Lombok sees the existing method and skips generating its own.
     */
    public Cmp3MakeTaskCreateReq setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Cmp3MakeTaskCreateReq setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public Cmp3MakeTaskCreateReq setBizApp(BizAppEnum bizApp) {
        this.bizApp = bizApp;
        return this;
    }

    public Cmp3MakeTaskCreateReq setTaskStatus(GenerateTaskStatusEnum taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    /**
     * Takes the parameters already serialized as a JSON string; nothing here parses or validates
     * it, so malformed JSON is accepted at this point.
     */
    public Cmp3MakeTaskCreateReq setGenerateParam(String generateParam) {
        this.generateParam = generateParam;
        return this;
    }

    public Cmp3MakeTaskCreateReq setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this request.
     */
    public Cmp3MakeTaskCreateReq setMaterialIds(List<Long> materialIds) {
        this.materialIds = materialIds;
        return this;
    }

    public Cmp3MakeTaskCreateReq setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public Cmp3MakeTaskCreateReq setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    /**
     * The external business id is a String, unlike the numeric ids above.
     */
    public Cmp3MakeTaskCreateReq setExternalId(String externalId) {
        this.externalId = externalId;
        return this;
    }

    public Cmp3MakeTaskCreateReq setTaskType(TaskTypeEnum taskType) {
        this.taskType = taskType;
        return this;
    }
}
