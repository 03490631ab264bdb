/*
 * Serializable result for one reviewed image, pairing the caller's data id and image URL with a
 * suggestion and a scene; lists of these make up ImageContentCheckResponse.
 */
package com.garridor.information.facade.vo.applet;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImageCheckResponseUnit implements Serializable {
    /**
     * 	编号标识
     */
    private String dataId;
    /**
     * 资源链接
     */
    private String imageUrl;

    /**
     *  建议 pass 不需要操作、review需要人工介入、block直接删除
     */
    private String suggestion = "pass";

    /**
     * Scene has no default and stays null until it is set.
     */
    private String scene;


    public String getDataId() {
        return dataId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public String getScene() {
        return scene;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
}
