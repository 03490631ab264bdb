/*
 * Holds a request to create or update a customer's AI video settings for one item, with app,
 * channel, shop and creator details and a list of per-type settings; Lombok's @Data generates the
 * accessors.
 */
package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

@Data
public class VideoSettingUpsertRequest implements Serializable {

    /**
     * 客户主题ID
     */
    private Long userId;

    /**
     * 客户类型 {@link AiMakeSettingUserTypeEnum}
     */
    private AiMakeSettingUserTypeEnum userTypeEnum;

    private String appKey;

    /**
     * 货品id
     */
    private Long itemId;

    private String channelType;

    private List<VideoSetting> settings;

    private Long createId;

    private String creator;

    private Long shopId;


    /**
     * Returns each setting's video type in list order, keeping duplicates and nulls; a null
     * settings list makes the stream call throw NullPointerException.
     */
    public List<String> getVideoTypes(){
        return settings.stream().map(VideoSetting::getVideoType).collect(Collectors.toList());
    }



    @Data
    public static class VideoSetting implements Serializable {
        private String videoRate;
        private String videoType;
        private String maxGenerateTime;
    }



}
