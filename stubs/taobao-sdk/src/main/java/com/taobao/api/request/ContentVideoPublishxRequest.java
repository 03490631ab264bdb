/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ContentVideoPublishxResponse;
import java.util.Map;

/**
 * TOP API: taobao.content.video.publishx
 */
public class ContentVideoPublishxRequest extends BaseTaobaoRequest<ContentVideoPublishxResponse> {

    private String fileId;
    private String title;
    private String coverUrl;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public String getApiMethodName() {
        return "taobao.content.video.publishx";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("file_id", this.fileId);
        txtParams.put("title", this.title);
        txtParams.put("cover_url", this.coverUrl);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<ContentVideoPublishxResponse> getResponseClass() {
        return ContentVideoPublishxResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
