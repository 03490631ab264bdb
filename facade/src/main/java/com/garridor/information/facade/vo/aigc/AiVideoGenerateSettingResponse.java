/*
 * Serializable Lombok data holder for a stored AI video setting. It carries the items both as a
 * string and as an id list, plus a single item id.
 */
package com.garridor.information.facade.vo.aigc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AI视频配置返回
 */
@Data
public class AiVideoGenerateSettingResponse implements Serializable {
    private Long id;
    private Long userId;
    private String videoType;
    private String videoRate;
    private String itemList;
    private List<Long> itemIds;
    private String maxGenerateTime;
    private Integer delStatus;
    private String appKey;
    private Long itemId;
    private String channelType;
}
