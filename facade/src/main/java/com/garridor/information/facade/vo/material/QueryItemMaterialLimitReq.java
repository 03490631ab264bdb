/*
 * Adds a materialSize limit to the item material query; as a primitive int it is 0 when unset.
 */
package com.garridor.information.facade.vo.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryItemMaterialLimitReq extends QueryItemMaterialReq implements Serializable {
    private int materialSize;
}
