/*
 * Carries the query parameters for Taobao item lookups, including keyword, item ids, seller
 * categories, status, sort order and the merchant, shop and channel identifiers, while paging
 * fields come from PageQuery. Lombok generates every accessor.
 */
package com.garridor.information.facade.vo.taobao;

import com.garridor.common.model.PageQuery;
import com.garridor.information.facade.vo.enums.ItemApproveStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaobaoItemReq extends PageQuery implements Serializable {

    /**
     * 淘宝联盟网站appKey
     */
    private String appKey;

    /**
     * 授权码
     */
    private String authToken;

    /**
     * 搜索关键词
     */
    private String keyword;

    /**
     * 多个shopcat,分号分割
     */
    private String sellerCids;

    /**
     * 批量商品id .例如 77323232,7898787878
     */
    private String itemIds;

    /**
     * 商品 ID
     */
    private Long itemId;

    /**
     * 商品状态
     */
    private ItemApproveStatusEnum approveStatusEnum;

    /**
     * 排序方式：amount_desc（按照销量降序）；amount_asc（按照销量升序）；credit_desc（按照信用等级降序）； credit_asc（按照信用等级升序）；price_desc（按照价格降序）；price_asc（按照价格升序）；commissionRate_desc（按照佣金比率降序）；commissionRate_asc（按照佣金比率升序）；commissionNum_desc（按照成交量降序）；commissionNum_asc（按照成交量升序）；commissionVolume_desc（按照累计推广量降序）；commissionVolume_asc（按照累计推广量升序）；delistTime_desc（按照商品剩余时间降序）；delistTime_asc（按照商品剩余时间升序）；totalnum_desc（按照总数量降序）；totalnum_asc（按照总数量升序）；tk_rate_des；turnoverRate_des（按照成交转化率降序）；turnoverRate_asc（按照成交转化率升序）
     */
    private String sort;
    /**
     * Item ids as a list, held apart from the comma-separated itemIds string; nothing in this
     * class keeps the two consistent.
     */
    private List<Long> itemIdList;

    /**
     * Kept as a String, unlike the Long taobaoUserId, and set independently of it.
     */
    private String authTaobaoUserId;

    /**
     * 本平台口径商家Id
     */
    private Long garridorUserId;

    /**
     * 淘宝口径商家Id
     */
    private Long taobaoUserId;

    /**
     * 本平台口径店铺Id
     */
    private Long shopId;

    /**
     * 渠道标记：自研：empower
     */
    private String channelType;
}
