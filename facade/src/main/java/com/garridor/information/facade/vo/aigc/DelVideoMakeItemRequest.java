package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 删除视频制作商品请求
 */
@Data
@EqualsAndHashCode
@ToString
public class DelVideoMakeItemRequest  implements Serializable {

    /**
     * app渠道
     */
    private String appKey;

    /**
     * 用户类型
     */
    private AiMakeSettingUserTypeEnum userTypeEnum;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 商品ID list
     */
    private List<Long> itemIds;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改者id
     */
    private Long modifyId;

    /**
     * 投放渠道
     */
    private String channelType;
}
