/*
 * Serializable request holding a tenant id plus lists of resource MD5 strings and resource ids.
 */
package com.garridor.information.facade.vo.cmp3.nasmirror;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class Cmp3BatchFlusNasMirrorSyncRequest implements Serializable {

    /**
     * tenantId，多租户隔离依赖字段
     */
    private Long tenantId;

    private List<String> resourceMd5s;

    private List<Long> resourceIds;
}
