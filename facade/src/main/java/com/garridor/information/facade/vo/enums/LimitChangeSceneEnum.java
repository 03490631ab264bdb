/*
 * Names the scenes where a change limit applies. Each scene has a snake-case code, a short
 * description and a grouped location label in `desc2`. The video-2 and video-3 scenes share one
 * `desc2`. Codes do not always echo the constant names; for example QN_FOCUS is "focus_video".
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 限制变更场景
 *
 */
public enum LimitChangeSceneEnum {

    MAIN_VIDEO("main_video", "主图视频", "千牛>主图视频"),

    SCENE_VIDEOS_VIDEO_2("scene_videos_video_2", "微详情视频2", "千牛>微详情视频"),

    SCENE_VIDEOS_VIDEO_3("scene_videos_video_3", "微详情视频3", "千牛>微详情视频"),

    QN_VIDEO_SPACE("qn_video_space", "视频空间", "千牛>视频空间"),

    GUANG_HE("guang_he", "光合平台", "光合平台"),

    QN_FOCUS("focus_video", "关注", "千牛>关注"),

    ALIMAMA_ZTC_VIDEO_SPACE("ztc_video_space", "阿里妈妈创意视频空间", "阿里妈妈>创意中心素材库"),

    QN_ITEM("qn_item", "商品", "千牛>商品新增"),

    ;

    private final String code;
    private final String desc;

    private final String desc2;

    /**
     * Null-safe exact match on code. A constant name such as "MAIN_VIDEO" is not a code and
     * returns null.
     */
    public static LimitChangeSceneEnum of(final String code) {
        return Arrays.stream(LimitChangeSceneEnum.values())
                .filter(e -> StringUtils.equals(e.getCode(), code))
                .findFirst().orElse(null);
    }

    /**
     * True for the main video code and both scene video codes. The result is boxed but always true
     * or false, never null, including for a null code.
     */
    public static Boolean isMainVideo(String code) {
        return MAIN_VIDEO.getCode().equals(code)
                || SCENE_VIDEOS_VIDEO_2.getCode().equals(code)
                || SCENE_VIDEOS_VIDEO_3.getCode().equals(code);
    }

    LimitChangeSceneEnum(final String code, final String desc, final String desc2) {
        this.code = code;
        this.desc = desc;
        this.desc2 = desc2;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getDesc2() {
        return desc2;
    }

}
