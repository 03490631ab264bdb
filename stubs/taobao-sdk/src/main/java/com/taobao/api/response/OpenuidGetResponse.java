/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class OpenuidGetResponse extends TaobaoResponse {

    private static final long serialVersionUID = 1L;

    @ApiField("open_uid")
    private String openUid;

    public void setOpenUid(String openUid) {
        this.openUid = openUid;
    }

    public String getOpenUid() {
        return this.openUid;
    }
}
