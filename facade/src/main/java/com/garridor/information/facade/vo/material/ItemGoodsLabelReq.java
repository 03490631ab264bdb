/*
 * Request value object describing a label on an item. It carries identifiers for one item or a
 * batch of items, the category, an attribute with its value and description, a selling point, and
 * source, shop, channel and audit fields. It has no logic of its own, and it implements
 * Serializable so it can go through standard Java serialization.
 */
package com.garridor.information.facade.vo.material;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * requests with equal field values compare equal, with the lists compared by content.
 */
@Data
public class ItemGoodsLabelReq implements Serializable {
    /**
     * No field has a default value, so any field left unset, including both lists, stays null.
     */
    private Long id;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 修改人id
     */
    private Long modifyId;
    /**
     * 商品id
     */
    private Long itemId;
    /**
     * 商品Id集合
     */
    private List<Long> itemIds;
    /**
     * 商品类目编码
     */
    private String categoryId;
    /**
     * 实体id
     */
    private Long entityId;
    /**
     * 属性id
     */
    private Long attrId;
    /**
     * 属性名称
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
    /**
     * 属性值描述id
     */
    private Long attrValueDescId;
    /**
     * 属性值描述
     */
    private String attrValueDesc;
    /**
     * 卖点id
     */
    private Long sellPointId;
    /**
     * 卖点名称
     */
    private String sellPointName;
    /**
     * 扩展字段
     */
    private String extend;
    /**
     * 业务标识
     */
    private String appKey;
    /**
     * 标签id列表
     */
    private List<Long> idList;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 算法卖点名称
     */
    private String algoSellPointName;
    /**
     * 卖点类型
     */
    private String sellPointType;
    /**
     * 标签来源
     */
    private String sourceType;
    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 渠道
     */
    private String channelType;


}
