package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增商品商品组件标签
 */
@Data
public class AddItemMaterialTagReq implements Serializable {

    /**
     * 素材标签信息
     */
    private List<ItemMaterialTagReq> itemMaterialTagList;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * appKey
     */
    private String appkey;

    /**
     * 频道标识
     */
    private String channelType;

}
