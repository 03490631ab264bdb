/*
 * Paged query parameters for material segment searches, filtering by keyword, tenant, products,
 * segment ids and type, creators, creation dates, disableStatus and a minTimes to maxTimes range;
 * Lombok's @Data generates all accessors.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmp3QueryMaterialSegmentRequest extends PageQuery implements Serializable {

    private String keyword;
    private Long tenantId;
    private List<Long> productIds;
    private Long segmentId;
    private String segmentType;
    private String createStartDate;
    private String createEndDate;
    private List<Long> createIds;
    private String disableStatus;
    private Long minTimes;
    private Long maxTimes;
    int offSet;
    int rows;
    private String listId;
    private List<Long> resourceIds;
    private List<Long> segmentIds;
}
