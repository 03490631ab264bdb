/*
 * Holds one Taobao item's business-extension record as a serializable value object whose
 * accessors, equals and hashCode come from Lombok's @Data. Its id is not stored but derived on
 * each call from appKey, shopId and taobaoItemId.
 */
package com.garridor.information.facade.vo.taobao;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * TaobaoItemBizExtend 通用查询图结构
 */
@Data
public class TaobaoItemBizExtendResponse implements Serializable {
    /**
     * 由 appKey、shopId 和 taobaoItemId 拼接的组合 id
     */
    public String getId() {
        // Nulls join as empty text, so appKey "k", shopId 5 and taobaoItemId 9 give "k_5_9", while
        // a null shopId gives "k__9".
        return StringUtils.join(appKey, "_", shopId, "_", taobaoItemId);
    }

    private String appKey;
    private Long shopId;
    private Long userId;
    private Long taobaoItemId;
    private String itemApproveStatus;
    private String itemTitle;
    private String itemSellerCids;
    private Long soldQuantity;
    private Integer isMoving;

    private Date firstStartsTime;
    private Date listTime;
    private String picUrl;
    private String stuffStatus;
    private String detailUrl;

    private Long cid;

    private String sceneVideosVideoContentId;
    private String sceneVideosVideo2ContentId;
    private String sceneVideosVideo3ContentId;

    private Date gmtSceneVideosVideoUpdateSchema;
    private Date gmtSceneVideosVideo2UpdateSchema;
    private Date gmtSceneVideosVideo3UpdateSchema;

    /**
     * Primitive flags default to false, unlike the nullable Date fields above them.
     */
    private boolean hasSceneVideosVideoUpdateSchema;
    private boolean hasSceneVideosVideo2UpdateSchema;
    private boolean hasSceneVideosVideo3UpdateSchema;

}
