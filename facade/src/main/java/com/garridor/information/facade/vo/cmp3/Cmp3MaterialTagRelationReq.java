/*
 * Carries optional filters for querying material-tag relations, plus a free-text sort clause, on
 * top of whatever PageQuery supplies.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * depend on PageQuery's equals, so requests differing only in inherited fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Cmp3MaterialTagRelationReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = -8511978742138974472L;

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
     * 标签属性值ID列表
     */
    private List<Long> attrValueIds;

    /**
     * 排序字段 例如: id asc
     */
    private String orderByClause;

}
