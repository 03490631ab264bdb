/*
 * Serializable image review request that holds the scene names and the image units to check; the
 * setters store the lists as given, without copying or checking them.
 */
package com.garridor.information.facade.vo.applet;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 图片审核请求
 **/
@Data
public class ImageContentCheckRequest implements Serializable {

    /**
     *  场景
     */
    private List<String> scenes;

    /**
     * This field has no access modifier, so unlike scenes it is package-private.
     */
    List<ImageCheckUnit> taskUnitList;

    public List<String> getScenes() {
        return scenes;
    }

    public List<ImageCheckUnit> getTaskUnitList() {
        return taskUnitList;
    }

    public void setScenes(List<String> scenes) {
        this.scenes = scenes;
    }

    public void setTaskUnitList(List<ImageCheckUnit> taskUnitList) {
        this.taskUnitList = taskUnitList;
    }
}
