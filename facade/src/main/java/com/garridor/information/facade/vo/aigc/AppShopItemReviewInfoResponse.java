/*
 * Holds the review and sync state of an item bound to a shop in an app, and is passed around in
 * serialized form. Lombok generates getters, chained setters that return this, equals and
 * toString. The current and previous renew statuses are stored as raw strings and converted to
 * AppItemRenewStatus only on demand. The three boolean flags default to false until set.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AppItemRenewStatus;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: app中店铺绑定商品的审核信息
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class AppShopItemReviewInfoResponse implements Serializable {

    /**
     * app_key
     */
    private String appKey;

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 扩展信息
     */
    private String extendInfo;
    /**
     * 上次同步修改时间
     */
    private Date lastSyncModified;

    /**
     * 更新前状态
     */
    private String lastRenewStatus;

    /**
     * 本次同步修改时间
     */
    private Date currentSyncModified;

    /**
     * 当前服务器端商品状态
     */
    private String renewStatus;

    /**
     * 该商品主图是否存在制作任务。
     */
    private boolean hasShopMainMakeTask;

    /**
     * 该商品广和视频是否存在制作任务。
     */
    private boolean hasShopGuangHeMakeTask;

    /**
     * 该商品直通车是否存在制作任务。
     */
    private boolean hasShopZtcMakeTask;

    /**
     * Returns the current status converted by AppItemRenewStatus.of, while the generated
     * getRenewStatus still returns the raw string.
     */
    public AppItemRenewStatus renewStatus(){
        return AppItemRenewStatus.of(renewStatus);
    }

    /**
     * Does the same conversion for the status held before this sync.
     */
    public AppItemRenewStatus lastRenewStatus(){
        return AppItemRenewStatus.of(lastRenewStatus);
    }


    /**
     * New instances start with null references and false flags, then get filled through the
     * chained setters.
     */
    public AppShopItemReviewInfoResponse() {
    }
}
