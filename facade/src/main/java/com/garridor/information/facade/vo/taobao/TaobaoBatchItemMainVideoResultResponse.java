/*
 * Serializable per-item result holding a TaobaoMainVideoResponse list, item fields, existence
 * flags and the video ids for the main and scene-video slots.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaobaoBatchItemMainVideoResultResponse implements Serializable {

    private List<TaobaoMainVideoResponse> videoList;

    private Long itemId;

    private String stuffStatus;

    private Long imageVideoType;

    /**
     * Primitive flags default to false when unset, and Lombok gives them is-prefixed getters such
     * as isMainVideoExist.
     */
    private boolean mainVideoExist;

    private boolean sceneVideos2Exist;

    private boolean sceneVideos3Exist;

    private boolean threeToFourItemImagesExist;

    private String mainVideoId;

    private String sceneVideos2VideoId;

    private String sceneVideos3VideoId;
}
