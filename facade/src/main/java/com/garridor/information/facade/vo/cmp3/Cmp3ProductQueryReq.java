package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 产品查询
 */
@Accessors(chain = true)
@Data
public class Cmp3ProductQueryReq extends PageQuery implements Serializable {

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 品牌id列表
     */
    private List<Long> brandIds;

    /**
     * 产品线id列表
     */
    private List<Long> productLineIds;

    /**
     * 产品id列表
     */
    private List<Long> productIds;

    /**
     * 启用状态
     */
    private String enableStatus;

    /**
     * 关键字
     */
    private String keyword;
}
