/*
 * Request value carrying four lookup keys for an item's material: item id, media type, appkey and
 * channel type. It has plain accessors and value semantics over all four fields, with no
 * validation, so any combination can be built, including all null.
 */
package com.garridor.information.facade.vo.material;

import com.garridor.information.facade.vo.enums.MaterialMediaTypeEnum;

import java.io.Serializable;

public class ItemMaterialExistReq implements Serializable {

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 媒体类型
     */
    private MaterialMediaTypeEnum mediaTypeEnum;

    /**
     * Spelled appkey here but appKey in the label response, and the accessor names follow each
     * spelling, so copying properties by name between the two classes does not pair these fields.
     */
    private String appkey;

    private String channelType;

    public Long getItemId() {
        return itemId;
    }

    public MaterialMediaTypeEnum getMediaTypeEnum() {
        return mediaTypeEnum;
    }

    public String getAppkey() {
        return appkey;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setMediaTypeEnum(final MaterialMediaTypeEnum mediaTypeEnum) {
        this.mediaTypeEnum = mediaTypeEnum;
    }

    public void setAppkey(final String appkey) {
        this.appkey = appkey;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    /**
     * Uses the same null-safe comparison guarded by canEqual as the label response; the enum field
     * compares by identity through Enum.equals, which is equivalent to value comparison for enum
     * constants.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemMaterialExistReq)) return false;
        ItemMaterialExistReq other = (ItemMaterialExistReq) o;
        if (!other.canEqual(this)) return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$mediaTypeEnum = this.getMediaTypeEnum();
        Object other$mediaTypeEnum = other.getMediaTypeEnum();
        if (this$mediaTypeEnum == null ? other$mediaTypeEnum != null : !this$mediaTypeEnum.equals(other$mediaTypeEnum))
            return false;
        Object this$appkey = this.getAppkey();
        Object other$appkey = other.getAppkey();
        if (this$appkey == null ? other$appkey != null : !this$appkey.equals(other$appkey)) return false;
        Object this$channelType = this.getChannelType();
        Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemMaterialExistReq;
    }

    /**
     * With all four fields null the steps give 1 → 102 → 6061 → 357642 → 21100921. An enum's
     * hashCode is identity-based, so the hash of a non-null media type is consistent within one
     * process but can differ between JVM runs.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $mediaTypeEnum = this.getMediaTypeEnum();
        result = result * PRIME + ($mediaTypeEnum == null ? 43 : $mediaTypeEnum.hashCode());
        Object $appkey = this.getAppkey();
        result = result * PRIME + ($appkey == null ? 43 : $appkey.hashCode());
        Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        return result;
    }

    /**
     * The media type prints through the enum's toString, which is the constant name unless
     * MaterialMediaTypeEnum overrides it; a null field prints as "null".
     */
    @Override
    public String toString() {
        return "ItemMaterialExistReq(itemId=" + this.getItemId() + ", mediaTypeEnum=" + this.getMediaTypeEnum() + ", appkey=" + this.getAppkey() + ", channelType=" + this.getChannelType() + ")";
    }
}
