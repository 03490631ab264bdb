/*
 * Paged filter for looking up a tenant's brands by id list, name or keyword.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class Cmp3BrandQueryReq extends PageQuery implements Serializable {
    private Long tenantId;
    private List<Long> brandIds;
    private String brandName;
    private String keyword;
}
