/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.ItemsInventoryGetResponse;
import java.util.Map;

/**
 * TOP API: taobao.items.inventory.get
 */
public class ItemsInventoryGetRequest extends BaseTaobaoRequest<ItemsInventoryGetResponse> {

    private String fields;
    private String orderBy;
    private Boolean hasDiscount;
    private Boolean isTaobao;

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getFields() {
        return this.fields;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setHasDiscount(Boolean hasDiscount) {
        this.hasDiscount = hasDiscount;
    }

    public Boolean getHasDiscount() {
        return this.hasDiscount;
    }

    public void setIsTaobao(Boolean isTaobao) {
        this.isTaobao = isTaobao;
    }

    public Boolean getIsTaobao() {
        return this.isTaobao;
    }

    @Override
    public String getApiMethodName() {
        return "taobao.items.inventory.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("fields", this.fields);
        txtParams.put("order_by", this.orderBy);
        txtParams.put("has_discount", this.hasDiscount);
        txtParams.put("is_taobao", this.isTaobao);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<ItemsInventoryGetResponse> getResponseClass() {
        return ItemsInventoryGetResponse.class;
    }

    /**
     * Empty in this stub, so a request goes out even with fields unset. The SDK's class fails
     * check() before sending when fields is empty.
     */
    @Override
    public void check() throws ApiRuleException {
    }
}
