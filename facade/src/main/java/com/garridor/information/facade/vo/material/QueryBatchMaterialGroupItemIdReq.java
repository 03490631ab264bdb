/*
 * Serializable request for the material of several items at once, filtered by add sources, app key
 * and channel type.
 */
package com.garridor.information.facade.vo.material;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryBatchMaterialGroupItemIdReq implements Serializable {
    private List<Long> itemIdList;

    private List<String> addSourceList;

    /**
     * Boxed Boolean, so a caller may leave it null as well as set it true or false.
     */
    private Boolean hasContainNotPre;

    private String appkey;

    private String channelType;
}
