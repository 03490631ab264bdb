/*
 * Names one brand by id within a tenant, with a brand name and the modifying user's name and id.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained setters return this, so a request can be built in one expression.
 */
@Data
@Accessors(chain = true)
public class Cmp3BrandReq implements Serializable {
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改人id
     */
    private Long modifyId;
}
