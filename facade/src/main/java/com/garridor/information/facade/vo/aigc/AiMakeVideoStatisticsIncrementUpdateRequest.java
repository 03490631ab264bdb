/*
 * Serializable request bean with chainable Lombok setters that carries credentials, user and shop
 * ids, a raw channel string and a list of item ids.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.ChannelTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class AiMakeVideoStatisticsIncrementUpdateRequest implements Serializable {

    private String appKey;

    private String authToken;

    private Long garridorUserId;

    private Long userId;

    private Long shopId;

    private String channelType;

    private List<Long> taobaoItemIds;

    /**
     * Resolves the stored channel string through ChannelTypeEnum.of on every call, while the field
     * itself keeps the string exactly as it was set.
     */
    public ChannelTypeEnum channelType() {
        return ChannelTypeEnum.of(this.channelType);
    }

}
