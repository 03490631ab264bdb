/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.FileItem;
import com.taobao.api.TaobaoUploadRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.PictureUploadResponse;
import java.util.Map;

/**
 * TOP API: taobao.picture.upload
 */
public class PictureUploadRequest extends BaseTaobaoRequest<PictureUploadResponse> implements TaobaoUploadRequest<PictureUploadResponse> {

    private Long pictureCategoryId;
    private String imageInputTitle;
    private String title;
    private String clientType;
    private Boolean isHttps;
    private FileItem img;

    public void setPictureCategoryId(Long pictureCategoryId) {
        this.pictureCategoryId = pictureCategoryId;
    }

    public Long getPictureCategoryId() {
        return this.pictureCategoryId;
    }

    public void setImageInputTitle(String imageInputTitle) {
        this.imageInputTitle = imageInputTitle;
    }

    public String getImageInputTitle() {
        return this.imageInputTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setIsHttps(Boolean isHttps) {
        this.isHttps = isHttps;
    }

    public Boolean getIsHttps() {
        return this.isHttps;
    }

    public void setImg(FileItem img) {
        this.img = img;
    }

    public FileItem getImg() {
        return this.img;
    }

    @Override
    public String getApiMethodName() {
        return "taobao.picture.upload";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("picture_category_id", this.pictureCategoryId);
        txtParams.put("image_input_title", this.imageInputTitle);
        txtParams.put("title", this.title);
        txtParams.put("client_type", this.clientType);
        txtParams.put("is_https", this.isHttps);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        Map<String, FileItem> params = new java.util.HashMap<>();
        params.put("img", this.img);
        return params;
    }

    @Override
    public Class<PictureUploadResponse> getResponseClass() {
        return PictureUploadResponse.class;
    }

    /**
     * Empty in this stub, so a request goes out without checks. The SDK's class fails check()
     * before sending when img, image_input_title or picture_category_id is missing.
     */
    @Override
    public void check() throws ApiRuleException {
    }
}
