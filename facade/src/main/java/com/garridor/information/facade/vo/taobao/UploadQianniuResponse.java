/*
 * Serializable value object with no logic of its own, carrying one record's id, delete and publish
 * flags, audit timestamps and users, a Qianniu file URL, cover image, video metadata and the
 * related AI result and content ids.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UploadQianniuResponse implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 删除标志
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
     * 创建者
     */
    private String creator;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * fileId
     */
    private String fileId;

    /**
     * 千牛文件地址
     */
    private String qianniuFileUrl;

    /**
     * 创建者id
     */
    private Long createId;

    /**
     * 修改者id
     */
    private Long modifyId;

    /**
     * ai生成结果id
     */
    private Long aiResultId;

    /**
     * 发布标志
     */
    private Integer publishFlag;

    /**
     * 封面图
     */
    private String coverImg;

    /**
     * mimeType
     */
    private String mimeType;

    /**
     * 视频类型
     */
    private String videoType;

    /**
     * 视频id
     */
    private String videoId;

    /**
     * 视频发布结果
     */
    private String publishVideoResult;

    /**
     * 内容id
     */
    private Long contentId;

    /**
     * 视频链接
     */
    private String originalUrl;

    /**
     * publishVideoPitUpdateType
     */
    private String publishVideoPitUpdateType;

    /**
     * sceneVideosPit
     */
    private String sceneVideosPit;

    /**
     * bizType
     */
    private String bizType;

    /**
     * appKey
     */
    private String appKey;

}
