package com.garridor.information.facade.vo.cmp3.batchmake;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 创建批量制作任务
 */
@Data
public class Cmp3CreateBatchMakeTaskRequest implements Serializable {

    /** 批量制作任务的名称 */
    private String batchName;
    /** 创建人的id*/
    private Long creatorId;
    /** 创建人的名称*/
    private String creator;
    /** 创建的的租户有哪个*/
    private Long tenantId;
    /** 扩展字段  {"keyword1","11111"} */
    private String extend;

}
