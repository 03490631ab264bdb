/*
 * Plain serializable holder for a file download record's fields: type, shop, file name, size and
 * format as text, save path, status, and the creator's and modifier's ids and names.
 */
package com.garridor.information.facade.vo.download;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, e.g. new
 * FileDownloadRecordReq().setShopId("s1").setName("a.xlsx").
 */
@Data
@Accessors( chain = true )
public class FileDownloadRecordReq implements Serializable {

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

}
