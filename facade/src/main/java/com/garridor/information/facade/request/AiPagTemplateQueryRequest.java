/*
 * Serializable query request holding template filter criteria and a wanted count; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garridor.information.facade.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiPagTemplateQueryRequest implements Serializable {

    private List<Long> categoryIdList;

    private String appKey;

    private String channel;

    private String videoRate;

    /**
     * Boxed and list fields stay null until set.
     */
    private Integer imageNum;

    private Integer videoNum;

    private List<Integer> videoDurationList;

    private List<Long> excludeTemplateIdList;

    private Integer needNum;
}
