/*
 * Carries one request to bind a list of materials to a single business channel, giving the
 * channel, its biz type enum, the biz type id inside that channel, why the materials are added,
 * the host appKey and creator and modifier audit fields.
 */
package com.garridor.information.facade.vo.material;

import com.garridor.information.facade.vo.enums.MaterialAddSourceEnum;
import com.garridor.information.facade.vo.enums.MaterialChannelBizTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddBusinessMaterialReq implements Serializable {

    /**
     * 渠道
     */
    private String channel;

    /**
     * 什么类型的业务渠道
     * MaterialChannelBizTypeEnum
     */
    private MaterialChannelBizTypeEnum materialChannelBizTypeEnum;

    /**
     * 渠道内的业务类型Id
     */
    private Long channelBizTypeId;

    /**
     * 素材添加来源标记，表示为什么需要加素材进来
     */
    private MaterialAddSourceEnum addSourceEnum;

    /**
     * 素材列表
     */
    private List<BusinessMaterialReq> materialList;

    /**
     * modifyId
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 宿主系统的 appKey
     */
    private String appKey;


}
