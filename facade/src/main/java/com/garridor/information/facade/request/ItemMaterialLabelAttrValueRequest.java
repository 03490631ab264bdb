/*
 * Serializable request naming an item and one attribute value by id; Lombok @Data supplies
 * accessors and equality.
 */
package com.garridor.information.facade.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemMaterialLabelAttrValueRequest implements Serializable {

    private String appKey;

    private Long itemId;

    private String attrType;

    private Long attrValueId;

    private Long attrId;

}
