/*
 * Serializable request holding tenant, creator, material name, checksum, source URL, relative NAS
 * path and three call URLs for mirror sync.
 */
package com.garridor.information.facade.vo.cmp3;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields.
 */
@Data
public class MaterialMirrorSyncNasReq implements Serializable {

    private Long tenantId;

    private Long createId;

    private String creator;

    private String name;

    private String resourceMd5;

    private String ossUrl;

    private String nasRelativePath;

    private String callInitMirrorSyncUrl;

    private String callUpdateMirrorSyncStatusUrl;

    private String callQueryMirrorSyncNasResult;
}
