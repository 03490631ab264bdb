/*
 * Carries the filters for a paged query of AI make-order items, with paging inherited from
 * PageQuery: app key, user type and id, one or many item ids, sub-order statuses, video generation
 * setting ids, creator and channel. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.common.model.PageQuery;
import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import com.garridor.information.facade.vo.enums.ChannelTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiMakeorderItemQueryRequest extends PageQuery implements Serializable {

    /**
     * 应用定密钥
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
     * 商品id
     */
    private Long taobaoItemId;
    /**
     * List form of the single item id above; the two are separate fields, so both can be set on
     * one request.
     */
    private List<Long> taobaoItemIdList;

    /**
     * 子订单状态列表
     */
    private List<String> statusList;

    /**
     * 关联视频生成配置ID
     */
    private List<Long> videoGenerateSettingIds;

    /**
     * 创建人
     */
    private Long createId;

    /**
     * 任务渠道
     */
    private String channelType;
    /**
     * Typed view of the channel string, resolved through ChannelTypeEnum.of. It is not named as a
     * bean getter, so the Lombok getChannelType still returns the raw string.
     */
    public ChannelTypeEnum channelType() {
        return ChannelTypeEnum.of(channelType);
    }
}
