/*
 * Describes body-text material inside a request: its style as a fastjson JSON object, the element
 * id and the cover image paths. Getters return the stored values directly, and setters return this
 * so a request can be built by chained calls.
 */
package com.garridor.information.facade.vo.cmp3;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 正文素材请求
 *
 */
@Data
public class Cmp3FontConfigReq implements Serializable {

    /**
     * 正文样式 json
     */
    private JSONObject style;

    /**
     * 正文素材id
     */
    private Long elementId;

    /**
     * 封面图
     */
    private List<String> coverImgPath;

    public JSONObject getStyle() {
        return style;
    }

    public Long getElementId() {
        return elementId;
    }

    public List<String> getCoverImgPath() {
        return coverImgPath;
    }

    public Cmp3FontConfigReq setStyle(JSONObject style) {
        this.style = style;
        return this;
    }

    public Cmp3FontConfigReq setElementId(Long elementId) {
        this.elementId = elementId;
        return this;
    }

    public Cmp3FontConfigReq setCoverImgPath(List<String> coverImgPath) {
        this.coverImgPath = coverImgPath;
        return this;
    }
}
