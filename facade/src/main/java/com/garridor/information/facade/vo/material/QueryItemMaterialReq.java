/*
 * Request for an item-material query that combines filter criteria with the fields inherited from
 * PageQuery. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garridor.information.facade.vo.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class QueryItemMaterialReq extends PageQuery implements Serializable {

    private Long itemId;
    private String appkey;
    private String channelType;
    private List<String> addSourceList;
    private List<String> fileSubTypeList;
    private List<String> exteriorUrls;
    private List<Long> resourceIdList;
    private List<String> mediaTypeList;
    private Date endDate;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean hasContainNotPre;

}
