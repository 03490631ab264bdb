/*
 * Serializable data holder for one order record's fields; Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.garridor.information.facade.vo.taobao;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, timestamps included.
 */
@Data
public class TaobaoFuwuOrderRecordResponse implements Serializable {

    private Long id;

    private String nick;

    private String articleName;

    private String articleCode;

    private String articleItemName;

    private String itemCode;

    private Date create;

    private String orderCycle;

    private Long bizType;

    private Long orderId;

    /**
     * Amounts are held as strings, so callers parse them before doing arithmetic.
     */
    private String fee;

    private String promFee;

    private String totalPayFee;

    private Date orderCycleStart;

    private Date orderCycleEnd;

    private String refundFee;

    private Long bizOrderId;

    private String activityCode;

    private String orderBizStatus;

    private Date gmtCreate;

    private Date gmtModify;

    private Integer delStatus;
}
