/*
 * Carries filters and template fields for a paged video template query; Lombok generates
 * accessors, and equals and hashCode also compare fields inherited from PageQuery.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 新版模板接口
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Cmp3VideoTemplateRequest extends PageQuery {

    /**
     * Pins the serialization version instead of letting the JVM compute it from the class shape.
     */
    private static final long serialVersionUID = -8496988153022889554L;

    private Long templateId;
    //查询多个模板
    private List<Long> templateIdList;
    private Long tenantId;

    //扩展字段 makeType
    private String makeType;
    //扩展字段 templateType 模板类型
    private String templateType;
    //模板类型列表
    private List<String> templateTypeList;

    //模版名称
    private String name;
    //扩展字段 尺寸
    private String dimension;
    //尺寸列表支持多尺寸搜索
    private List<String> dimensionList;
    //时长
    private List<Integer> durationList;
    //扩展字段 片段个数
    private List<Integer> clipNum;

    /**
     * Links to the template's video, template file and cover image.
     */
    private String videoUrl;
    private String templateOssUrl;
    private String coverImgUrl;

    /**
     * Audit fields for creation and last change, with time, name and id.
     */
    private Date gmtCreate;
    private Date gmtModify;
    private String creator;
    private String modifier;
    private Long createId;
    private Long modifyId;

    private Integer delStatus;
    private String extend;
    //keyword 模版keyword查询
    private String keyword;

}
