/*
 * Request to add a batch of product materials in one call, carrying the list with its add source,
 * the creating and modifying users' ids and names, and the tenant.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.MaterialAddSourceEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok setters store the given list reference directly, so the caller and this request share one
 * list.
 */
@Data
public class Cmp3AddProductMaterialReq implements Serializable {
    /**
     * 物料列表
     */
    private List<ProductMaterialReq> materialList;
    /**
     * 数据添加来源
     */
    private MaterialAddSourceEnum addSourceEnum;
    /**
     * 修改人账号
     */
    private Long modifyId;
    /**
     * 修改人昵称
     */
    private String modifier;
    /**
     * 创建人账号
     */
    private Long createId;
    /**
     * 创建人昵称
     */
    private String creator;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     *  来源
     */
    private String source;
}
