/*
 * Describes one material-tag relation record: a resource, identified by ID and MD5, linked to a
 * tag entity, attribute and value from a given source, with a deletion flag and creation and
 * modification audit fields.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field listed here.
 */
@Data
public class Cmp3MaterialTagRelationResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8297641546260635983L;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 资产ID
     */
    private Long resourceId;

    /**
     * MD5
     */
    private String resourceMd5;

    /**
     * 来源类型
     */
    private String sourceType;

    /**
     * 来源ID
     */
    private Long sourceId;

    /**
     * 标记类型
     */
    private String tagType;

    /**
     * 标签实体ID
     */
    private Long entityId;

    /**
     * 标签属性ID
     */
    private Long attrId;

    /**
     * 标签属性值ID
     */
    private Long attrValueId;

    /**
     * 删除标记
     */
    private Integer delStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;
}
