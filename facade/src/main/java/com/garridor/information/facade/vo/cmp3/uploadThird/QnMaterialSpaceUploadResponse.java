/*
 * Carries one video upload record of a push task as a serializable bean, with accessors, equals
 * and hashCode generated by Lombok @Data. Each row links a source URL and its MD5 to its task
 * through taskId, and to the uploaded video through contentId.
 */
package com.garridor.information.facade.vo.cmp3.uploadThird;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * QN素材空间上传记录  -  查询
 *
 */
@Data
public class QnMaterialSpaceUploadResponse implements Serializable {

    /**
     * With an explicit version, Java serialization does not derive one from the class shape, so
     * added fields alone don't break older serialized records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 批量上传视频任务表ID
     */
    private Long taskId;

    /**
     * 业务方标识
     */
    private String appKey;

    /**
     * 素材名称
     */
    private String name;

    /**
     * 原始链接地址
     */
    private String originalUrl;

    /**
     * 原始链接地址 MD5 后结果
     */
    private String urlMd5;

    /**
     * 上传视频成功之后返回的content_id
     */
    private Long contentId;

    /**
     * 上传状态
     */
    private String uploadStatus;

    /**
     * 上传失败原因
     */
    private String uploadFailReason;

    /**
     * 是否删除：0-有效，1-删除
     */
    private Integer delStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人code
     */
    private String creator;

    /**
     * 修改人code
     */
    private String modifier;

    /**
     * createId
     */
    private Long createId;

    /**
     * modifyId
     */
    private Long modifyId;

    /**
     * 扩展信息
     */
    private String extend;

}
