/*
 * Serializable data holder for one operation on a batch task, carrying its id, type, message
 * texts, numeric status, error text and an extra field.
 */
package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;

@Data
public class AiBatchTaskOperationRequest implements Serializable {
    private static final long serialVersionUID = 9168456571869062783L;

    private Long taskId;

    private String taskType;

    private String taskMessage;

    private String taskExtMessage;

    private Integer status;

    private String taskError;

    private String extend;
}
