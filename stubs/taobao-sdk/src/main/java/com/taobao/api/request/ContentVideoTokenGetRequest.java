/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ContentVideoTokenGetResponse;
import java.util.Map;

/**
 * TOP API: taobao.content.video.token.get
 */
public class ContentVideoTokenGetRequest extends BaseTaobaoRequest<ContentVideoTokenGetResponse> {

    private Long sizeLimit;
    private String mimeLimit;
    private Long expiration;

    public void setSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public Long getSizeLimit() {
        return this.sizeLimit;
    }

    public void setMimeLimit(String mimeLimit) {
        this.mimeLimit = mimeLimit;
    }

    public String getMimeLimit() {
        return this.mimeLimit;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public Long getExpiration() {
        return this.expiration;
    }

    @Override
    public String getApiMethodName() {
        return "taobao.content.video.token.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("size_limit", this.sizeLimit);
        txtParams.put("mime_limit", this.mimeLimit);
        txtParams.put("expiration", this.expiration);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<ContentVideoTokenGetResponse> getResponseClass() {
        return ContentVideoTokenGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
