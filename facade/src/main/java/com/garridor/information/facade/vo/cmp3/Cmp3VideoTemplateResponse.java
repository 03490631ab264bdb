/*
 * Carries one video template's data out of the facade: its ids, type, name, resolution, media and
 * cover URLs, duration and clip count held as strings, tag and track lists, and who created or
 * changed it and when.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this, so calls like setName(...).setTenantId(...) can be chained.
 */
@Data
@Accessors(chain = true)
public class Cmp3VideoTemplateResponse implements Serializable {

    /**
     * Fixed so that Java serialization on both sides accepts the same class; changing it makes
     * objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1207853419888235230L;

    /**
     * 模板id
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
     * 模板名称
     */
    private String name;

    /**
     * 视频分辨率
     */
    private String dimension;

    /**
     * 视频源地址
     */
    private String videoUrl;

    /**
     * 视频所在oss地址
     */
    private String templateOssUrl;

    /**
     * 模板封面图
     */
    private String coverImgUrl;

    /**
     * 模板时长
     */
    private String duration;

    /**
     * 片段数目
     */
    private String clipNum;

    /**
     * 标签
     */
    private List<String> tagList;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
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
     * 创建者账户主体id
     */
    private Long createId;

    /**
     * 修改者账户主体id
     */
    private Long modifyId;

    /**
     * 轨道组件，用于区分轨道
     */
    private List<String> trackComponents;

}
