/*
 * Serializable request naming an entity, an attribute and an attribute value, together with the
 * kind of edit to apply to them.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.MaterialEditTypeStatus;
import lombok.Data;

import java.io.Serializable;

/**
 * All ids are boxed Longs, so any of them may be null when unset.
 */
@Data
public class Cmp3MaterialSmartTagReq implements Serializable {
    /**
     * 实体 id
     */
    private Long entityId;
    /**
     * 属性字段 id
     */
    private Long attrId;
    /**
     * 属性值 id
     */
    private Long attrValueId;
    /**
     * 编辑类型
     */
    private MaterialEditTypeStatus editType;
}
