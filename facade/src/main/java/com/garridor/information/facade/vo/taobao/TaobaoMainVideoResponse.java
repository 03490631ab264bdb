/*
 * Carries one main-video material record: cover image, creation time, type code and display name,
 * bitrate, title, content id, renewal status, and the failure reason recorded when processing
 * fails. Callers create it with the no-argument constructor, fill it through setters and read it
 * through getters. No field is checked or defaulted, so any of them may be null. equals and
 * hashCode both walk the same nine fields in the same order and read them through the getters, so
 * two equal instances always produce the same hash.
 */
package com.garridor.information.facade.vo.taobao;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 主视频素材vo
 */
public class TaobaoMainVideoResponse implements Serializable {
    /**
     * 封面图
     */
    private String coverImg;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 视频素材类型枚举值
     */
    private String videoType;
    /**
     * 视频素材类型名称
     */
    private String videoTypeValue;
    /**
     * 视频码率
     */

    private String videoRate;
    /**
     * 视频名称
     */
    private String title;
    /**
     * 视频内容id
     */
    private Long videoContentId;
    /**
     * 视频上新状态
     */
    private String videoContentRenewStatus;
    /**
     * 状态失败时，系统返回的失败原因
     */
    private String processInfo;

    /**
     * Leaves every field null, so an instance holds data only after its setters are called.
     */
    public TaobaoMainVideoResponse() {
    }

