/*
 * Carries an appKey with its token, a shop id, a list of item ids and a user id as one
 * serializable request, with no logic of its own.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode, toString, no-arg and all-args constructors and a
 * builder; any field not set through the builder stays null, itemIdList included.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TaobaoItemMainVideoSchemeReq implements Serializable {
    /**
     * 指定sellerTaobaoAccountEntry
     */
    private String appKey;
    /**
     * appKey对应的token
     */
    private String token;
    /**
     * shopId
     */
    private Long shopId;
    /**
     * itemId
     */
    private List<Long> itemIdList;
    /**
     * 客户id
     */
    private Long userId;
}
