/*
 * Serializable product record holding ids with matching brand and product line names, display and
 * status text, creation and modification times, and creator and modifier details, with
 * Lombok-generated chained accessors, equality and toString.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Cmp3ProductResponse implements Serializable {

    private Long productId;

    private Long tenantId;

    private String productName;

    private Long brandId;

    private Long productLineId;

    private String brandName;

    private String productLineName;

    private String productImgUrl;

    private String productUrl;

    private String sellPointImgUrls;

    private String sellPoints;

    private String enableStatus;

    private String extendInfo;

    /**
     * Date is mutable, and the generated getter and setter share the same instance with the
     * caller, so changing it afterwards changes this object too.
     */
    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;

}
