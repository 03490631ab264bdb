/*
 * Holds the parameters of one resource-level material edit: which resource ids to change, optional
 * new product ids with an edit mode, a new name and tag list, and who made the change. Lombok
 * @Data generates the accessors.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.MaterialEditTypeStatus;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * cmp3修改素材接口参数类, 面向资源层面
 *
 */
@Data
public class Cmp3EditMaterialRequest implements Serializable {

    private Long tenantId;

    /**
     * 素材主键资源id List
     */
    private List<Long> resourceIds;

    /**
     * 广告主产品id List
     */
    private List<Long> productIds;

    /**
     * 修改产品类型
     */
    private MaterialEditTypeStatus productEditType;

    /**
     * 修改名称
     */
    private String name;

    /**
     * 修改素材标签
     */
    private List<Cmp3MaterialSmartTagReq> materialTagList;

    /**
     * 修改人
     */
    private Long modifyId;

    /**
     * 修改人名称
     */
    private String modifier;

}
