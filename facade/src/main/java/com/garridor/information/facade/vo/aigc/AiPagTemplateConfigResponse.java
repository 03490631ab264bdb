package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * pag模版配置表
 */
@Data
public class AiPagTemplateConfigResponse implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 配置名称
     */
    private String name;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * 可发布的视频渠道
     */
    private List<String> appList;

    /**
     * 可推广的品类
     */
    private List<Long> categoryList;

    /**
     * 生成视频模式
     */
    private String videoRate;

    /**
     * 图片需求数量
     */
    private Integer imageNeedNum;

    /**
     * 视频需求数量
     */
    private Integer videoNeedNum;

    /**
     * 视频时长
     */
    private List<Integer> videoDurationList;

    /**
     * pag模版oss链接
     */
    private String templateOssPath;

    /**
     * pag模版标注oss链接
     */
    private String annotationOssPath;

    /**
     * 是否上线
     */
    private Integer onlineStatus;
}
