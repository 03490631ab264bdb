/*
 * Serializable Lombok data holder for one record linking a segment to a resource, carrying its use
 * count, delete flag and creation and modification times.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: cmp3_material_segment_use_record
 */
@Data
public class MaterialSegmentUseRecordResponse implements Serializable {


    private Long Id;

    /** 分镜id */
    private Long segmentId;

    /** 分发id */
    private Long resourceId;
    /**0未使用；1使用>1重复使用*/
    private Integer useCount;

    private Integer isDelete;

    private Date gmtCreate;

    private Date gmtModify;
}
