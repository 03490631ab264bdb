package com.garridor.information.facade.vo.cmp3.nasmirror;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *  <p>
 * nas镜像抽取同步结果表
 * </p>
 *
 * request ：Cmp3MaterialNasMirrorSyncUpdateRequest
 *
 */
@Data
@Accessors(chain = true)
public class Cmp3MaterialNasMirrorSyncUpdateRequest implements Serializable {

    /**
     * 自增主键id
     */
    private Long id;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 特征名称
     */
    private String resourceName;

    /**
     * 特征md5
     */
    private String resourceMd5;

    /**
     * OSS存储路径md5
     */
    private String ossUrlMd5;

    /**
     * NAS存储挂载id
     */
    private String nasId;

    /**
     * nas存储相对路径
     */
    private String nasRelativePath;

    /**
     * NAS镜像同步状态 0初始化 1成功 -1失败
     */
    private String nasSyncStatus;

    /**
     * OSS镜像同步状态 0初始化 1成功 -1失败
     */
    private String ossSyncStatus;

    /**
     * 记录删除标识:0-正常 1-删除
     */
    private Integer delStatus;

    /**
     * 修改时间
     */
    private Date gmtModify;

}
