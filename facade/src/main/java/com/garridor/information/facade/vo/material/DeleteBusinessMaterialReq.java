package com.garridor.information.facade.vo.material;

import com.garridor.information.facade.vo.enums.MaterialChannelBizTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Title：DeleteBusinessMaterialReq
 * @Description ：删除业务素材入参
 */
@Data
public class DeleteBusinessMaterialReq implements Serializable {

    /***
     * 应用Key，每个使用本接口的三方平台统一标识
     */
    private String appKey;

    /****
     * 应用渠道
     */
    private String channel;

    /**
     * 业务类型，如短视频
     */
    private MaterialChannelBizTypeEnum materialChannelBizTypeEnum;

    /**
     * 业务 id
     */
    private Long channelBizTypeId;

    /**
     * 素材id集合
     */
    private List<Long> resourceIdList;

    /**
     * 修改人或部门全局id
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

}
