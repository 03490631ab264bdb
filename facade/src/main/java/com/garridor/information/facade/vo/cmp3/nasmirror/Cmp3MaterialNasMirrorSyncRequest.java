package com.garridor.information.facade.vo.cmp3.nasmirror;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * nas镜像同步的物料属性
 */
@Data
public class Cmp3MaterialNasMirrorSyncRequest implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * tenantId，多租户隔离依赖字段
     */
    private Long tenantId;

    /**
     * 资源名字
     */
    private String resourceName;

    /**
     * 物料的md5
     */
    private String resourceMd5;

    /**
     * ossUrl字段的md5
     */
    private String ossUrlMd5;

    /**
     * 物料的oss链接
     */
    private String ossUrl;

    /**
     * 文件存储主机ipv4地址
     */
    private String nasId;

    /**
     * 文件存文件后的相对路径
     */
    private String nasRelativePath;

    /**
     * 0是新增，1是正常等待，-1是出错
     */
    private String nasSyncStatus;

    /**
     * 0是新增，1是正常等待，-1是出错
     */
    private String ossSyncStatus;

    /**
     * 0为未删除，1为已删除的（不可恢复）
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
     * 创建者名字
     */
    private String creator;

    /**
     * 创建者id
     */
    private Long createId;

    /**
     * oss的链接列表
     */
    private List<String> ossUrls;

}
