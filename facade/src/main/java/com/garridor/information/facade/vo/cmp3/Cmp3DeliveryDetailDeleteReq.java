/*
 * Serializable request naming a list of delivery ids together with the tenant and the modifying
 * user's account and number; setters return this for chaining.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class Cmp3DeliveryDetailDeleteReq implements Serializable {

    /**
     * 交付id列表
     */
    private List<Long> ids;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 修改人账号
     */
    private String modifier;

    /**
     * 修改人编号
     */
    private Long modifyId;
}
