/*
 * Serializable carrier of a material mode string, a product id and a list of resource ids, with
 * Lombok-generated accessors.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeleteMaterialRequest implements Serializable {
    private String materialMode;
    private Long productId;
    private List<Long> resourceIdList;
}
