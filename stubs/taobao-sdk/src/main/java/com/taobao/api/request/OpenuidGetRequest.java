/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.OpenuidGetResponse;
import java.util.Map;

/**
 * TOP API: taobao.openuid.get
 */
public class OpenuidGetRequest extends BaseTaobaoRequest<OpenuidGetResponse> {


    @Override
    public String getApiMethodName() {
        return "taobao.openuid.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<OpenuidGetResponse> getResponseClass() {
        return OpenuidGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }
}
