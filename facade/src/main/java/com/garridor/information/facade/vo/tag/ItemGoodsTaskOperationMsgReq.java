/*
 * Serializable message describing an operation on an item-goods task. Lombok @Data supplies its
 * accessors and value equality.
 */
package com.garridor.information.facade.vo.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemGoodsTaskOperationMsgReq implements Serializable {

    private Long taskId;
    private String appKey;
    private Long shopId;
    private Long itemId;
    /**
     * Carries several item IDs alongside the single itemId field.
     */
    private List<Long> itemIds;
    private String taskType;
    private Integer status;
    private String taskMessage;
    private String taskExtMessage;

}
