package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AppItemRenewStatus;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * All counts are boxed Integers, so a total that was never set stays null rather than zero.
 * Callers must null-check before doing arithmetic.
 */
@Data
public class AiMakeVideoStatisticsResponse implements Serializable {

    private String appKey;

    private Long shopId;

    private Long userId;

    /**
     * Kept as the raw string. Unlike the increment update request, this class has no enum
     * accessor.
     */
    private String channelType;

    /**
     * 在售商品总数
     */
    private Integer onsaleItemTotal;

    /**
     * 仓库商品总数
     */
    private Integer inventoryItemTotal;


    /**
     * 商品总数
     */
    private Integer itemTotal;

    /**
     * 商品待发布视频总数
     */
    private Integer itemVideoPublishTotal;

    /**
     * 店铺 上新+搬家 总数
     */
    private Integer newAndMovingItemTotal;

    /**
     * 视频草稿总数
     */
    private Integer videoPublishTotal;

    /**
     * 当月新增视频草稿数量
     */
    private Integer currentMonthVideoPublishTotal;

    /**
     * 当日新增视频草稿数量
     */
    private Integer todayVideoPublishTotal;

    /**
     * 0 < 视频草稿数总数 <= 当前应该最多拥有视频草稿数
     * 待补充视频草稿总数
     */
    private Integer awaitItemVideoTotal;

    /**
     * 有视频商品总数
     * 条件1 商品总数
     * 条件2 视频数 > 0
     */
    private Integer itemVideoCopeTotal;

    /**
     * 超2有视频商品总数
     * 条件1 商品总数
     * 条件2 视频数 > 1
     */
    private Integer itemVideo2CopeTotal;

    /**
     * 超3有视频商品总数
     * 条件1 商品总数
     * 条件2 视频数 > 2
     */
    private Integer itemVideo3CopeTotal;

    /**
     * 连续包月到期状态
     */
    private AppItemRenewStatus renewStatus;

    private Date gmtModify;

}
