/*
 * Holds the filters, credentials and sort settings for a Taobao item query, extending PageQuery.
 * The channel, approval and main-video statuses are stored as raw strings and turned into enums on
 * demand.
 */
package com.garridor.information.facade.vo.taobao;

import com.garridor.common.model.PageQuery;
import com.garridor.information.facade.vo.enums.ChannelTypeEnum;
import com.garridor.information.facade.vo.enums.ItemApproveStatusEnum;
import com.garridor.information.facade.vo.enums.MainVideoStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaobaoItemBizExtendRequest extends PageQuery implements Serializable {

    private String requestId;

    private String appKey;

    private String authToken;

    private Long shopId;

    private Long userId;

    private List<Long> taobaoItemIds;

    private String itemTitle;

    private String approveStatus;

    private String itemSellerCids;

    private List<String> itemSellerCidList;

    private String videoStatus;

    private List<String> videoStatusList;

    private Integer videoResultStatus;

    private List<Integer> videoResultStatusList;

    private String mainVideoStatus;

    private String channelType;

    private String sort;

    private String orderByClause;

    /**
     * Parses the stored string through ChannelTypeEnum.of on each call rather than caching, so it
     * reflects the latest setChannelType value.
     */
    public ChannelTypeEnum channelType() {
        return ChannelTypeEnum.of(channelType);
    }

    public ItemApproveStatusEnum approveStatus(){
        return ItemApproveStatusEnum.of(this.approveStatus);

    }

    public MainVideoStatusEnum mainVideoStatus() {
        return MainVideoStatusEnum.of(this.mainVideoStatus);
    }
}
