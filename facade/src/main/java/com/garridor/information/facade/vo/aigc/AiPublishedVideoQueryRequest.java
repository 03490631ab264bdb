/*
 * Holds filters for a paged query of published AI videos; the two item-id getters fill each other
 * in lazily, so callers may read either the single id or the list.
 */
package com.garridor.information.facade.vo.aigc;

import com.google.common.collect.Lists;
import com.garridor.common.model.PageQuery;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.collections.CollectionUtils;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AiPublishedVideoQueryRequest extends PageQuery implements Serializable {

    /**
     * ks-快手、dy-抖音、wx-public号
     */
    private String appKey;

    /**
     * 商品id
     */
    private Long taobaoItemId;

    /**
     * 商品id集合
     */
    private List<Long> taobaoItemIds;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 商品渠道，taobao，jd，cbu
     */
    private String channelType;

    public Long getTaobaoItemId() {
        // Only a list of exactly one fills the empty single id, and the value is stored on the
        // object.
        if(Objects.isNull(taobaoItemId) && CollectionUtils.isNotEmpty(taobaoItemIds) && taobaoItemIds.size() == 1){
            taobaoItemId = taobaoItemIds.get(0);
        }
        return taobaoItemId;
    }

    public List<Long> getTaobaoItemIds(){
        // An empty list with a single id set, say 42, becomes a new stored list [42].
        if(CollectionUtils.isEmpty(taobaoItemIds) && Objects.nonNull(taobaoItemId)){
            taobaoItemIds = Lists.newArrayList();

            taobaoItemIds.add(taobaoItemId);
        }

        return taobaoItemIds;
    }
}
