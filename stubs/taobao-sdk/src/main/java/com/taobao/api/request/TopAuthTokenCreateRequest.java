/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.TopAuthTokenCreateResponse;
import java.util.Map;

/**
 * TOP API: taobao.top.auth.token.create
 */
public class TopAuthTokenCreateRequest extends BaseTaobaoRequest<TopAuthTokenCreateResponse> {

    private String code;
    private String uuid;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    @Override
    public String getApiMethodName() {
        return "taobao.top.auth.token.create";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("code", this.code);
        txtParams.put("uuid", this.uuid);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<TopAuthTokenCreateResponse> getResponseClass() {
        return TopAuthTokenCreateResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
