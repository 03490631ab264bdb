/*
 * Serializable result pairing an item id with its material count; Lombok generates the accessors.
 */
package com.garridor.information.facade.vo.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemMaterialTotalResponse implements Serializable {

    private Long itemId;

    private Long materialCount;
}
