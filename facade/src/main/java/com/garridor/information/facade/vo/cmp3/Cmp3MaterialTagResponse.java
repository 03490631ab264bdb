/*
 * Pairs tag entity, attribute and value IDs with their display names.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, serialization computes one from the class structure.
 */
@Data
public class Cmp3MaterialTagResponse implements Serializable {

    /**
     * 标签实体ID
     */
    private Long entityId;

    /**
     * 标签属性ID
     */
    private Long attrId;

    /**
     * 标签属性名称
     */
    private String attrName;

    /**
     * 属性值id
     */
    private Long attrValueId;

    /**
     * 属性值名称
     */
    private String attrValueName;
}
