/*
 * Serializable request holder for a batch of ids, a new title, a suffix flag, tenant and modifier;
 * Lombok generates accessors with chainable setters.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class Cmp3DeliveryDetailRenameReq implements Serializable {
    private List<Long> ids;


    private Long tenantId;

    /**
     * Primitive boolean, so it stays false when never set, unlike the nullable Long fields.
     */
    private boolean hasAddSuffix;

    private String title;

    private String modifier;

    private Long modifyId;


}
