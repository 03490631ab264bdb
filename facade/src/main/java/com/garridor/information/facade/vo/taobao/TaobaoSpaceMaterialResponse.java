/*
 * Describes one image entry from a Taobao picture space: its MD5, modification time, category and
 * picture ids, URL path, pixel text, referenced flag, size, status, title and a media type enum.
 * Instances are filled through setters after the no-argument constructor, with no validation.
 * Every field, including the Boolean and Long ones, may therefore be null. equals and hashCode
 * cover all eleven fields in one shared order, with the numeric and Boolean fields first, so equal
 * instances hash alike. toString lists the fields in declaration order instead.
 */
package com.garridor.information.facade.vo.taobao;

import com.garridor.information.facade.vo.enums.MaterialMediaTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * @description taobao图片素材返回
 */
public class TaobaoSpaceMaterialResponse implements Serializable {
    /**
     * 图片MD5
     */
    private String md5;
    /**
     * Modified时间
     */
    private Date modified;
    /**
     * 图片分组id
     */
    private Long pictureCategoryId;
    /**
     * 图片素材id
     */
    private Long pictureId;
    /**
     * 图片url路径
     */
    private String picturePath;
    /**
     * 图片的像素
     */
    private String pixel;
    /**
     * 图片是否被引用
     */
    private Boolean referenced;
    /**
     * 图片大小
     */
    private Long sizes;
    /**
     * 状态
     */
    private String status;
    /**
     * 图片标题
     */
    private String title;
    /**
     * 素材媒体类型
     */
    private MaterialMediaTypeEnum mediaType;

    /**
     * Every field starts as null, including referenced and sizes, which are boxed and so are not
     * false or zero by default.
     */
    public TaobaoSpaceMaterialResponse() {
    }

    public String getMd5() {
        return this.md5;
    }

    public Date getModified() {
        return this.modified;
    }

    public Long getPictureCategoryId() {
        return this.pictureCategoryId;
    }

    public Long getPictureId() {
        return this.pictureId;
    }

    public String getPicturePath() {
        return this.picturePath;
    }

    public String getPixel() {
        return this.pixel;
    }

    /**
     * Returns the boxed Boolean, which may be null; unboxing it directly in a condition throws
     * NullPointerException when it was never set.
     */
    public Boolean getReferenced() {
        return this.referenced;
    }

