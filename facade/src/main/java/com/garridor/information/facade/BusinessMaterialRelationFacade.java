/*
 * Declares the service contract for binding materials to business channels: adding bindings,
 * deleting them and paging through existing bindings, each answer wrapped in a Result.
 */
package com.garridor.information.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.information.facade.vo.material.AddBusinessMaterialReq;
import com.garridor.information.facade.vo.material.BusinessMaterialPageReq;
import com.garridor.information.facade.vo.material.BusinessMaterialQueryResponse;
import com.garridor.information.facade.vo.material.DeleteBusinessMaterialReq;

/**
 * Add and delete carry only a string payload inside Result; the page query takes a
 * BusinessMaterialPageReq and returns a PageBean of BusinessMaterialQueryResponse items.
 */
public interface BusinessMaterialRelationFacade {

    /**
     * 业务物料绑定关系
     */
    Result<String> addMaterial(AddBusinessMaterialReq req);

    /**
     * 删除操作
     */
    Result<String> deleteMaterial(DeleteBusinessMaterialReq req);

    /**
     *  分页查询管理接口
     */
    Result<PageBean<BusinessMaterialQueryResponse>> queryMaterialPage(BusinessMaterialPageReq request);
}
