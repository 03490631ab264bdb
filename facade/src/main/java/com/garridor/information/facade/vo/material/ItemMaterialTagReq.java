/*
 * Serializable request carrying one tag on an item's material: the item, the resource and its MD5,
 * an entity attribute with its value, and label and material-type fields. Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garridor.information.facade.vo.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemMaterialTagReq implements Serializable {

    private Long itemId;

    private Long resourceId;

    private String resourceMd5;

    private Long entityId;

    private Long attrId;

    private String attrType;

    private String attrName;

    private Long attrValueId;

    private String attrValueName;

    private String attrValueJson;

    private String taobaoCategoryId;

    private Long goodsLabelId;

    private String labelType;

    private String materialType;

    private String appKey;

    private Long materialTypeId;
}
