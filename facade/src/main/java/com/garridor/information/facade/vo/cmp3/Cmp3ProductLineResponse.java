/*
 * Serializable holder for one product line: tenant, product line id and name, parent brand id and
 * name, creation and update times, and who created and last changed it.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; chained setters return this, so
 * fields can be filled in one expression.
 */
@Accessors(chain = true)
@Data
public class Cmp3ProductLineResponse implements Serializable {

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 产品线id
     */
    private Long productLineId;
    /**
     * 产品线名称
     */
    private String productLineName;

    /**
     * 父品牌id
     */
    private Long brandId;

    /**
     * 父品牌名称
     */
    private String brandName;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 更新人id
     */
    private Long modifyId;
}
