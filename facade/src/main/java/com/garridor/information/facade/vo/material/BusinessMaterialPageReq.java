/*
 * Holds the filters for a paged material query: one channel, biz type and biz type id, a host
 * appKey, and lists of add sources, file subtypes, resource ids and media types.
 */
package com.garridor.information.facade.vo.material;

import com.garridor.common.model.PageQuery;
import com.garridor.information.facade.vo.enums.MaterialChannelBizTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BusinessMaterialPageReq extends PageQuery  implements Serializable {

    /**
     * 业务标识
     */
    private String channel;

    /**
     * 什么类型的业务渠道
     * MaterialChannelBizTypeEnum
     */
    private MaterialChannelBizTypeEnum materialChannelBizTypeEnum;

    /**
     * 业务渠道的业务ID
     */
    private Long channelBizTypeId;

    /**
     * 宿主系统
     */
    private String appKey;

    /**
     * 添加来源
     * MaterialAddSourceEnum
     */
    private List<String> addSourceList;

    /**
     * 文件的子类型
     */
    private List<String> fileSubTypeList;

    /**
     * 资源id
     */
    private List<Long> resourceIdList;

    /**
     * 资源类型
     */
    private List<String> mediaTypeList;


}
