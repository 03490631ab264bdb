/*
 * Serializable request carrying the preset values a caller submits for one tenant's material. It
 * has the same fields as the preset view except the update time.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmp3MaterialPresetRequest implements Serializable {
    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 素材ID
     */
    private Long resourceId;

    /**
     * 调色设置
     */
    private Cmp3MaterialPaletteInfo paletteInfo;

    /**
     * 缩放方式
     */
    private String scaleMode;

    /**
     * 倍速
     */
    private String playRate;

    /**
     * 封面图
     */
    private String coverImgPath;

}
