/*
 * Serializable result of publishing scene videos that pairs an outcome flag with the pit update
 * type and scene-video pit enums it concerns.
 */
package com.garridor.information.facade.vo.taobao;

import com.garridor.information.facade.vo.enums.PublishVideoPitUpdateTypeEnum;
import com.garridor.information.facade.vo.enums.TaobaoSceneVideosPitEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PublishSceneVideosResultResponse implements Serializable {

    /**
     * Boxed Boolean, so it stays null when never set.
     */
    private Boolean result;

    private PublishVideoPitUpdateTypeEnum pitUpdateTypeEnum;

    private TaobaoSceneVideosPitEnum sceneVideosPitEnum;
}
