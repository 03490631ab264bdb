/*
 * Request for AI order items keyed by app key, one or many order and item ids, statuses and
 * creator, with chainable Lombok setters that return the request itself.
 */
package com.garridor.information.facade.vo.aigc;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Data
@Accessors(chain = true)
public class AiOrderItemUniqueRequest implements Serializable {

    private String appKey;

    private Long orderId;
    private List<Long> orderIdList;

    private Long taobaoItemId;
    private List<Long> taobaoItemIdList;

    private List<String> statusList;

    /**
     * 创建人
     */
    private Long createId;

    /**
     * 页大小，未设置或不大于0时为500
     */
    private Integer pageSize;

    /**
     * Replaces the Lombok getter so that a null, zero or negative size reads as 500 while the
     * field itself stays unchanged; for example, -3 gives 500 and 20 gives 20.
     */
    public Integer getPageSize() {
        if (Objects.isNull(pageSize) || pageSize <= 0) {
            return 500;
        }
        return pageSize;
    }
}
