/*
 * Carries a segment use record's fields as a request object; Lombok generates accessors, toString,
 * and equals and hashCode comparing every field.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 视频片段使用情况(MaterialSegmentUseRecord)实体类
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MaterialSegmentUseRecordRequest implements Serializable {
    /**
     * Lombok still names its accessors getId and setId.
     */
    private Long Id;

    private Long segmentId;

    private Long resourceId;

    private Integer useCount;

    private Integer isDelete;

    private Date gmtCreate;

    private Date gmtModify;
}
