/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.domain.Picture;
import com.taobao.api.internal.mapping.ApiField;

public class PictureUploadResponse extends TaobaoResponse {

    private static final long serialVersionUID = 1L;

    @ApiField("picture")
    private Picture picture;

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    public Picture getPicture() {
        return this.picture;
    }
}
