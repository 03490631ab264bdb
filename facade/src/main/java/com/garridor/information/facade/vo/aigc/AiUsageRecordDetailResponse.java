/*
 * Serializable data holder for one usage record's detail, with its flat fields plus nested item
 * and video blocks. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * the outer class and both nested classes, so no field carries logic or validation. The nested
 * classes have chained setters; the outer class's setters return void.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.taobao.UploadQianniuResponse;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
public class AiUsageRecordDetailResponse implements Serializable {

    /**
     * Every field in this class and its nested classes uses a wrapper or reference type, so a
     * value never set stays null rather than 0.
     */
    private Long id;
    private Date gmtCreate;
    private Date gmtModify;
    private String creator;
    private String modifier;
    private Long createId;
    private Long modifyId;
    private Integer delStatus;
    private String status;
    private String userType;
    private String bizType;
    private String fileSize;
    private Long resourceId;
    private String userId;
    private String limitObj;
    private String appKey;
    private String time;
    private String userName;
    private Long aiResultId;
    private Long orderId;
    private Long ruleId;
    private Long batchId;
    private String resourceMd5;
    private String itemId;
    private Long limitObjId;
    private Integer afterVideoQuota;
    private String reason;
    private String limitChangeScene;
    private Integer num;
    private UploadQianniuResponse uploadQianniuResponse;
    private ItemInfo itemInfo;
    private VideoInfo videoInfo;

    /**
     * Static, so it can be created without an outer instance, and Serializable because Java
     * serialization of the enclosing object requires it.
     */
    @Data
    @Accessors(chain = true)
    public static class ItemInfo implements Serializable {
        private Long itemId;
        private String itemTitle;
        private String itemPicUrl;
    }

    /**
     * Chained setters return this, so new VideoInfo().setAiResultId(1L).setAiResultDuration(30)
     * builds and fills it in one expression.
     */
    @Data
    @Accessors(chain = true)
    public static class VideoInfo implements Serializable {
        private Long aiResultId;
        private String aiResultTitle;
        private Long aiResultOrderItemId;
        private String aiResultOriginalUrl;
        private String aiResultVideoType;
        private String aiResultVideoRate;

        private Date aiResultGmtCreate;
        private Date aiResultGmtModify;
        private Long aiResultCreateId;
        private Long aiResultModifyId;
        private Long aiResultOrderId;

        private Integer aiResultDuration;
        /**
         * This size is an Integer while the outer fileSize is a String, so copying between them
         * needs a conversion.
         */
        private Integer aiResultFileSize;
        private String aiResultMd5;
        private String aiResultResolution;
        private String aiResultFrameRate;
        private String aiResultCoverImg;
        private Integer aiResultCoverImgHeight;
        private Integer aiResultCoverImgWidth;
        private String aiResultSummaryImgPath;
        private Integer aiResultSummaryImgHeight;
        private Integer aiResultSummaryImgWidth;
    }

}