    public String getCoverImg() {
        return this.coverImg;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it also changes what equals
     * and hashCode see for this instance.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public String getVideoType() {
        return this.videoType;
    }

    public String getVideoTypeValue() {
        return this.videoTypeValue;
    }

    public String getVideoRate() {
        return this.videoRate;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getVideoContentId() {
        return this.videoContentId;
    }

    public String getVideoContentRenewStatus() {
        return this.videoContentRenewStatus;
    }

    public String getProcessInfo() {
        return this.processInfo;
    }

    public void setCoverImg(final String coverImg) {
        this.coverImg = coverImg;
    }

    /**
     * Keeps the caller's Date by reference, so changing that Date afterwards changes this object's
     * hash. An instance already stored in a HashSet, or used as a HashMap key, may then no longer
     * be found.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setVideoType(final String videoType) {
        this.videoType = videoType;
    }

    public void setVideoTypeValue(final String videoTypeValue) {
        this.videoTypeValue = videoTypeValue;
    }

    public void setVideoRate(final String videoRate) {
        this.videoRate = videoRate;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setVideoContentId(final Long videoContentId) {
        this.videoContentId = videoContentId;
    }

    public void setVideoContentRenewStatus(final String videoContentRenewStatus) {
        this.videoContentRenewStatus = videoContentRenewStatus;
    }

    public void setProcessInfo(final String processInfo) {
        this.processInfo = processInfo;
    }

    /**
     * Value equality over all nine fields, checked in the order videoContentId, coverImg,
     * gmtCreate and then the rest as declared. It returns false at the first mismatch. For each
     * field, two nulls count as equal and a null never equals a non-null value.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TaobaoMainVideoResponse)) {
            return false;
        } else {
            TaobaoMainVideoResponse other = (TaobaoMainVideoResponse) o;
            // Asks the other object, not this one, whether it accepts this type. A subclass that
            // narrows canEqual therefore refuses equality from both directions, which keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Long.equals compares numeric values, so two separately boxed ids of 7 match
                // here, where a reference comparison could fail outside the small cached range.
                Object this$videoContentId = this.getVideoContentId();
                Object other$videoContentId = other.getVideoContentId();
                if (this$videoContentId == null) {
                    if (other$videoContentId != null) {
                        return false;
                    }
                } else if (!this$videoContentId.equals(other$videoContentId)) {
                    return false;
                }

                Object this$coverImg = this.getCoverImg();
                Object other$coverImg = other.getCoverImg();
                if (this$coverImg == null) {
                    if (other$coverImg != null) {
                        return false;
                    }
                } else if (!this$coverImg.equals(other$coverImg)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two distinct Date objects for
                // the same moment count as equal.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$videoType = this.getVideoType();
                Object other$videoType = other.getVideoType();
                if (this$videoType == null) {
                    if (other$videoType != null) {
                        return false;
                    }
                } else if (!this$videoType.equals(other$videoType)) {
                    return false;
                }

                Object this$videoTypeValue = this.getVideoTypeValue();
                Object other$videoTypeValue = other.getVideoTypeValue();
                if (this$videoTypeValue == null) {
                    if (other$videoTypeValue != null) {
                        return false;
                    }
                } else if (!this$videoTypeValue.equals(other$videoTypeValue)) {
                    return false;
                }

                Object this$videoRate = this.getVideoRate();
                Object other$videoRate = other.getVideoRate();
                if (this$videoRate == null) {
                    if (other$videoRate != null) {
                        return false;
                    }
                } else if (!this$videoRate.equals(other$videoRate)) {
                    return false;
                }

                Object this$title = this.getTitle();
                Object other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                Object this$videoContentRenewStatus = this.getVideoContentRenewStatus();
                Object other$videoContentRenewStatus = other.getVideoContentRenewStatus();
                if (this$videoContentRenewStatus == null) {
                    if (other$videoContentRenewStatus != null) {
                        return false;
                    }
                } else if (!this$videoContentRenewStatus.equals(other$videoContentRenewStatus)) {
                    return false;
                }

                Object this$processInfo = this.getProcessInfo();
                Object other$processInfo = other.getProcessInfo();
                if (this$processInfo == null) {
                    if (other$processInfo != null) {
                        return false;
                    }
                } else if (!this$processInfo.equals(other$processInfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook paired with the check in equals. A subclass that adds fields to compare should override
     * both methods, so that a plain instance is never equal to one of its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaobaoMainVideoResponse;
    }

    /**
     * Folds the same nine fields as equals into one int, in the same order. It starts at 1, then
     * for each field multiplies by 59 and adds that field's hash, or 43 when the field is null.
     * With every field null, the first step gives 1*59+43=102 and the next gives 102*59+43=6061.
     * The int arithmetic wraps on overflow without raising an error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $videoContentId = this.getVideoContentId();
        // A Long's hash is its value XORed with its upper 32 bits, so an id of 12 contributes 12,
        // giving 1*59+12=71 after this step.
        result = result * PRIME + ($videoContentId == null ? 43 : $videoContentId.hashCode());
        Object $coverImg = this.getCoverImg();
        result = result * PRIME + ($coverImg == null ? 43 : $coverImg.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $videoType = this.getVideoType();
        result = result * PRIME + ($videoType == null ? 43 : $videoType.hashCode());
        Object $videoTypeValue = this.getVideoTypeValue();
        result = result * PRIME + ($videoTypeValue == null ? 43 : $videoTypeValue.hashCode());
        Object $videoRate = this.getVideoRate();
        result = result * PRIME + ($videoRate == null ? 43 : $videoRate.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $videoContentRenewStatus = this.getVideoContentRenewStatus();
        result = result * PRIME + ($videoContentRenewStatus == null ? 43 : $videoContentRenewStatus.hashCode());
        Object $processInfo = this.getProcessInfo();
        result = result * PRIME + ($processInfo == null ? 43 : $processInfo.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order, which differs from the comparison order above. Null
     * fields print as the text null, and gmtCreate uses Date's own toString, which renders in the
     * default time zone.
     */
    public String toString() {
        return "TaobaoMainVideoResponse(coverImg=" + this.getCoverImg() + ", gmtCreate=" + this.getGmtCreate() + ", videoType=" + this.getVideoType() + ", videoTypeValue=" + this.getVideoTypeValue() + ", videoRate=" + this.getVideoRate() + ", title=" + this.getTitle() + ", videoContentId=" + this.getVideoContentId() + ", videoContentRenewStatus=" + this.getVideoContentRenewStatus() + ", processInfo=" + this.getProcessInfo() + ")";
    }
}
