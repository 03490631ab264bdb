/*
 * Describes an update to an existing generation task, found by taskId, with new status,
 * parameters, error text, material ids, generated text and modifying user.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.GenerateTaskStatusEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the response, status is held as the enum itself, so no string lookup is needed.
 */
@Data
@Accessors(chain = true)
public class Cmp3MakeTaskUpdateReq implements Serializable {

    /**
     * 任务 id
     */
    private Long taskId;

    /**
     * 任务状态
     */
    private GenerateTaskStatusEnum taskStatus;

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
     * 更新人
     */
    private String modifier;

    /**
     * 更新人 id
     */
    private Long modifyId;

    /**
     * ai 生成文案
     */
    private String aiGenText;
}
