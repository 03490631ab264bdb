/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

/**
 * The SDK's Picture also maps keys such as modified and pixel. This stub declares no field for
 * them, so a parsed response leaves them out.
 */
public class Picture extends TaobaoObject {

    private static final long serialVersionUID = 1L;

    @ApiField("picture_id")
    private Long pictureId;

    @ApiField("picture_category_id")
    private Long pictureCategoryId;

    @ApiField("picture_path")
    private String picturePath;

    @ApiField("title")
    private String title;

    @ApiField("sizes")
    private Long sizes;

    @ApiField("created")
    private java.util.Date created;

    public void setPictureId(Long pictureId) {
        this.pictureId = pictureId;
    }

    public Long getPictureId() {
        return this.pictureId;
    }

    public void setPictureCategoryId(Long pictureCategoryId) {
        this.pictureCategoryId = pictureCategoryId;
    }

    public Long getPictureCategoryId() {
        return this.pictureCategoryId;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public String getPicturePath() {
        return this.picturePath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSizes(Long sizes) {
        this.sizes = sizes;
    }

    public Long getSizes() {
        return this.sizes;
    }

    public void setCreated(java.util.Date created) {
        this.created = created;
    }

    public java.util.Date getCreated() {
        return this.created;
    }
}
