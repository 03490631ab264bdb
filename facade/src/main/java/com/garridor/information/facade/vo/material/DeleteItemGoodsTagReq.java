package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 删除商品组件标签
 */
@Data
public class DeleteItemGoodsTagReq implements Serializable {

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 商品组件id列表
     */
    private List<Long> materialTypeIdList;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * appKey
     */
    private String appkey;
}
