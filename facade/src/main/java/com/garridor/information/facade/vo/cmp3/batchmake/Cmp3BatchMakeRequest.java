/*
 * Serializable request carrying filter values for a batch-make task query; Lombok generates its
 * accessors and equality.
 */
package com.garridor.information.facade.vo.cmp3.batchmake;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量制作任务查询
 */
@Data
public class Cmp3BatchMakeRequest implements Serializable {

    private String batchId;

    private List<String> batchNames;

    private List<Long> creatorIds;

    /**
     * The time bounds are plain strings, so this class enforces no format.
     */
    private String createTime;

    private String endTime;


}
