/*
 * Carries the filters for a paged lookup of items used in AI video making; the paging fields are
 * inherited from PageQuery, and Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.common.model.PageQuery;
import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import com.garridor.information.facade.vo.enums.ItemApproveStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * AI视频商品查询请求
 */
@Data
public class AiVideoMakeItemQueryRequest extends PageQuery implements Serializable {
    private String appKey;
    private String authToken;
    private Long userId;
    private AiMakeSettingUserTypeEnum userTypeEnum;

    private String itemTitle;

    /**
     * Takes several item ids at once, unlike the single-value filters declared around it.
     */
    private List<Long> itemIds;

    private ItemApproveStatusEnum itemApproveStatusEnum;

    private String itemSellerCids;

    private String videoStatus;

    private List<String> videoStatusList;

    private Long createId;

    private String channelType;

    /**
     * 是否已经开始制作
     */
    private Integer hasStartMakeTask;
}
