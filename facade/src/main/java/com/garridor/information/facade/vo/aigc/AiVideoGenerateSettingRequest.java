/*
 * Request naming the app, user, shop, channel, item ids and video types for which AI video
 * settings are wanted. Lombok generates the plain accessors. The hand-written getter and singular
 * setters decide how the list fields are read and filled.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import com.garridor.information.facade.vo.enums.ChannelTypeEnum;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

/**
 * AI视频生成请求
 */
@Data
public class AiVideoGenerateSettingRequest implements Serializable {
    private String appKey;
    private AiMakeSettingUserTypeEnum userTypeEnum;
    private Long userId;
    private List<String> videoTypes;
    private String videoRate;
    private List<Long> settingIds;
    private Long shopId;
    private String channelType;

    private List<Long> itemIds;

    /**
     * Converts the raw channel string on every call. The video-type getter below treats a null
     * result as having no default types.
     */
    public ChannelTypeEnum channelType() {
        return ChannelTypeEnum.of(channelType);
    }

    // Falls back to the channel's default video types when none are set
    public List<String> getVideoTypes() {
        if (CollectionUtils.isNotEmpty(videoTypes)) return videoTypes;
        return Optional.ofNullable(channelType())
                .map(ChannelTypeEnum::getVideoTypes)
                .orElse(Collections.emptyList());
    }

    /**
     * Replaces any existing list with an immutable one-element list, so callers must not add to
     * what getVideoTypes() returns.
     */
    public void setVideoType(String videoType) {
        this.videoTypes = Collections.singletonList(videoType);
    }

    /**
     * Same replacement for item ids; a null id gives a one-element list holding null rather than
     * an empty list.
     */
    public void setItemId(Long itemId) {
        this.itemIds = Collections.singletonList(itemId);
    }

}
