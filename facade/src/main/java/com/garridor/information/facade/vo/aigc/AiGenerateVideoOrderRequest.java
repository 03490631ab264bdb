/*
 * Serializable video order request that extends the generic order request with video type, title,
 * descriptive text, item, cover and material data, plus a list of per-item entries.
 */
package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiGenerateVideoOrderRequest extends AiGenerateOrderRequest implements Serializable {

    private String videoType;

    private String title;

    // 详情需要介绍
    private String spreadInfo;

    //详情需要介绍率
    private String videoRate;

    private Long taobaoItemId;
    private String coverImg;
    private String materialIdList;
    private String itemInfo;

    private List<OrderItemRequest> orderItemRequestList;

    /**
     * One entry in the order's item list, holding its own position, batch id, status text and
     * error text besides item and material fields.
     */
    @Data
    public static class OrderItemRequest implements Serializable{

        private String title;

        private Long taobaoItemId;
        private String coverImg;

        private Integer orderIndex;
        private Long    batchId;
        private String materialIdList;
        private String status;
        private String errorInfo;
    }

}