    /**
     * Returned as a boxed Long that may be null, so arithmetic on it needs a null check first.
     */
    public Long getSizes() {
        return this.sizes;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTitle() {
        return this.title;
    }

    public MaterialMediaTypeEnum getMediaType() {
        return this.mediaType;
    }

    public void setMd5(final String md5) {
        this.md5 = md5;
    }

    /**
     * Stores the given Date by reference, so mutating it later changes equals and hashCode. Leave
     * it unchanged while this object sits in a hash-based collection.
     */
    public void setModified(final Date modified) {
        this.modified = modified;
    }

    public void setPictureCategoryId(final Long pictureCategoryId) {
        this.pictureCategoryId = pictureCategoryId;
    }

    public void setPictureId(final Long pictureId) {
        this.pictureId = pictureId;
    }

    public void setPicturePath(final String picturePath) {
        this.picturePath = picturePath;
    }

    public void setPixel(final String pixel) {
        this.pixel = pixel;
    }

    public void setReferenced(final Boolean referenced) {
        this.referenced = referenced;
    }

    public void setSizes(final Long sizes) {
        this.sizes = sizes;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setMediaType(final MaterialMediaTypeEnum mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Compares pictureCategoryId, pictureId, referenced and sizes first, then md5, modified,
     * picturePath, pixel, status, title and mediaType. It returns false at the first mismatch. For
     * each field, two nulls match and a null never matches a value.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TaobaoSpaceMaterialResponse)) {
            return false;
        } else {
            TaobaoSpaceMaterialResponse other = (TaobaoSpaceMaterialResponse) o;
            // The other side's canEqual is consulted, so a subclass that restricts it is refused
            // from either direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pictureCategoryId = this.getPictureCategoryId();
                Object other$pictureCategoryId = other.getPictureCategoryId();
                if (this$pictureCategoryId == null) {
                    if (other$pictureCategoryId != null) {
                        return false;
                    }
                } else if (!this$pictureCategoryId.equals(other$pictureCategoryId)) {
                    return false;
                }

                Object this$pictureId = this.getPictureId();
                Object other$pictureId = other.getPictureId();
                if (this$pictureId == null) {
                    if (other$pictureId != null) {
                        return false;
                    }
                } else if (!this$pictureId.equals(other$pictureId)) {
                    return false;
                }

                // Boolean.equals compares the held value, so any two Boolean objects both holding
                // true are treated as the same referenced state.
                Object this$referenced = this.getReferenced();
                Object other$referenced = other.getReferenced();
                if (this$referenced == null) {
                    if (other$referenced != null) {
                        return false;
                    }
                } else if (!this$referenced.equals(other$referenced)) {
                    return false;
                }

                Object this$sizes = this.getSizes();
                Object other$sizes = other.getSizes();
                if (this$sizes == null) {
                    if (other$sizes != null) {
                        return false;
                    }
                } else if (!this$sizes.equals(other$sizes)) {
                    return false;
                }

                Object this$md5 = this.getMd5();
                Object other$md5 = other.getMd5();
                if (this$md5 == null) {
                    if (other$md5 != null) {
                        return false;
                    }
                } else if (!this$md5.equals(other$md5)) {
                    return false;
                }

                Object this$modified = this.getModified();
                Object other$modified = other.getModified();
                if (this$modified == null) {
                    if (other$modified != null) {
                        return false;
                    }
                } else if (!this$modified.equals(other$modified)) {
                    return false;
                }

                Object this$picturePath = this.getPicturePath();
                Object other$picturePath = other.getPicturePath();
                if (this$picturePath == null) {
                    if (other$picturePath != null) {
                        return false;
                    }
                } else if (!this$picturePath.equals(other$picturePath)) {
                    return false;
                }

                Object this$pixel = this.getPixel();
                Object other$pixel = other.getPixel();
                if (this$pixel == null) {
                    if (other$pixel != null) {
                        return false;
                    }
                } else if (!this$pixel.equals(other$pixel)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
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

                // Enum constants are singletons, so this comparison is effectively identity: two
                // instances match only when they hold the same constant.
                Object this$mediaType = this.getMediaType();
                Object other$mediaType = other.getMediaType();
                if (this$mediaType == null) {
                    if (other$mediaType != null) {
                        return false;
                    }
                } else if (!this$mediaType.equals(other$mediaType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Paired with equals. A subclass that adds compared fields should override both methods, so
     * that a base instance never equals one of its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaobaoSpaceMaterialResponse;
    }

    /**
     * Uses the same field order as equals. It starts at 1, and each step multiplies by 59 and adds
     * the field's hash, or 43 for null. A Boolean adds 1231 for true and 1237 for false. With
     * pictureCategoryId null and pictureId 5, the first two steps give 1*59+43=102 and
     * 102*59+5=6023.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pictureCategoryId = this.getPictureCategoryId();
        result = result * PRIME + ($pictureCategoryId == null ? 43 : $pictureCategoryId.hashCode());
        Object $pictureId = this.getPictureId();
        result = result * PRIME + ($pictureId == null ? 43 : $pictureId.hashCode());
        Object $referenced = this.getReferenced();
        result = result * PRIME + ($referenced == null ? 43 : $referenced.hashCode());
        Object $sizes = this.getSizes();
        result = result * PRIME + ($sizes == null ? 43 : $sizes.hashCode());
        Object $md5 = this.getMd5();
        result = result * PRIME + ($md5 == null ? 43 : $md5.hashCode());
        Object $modified = this.getModified();
        result = result * PRIME + ($modified == null ? 43 : $modified.hashCode());
        Object $picturePath = this.getPicturePath();
        result = result * PRIME + ($picturePath == null ? 43 : $picturePath.hashCode());
        Object $pixel = this.getPixel();
        result = result * PRIME + ($pixel == null ? 43 : $pixel.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $mediaType = this.getMediaType();
        // An enum's hashCode is its identity hash, so the total can differ between JVM runs
        // whenever mediaType is set. Compare instances with equals rather than by hash values
        // stored from another process.
        result = result * PRIME + ($mediaType == null ? 43 : $mediaType.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and modified uses Date.toString in the default time zone.
     * mediaType prints the constant's name unless the enum overrides toString.
     */
    public String toString() {
        return "TaobaoSpaceMaterialResponse(md5=" + this.getMd5() + ", modified=" + this.getModified() + ", pictureCategoryId=" + this.getPictureCategoryId() + ", pictureId=" + this.getPictureId() + ", picturePath=" + this.getPicturePath() + ", pixel=" + this.getPixel() + ", referenced=" + this.getReferenced() + ", sizes=" + this.getSizes() + ", status=" + this.getStatus() + ", title=" + this.getTitle() + ", mediaType=" + this.getMediaType() + ")";
    }
}
