/*
 * Request holder that extends PageQuery, so it carries that class's state besides its own single
 * ids, id lists, text fields and creator and modifier details; Lombok generates accessors, chained
 * setters returning this, and toString.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class Cmp3ProductReq extends PageQuery {

    private Long productId;

    private Long brandId;

    private Long productLineId;

    private List<Long> productIds;

    private List<Long> brandIds;

    private List<Long> productLineIds;

    private Long tenantId;

    private String enableStatus;

    private String productName;

    private String productImgUrl;

    private String sellPoints;

    private String sellPointImgUrls;

    private String productUrl;

    private String keyword;

    private Long modifyId;

    private String modifier;

    private Long createId;

    private String creator;
}
