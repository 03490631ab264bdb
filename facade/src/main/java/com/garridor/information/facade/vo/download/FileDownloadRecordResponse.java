/*
 * Plain serializable holder for a file download record as returned, with the request's fields plus
 * an integer deletion flag and the record's creation and modification times.
 */
package com.garridor.information.facade.vo.download;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Unlike the request type, Lombok here generates plain void setters, so calls cannot be chained;
 * the generated equals and hashCode also compare the two Date fields.
 */
@Data
public class FileDownloadRecordResponse implements Serializable {

    /**
     * 文件下载ID
     */
    private Long id;

    /**
     * 文件下载类型
     */
    private String downloadType;

    /**
     * 店铺id
     */
    private String shopId;

    /**
     * 文件名称
     */
    private String name;

    /**
     * 文件下载大小
     */
    private String downloadFileSize;

    /**
     * 附件下载格式
     */
    private String downloadFileType;

    /**
     * 保存地址
     */
    private String filePath;

    /**
     * 下载状态
     */
    private String downStatus;

    /**
     * 是否删除
     */
    private Integer delStatus;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 记录创建时间
     */
    private Date gmtCreate;

    /**
     * 记录修改时间
     */
    private Date gmtModify;

}
