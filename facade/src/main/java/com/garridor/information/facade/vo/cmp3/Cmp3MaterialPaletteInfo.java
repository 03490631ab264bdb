/*
 * Serializable value object holding a material's color-adjustment settings. Every adjustment is
 * kept as a free-form string, and no range, unit or format is checked here.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * palettes are equal only when every string matches, nulls included.
 */
@Data
public class Cmp3MaterialPaletteInfo implements Serializable {

    /**
     * 色温
     */
    private String temperature;

    /**
     * 色相
     */
    private String hue;

    /**
     * 饱和度
     */
    private String saturation;

    /**
     * 亮度
     */
    private String brightness;

    /**
     * 对比度
     */
    private String contrast;

    /**
     * 高光
     */
    private String highLight;

    /**
     * 阴影
     */
    private String shadow;

    /**
     * 锐度
     */
    private String sharpen;

    /**
     * 褪色
     */
    private String fade;

    /**
     * 暗角
     */
    private String corner;
}
