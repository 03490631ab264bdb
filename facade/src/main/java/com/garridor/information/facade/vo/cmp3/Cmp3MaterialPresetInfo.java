/*
 * Serializable view of a stored material preset, tying a tenant and resource to a nested palette
 * plus playback, cover and update-time values.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equality includes the nested palette and the update time, so presets that differ only in
 * timestamp are unequal.
 */
@Data
public class Cmp3MaterialPresetInfo implements Serializable {
    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 资源ID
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

    /**
     * 更新时间
     */
    private Date updateCreate;
}
