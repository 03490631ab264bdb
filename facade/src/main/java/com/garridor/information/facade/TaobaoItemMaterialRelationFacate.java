/*
 * Declares a single lookup contract that returns item-material relation responses, wrapped in a
 * Result, for one item, ascription type and user.
 */
package com.garridor.information.facade;

import com.garridor.common.util.result.Result;
import com.garridor.information.facade.vo.taobao.TaobaoItemMaterialRelationResponse;

import java.util.List;

public interface TaobaoItemMaterialRelationFacate {

    /**
     * Item and user identifiers are boxed Long values, so callers can pass null.
     */
    Result<List<TaobaoItemMaterialRelationResponse>> fingByItemIdAndAscriptionType(Long itemId,String AscriptionType,Long userId);
}
