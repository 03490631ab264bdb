package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * cmp3 产品线入参模型
 */
@Accessors(chain = true)
@Data
public class Cmp3ProductLineReq implements Serializable {

    /**
     * 产品线id
     */
    private Long productLineId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 父品牌id
     */
    private Long brandId;

    /**
     * 父品牌名称
     */
    private String brandName;

    /**
     * 产品线名称
     */
    private String productLineName;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新人id
     */
    private Long modifyId;
}
