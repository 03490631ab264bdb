/*
 * Holds the full detail of one video template as a plain serializable data object: identity and
 * tenant, descriptive text, media URLs, option groups for each visual element, voice and
 * background-music settings, audit fields, and a keyed map of template elements. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class only stores values. Nested
 * static classes give the repeated option groups one shared shape.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class Cmp3VideoTemplateDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances survive added or removed fields, as long
     * as this value stays the same; changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3319779953989793555L;
    /**
     * 视频模版ID
     */
    private Long templateId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模版名称
     */
    private String name;

    /**
     * 尺寸（分辨率）
     */
    private String dimension;

    /**
     * 视频地址
     */
    private String videoUrl;

    /**
     * 模版视频地址
     */
    private String templateOssUrl;

    /**
     * 封面地址
     */
    private String coverImgUrl;

    /**
     * 脚本标签
     */
    private List<String> tagList;

    /**
     * 脚本描述
     */
    private String description;

    /**
     * 推荐素材尺寸
     */
    private List<String> materialDimension;

    /**
     * 视频时长
     */
    private String duration;

    /**
     * 分段数
     */
    private String clipNum;

    /**
     * 背景图列表
     */
    private ElementInfo photoSelect;

    /**
     * 背景视频列表
     */
    private ElementInfo backgroundSelect;

    /**
     * 角标列表
     */
    private ElementInfo waterMarkSelect;

    /**
     * 箭头列表
     */
    private ElementInfo arrowSelect;

    /**
     * 字幕
     */
    private ElementInfo subtitleSelect;

    /**
     * 标题
     */
    private ElementInfo titleSelect;

    /**
     * 彩字
     */
    private ElementInfo colorLetterSelect;

    /**
     * 配音
     */
    private AudioSpeakerInfo ttsSelect;

    /**
     * Bgm
     */
    private BGMInfo bgmSelect;

    /**
     * 品牌主题
     */
    private ElementInfo brandThemeInfo;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * create user id
     */
    private Long createId;

    /**
     * modify user id
     */
    private Long modifyId;

    /**
     * The map's value type is the nested element class from the add-template request, so any
     * change to that class also changes the shape of this response.
     */
    private Map<String, Cmp3AddVideoTemplateRequest.TemplateElement> templateElementMap;

    /**
     * Shared by eight fields above; replaceable is a Boolean wrapper, so it can be null, which
     * differs from false.
     */
    @Data
    public static class ElementInfo implements Serializable {

        private static final long serialVersionUID = -7369118442089191111L;

        private List<String> list;

        private Boolean replaceable;

    }

    /**
     * Voice settings kept apart from ElementInfo because they carry a name, path and description
     * instead of a list.
     */
    @Data
    public static class AudioSpeakerInfo implements Serializable {

        private static final long serialVersionUID = 7452634623516030152L;

        private String name;

        private String path;

        private String desc;

        private Boolean replaceable;

    }

    /**
     * Background-music choice with a single path and name, plus the same nullable replaceable
     * flag.
     */
    @Data
    public static class BGMInfo implements Serializable {

        private static final long serialVersionUID = -1381947564299376529L;

        private String path;

        private String name;

        private Boolean replaceable;

    }

}
