package com.garridor.information.facade.vo.cmp3.uploadThird;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建QN空间推送任务 - 结果
 */
@Data
public class SaveQnSpaceVideoTaskResponse implements Serializable {

    /**
     * 任务ID
     */
    private Long taskId;
}
