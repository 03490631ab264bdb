/*
 * Serializable request carrying a material mode, a product id, a list of resource ids, the tenant
 * and the modifying user.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmp3DeleteMaterialRequest implements Serializable{

    /**
     * 素材类型
     */
    private String materialMode;

    private Long productId;

    private List<Long> resourceIdList;

    private Long tenantId;

    private Long modifyId;

    private String modifier;
}
