/*
 * Serializable request holding an app key, channel, creator and a list of item ids; it has no
 * logic of its own.
 */
package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over the five fields.
 */
@Data
public class CopyItemMaterialReq implements Serializable {
    /**
     * appKey
     */
    private String appKey;

    /**
     * 频道标识
     */
    private String channelType;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 商品id列表
     */
    private List<Long> itemIds;
}
