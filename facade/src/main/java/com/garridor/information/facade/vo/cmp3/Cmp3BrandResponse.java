/*
 * Serializable value object holding a brand's id, tenant, name and creation and modification audit
 * fields; Lombok generates its accessors.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class Cmp3BrandResponse implements Serializable {

    private Long brandId;

    private Long tenantId;

    private String brandName;

    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;
}
