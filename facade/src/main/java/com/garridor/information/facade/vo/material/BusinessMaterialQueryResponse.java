package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务素材绑定关系 - 分页查询结果
 */
@Data
public class BusinessMaterialQueryResponse implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 宿主系统的 appKey
     */
    private String appKey;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 业务渠道类型 MaterialChannelBizTypeEnum
     */
    private String materialChannelBizType;

    /**
     * 渠道内的业务类型Id
     */
    private Long channelBizTypeId;

    /**
     * 添加来源 MaterialAddSourceEnum
     */
    private String addSource;

    /**
     * 资源id
     */
    private Long resourceId;

    /**
     * 资源类型
     */
    private String mediaType;

    /**
     * 文件的子类型
     */
    private String fileSubType;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;
}
