/*
 * Paged query filter for delivery details that takes its paging fields from PageQuery and adds
 * criteria for tenant, recommendation result, orders, creators, keyword, delivery types and a
 * creation time range.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import com.garridor.information.facade.vo.enums.MakeTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
public class Cmp3DeliveryDetailQueryReq extends PageQuery implements Serializable {

    /**
     * 租户ID
     */
    private Long tenantId;


    /**
     * 推荐结果的id
     */
    private Long aiResultId;


    /**
     * 订单ID
     */
    private Long orderId;


    /**
     * 订单ID列表
     */
    private List<Long> orderIds;


    /**
     * 创作者IDs
     */
    private List<Long> creatorIds;

    /**
     * 创作者ID
     */
    private Long creatorId;

    /**
     * 搜索关键词
     */
    private String keyword;

    /**
     * 交付类型
     */
    private String makeType;

    /**
     * 交付类型组
     */
    private List<String> makeTypes;

    /**
     * 创建起始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * Lombok still generates getMakeType returning the raw string, because this method is not
     * named as a getter; this method maps that string through MakeTypeEnum.of.
     */
    public MakeTypeEnum makeType(){
        return MakeTypeEnum.of(makeType);
    }
}
