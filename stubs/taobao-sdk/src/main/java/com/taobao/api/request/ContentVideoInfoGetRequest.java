/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ContentVideoInfoGetResponse;
import java.util.Map;

/**
 * TOP API: taobao.content.video.info.get
 */
public class ContentVideoInfoGetRequest extends BaseTaobaoRequest<ContentVideoInfoGetResponse> {

    private Long contentId;

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public Long getContentId() {
        return this.contentId;
    }

    @Override
    public String getApiMethodName() {
        return "taobao.content.video.info.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("content_id", this.contentId);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<ContentVideoInfoGetResponse> getResponseClass() {
        return ContentVideoInfoGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
