/*
 * Paged filter for AI order items by one or many item ids, user, statuses, one or many app keys,
 * order ids and a start time, with Lombok @Data accessors.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AiOrderItemQueryRequest extends PageQuery implements Serializable {

    private Long taobaoItemId;
    private List<Long> taobaoItemIdList;

    private Long userId;

    private List<String> statusList;

    private String appKey;

    private List<Long> orderIdList;

    private Date startTime;

    private List<String> appKeyList;
}
