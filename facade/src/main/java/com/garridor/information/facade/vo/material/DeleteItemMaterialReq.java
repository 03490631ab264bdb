/*
 * Serializable request naming one item, the resource ids to delete under it, the modifier, app key
 * and channel; it holds data only.
 */
package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies accessors and field-based equality.
 */
@Data
public class DeleteItemMaterialReq implements Serializable {
    /**
     * 关联商品id
     */
    private Long itemId;

    /**
     * 素材id列表（删除使用）
     */
    private List<Long> resourceIdList;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * appKey
     */
    private String appkey;

    /**
     * 频道标识
     */
    private String channelType;
}
