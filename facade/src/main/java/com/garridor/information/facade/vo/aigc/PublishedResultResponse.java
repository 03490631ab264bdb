package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 成品结果返回
 *
 */
@Data
public class PublishedResultResponse implements Serializable {

    /**
     * 视频成品集合
     */
    private List<PublishedVideoResponse> videoList;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 成品总数
     */
    private Long videoTotal;
}
