/*
 * Paged query parameters for material searches, filtering by keyword, tenant, products, tags,
 * resources, media type, creators and creation dates; Lombok generates the accessors except
 * getResourceIds, which is written by hand.
 */
package com.garridor.information.facade.vo.cmp3;

import com.google.common.collect.Lists;
import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

@Data
public class Cmp3QueryMaterialRequest extends PageQuery implements Serializable {

    private String keyword;
    private Long tenantId;
    private Long productId;
    private List<Long> productIds;
    private List<Long> materialTagIds;
    private List<Long> resourceIds;
    private Long resourceId;
    private String mediaType;
    private String createStartDate;
    private String createEndDate;
    private List<Long> createIds;
    int offSet;
    int rows;
    private String listId;

    /** Returns the resource id list, with the single resourceId merged in when set. */
    public List<Long> getResourceIds() {
        // A null or empty list is replaced by a new list, so this getter never returns null; for
        // example, resourceIds null and resourceId 7 gives [7].
        if (CollectionUtils.isEmpty(resourceIds)) {
            resourceIds = Lists.newArrayList();
            if (Objects.nonNull(resourceId)) {
                resourceIds.add(resourceId);
            }
        } else if (!resourceIds.contains(resourceId) && Objects.nonNull(resourceId)){
            resourceIds.add(resourceId);
        }
        return resourceIds;
    }
}
