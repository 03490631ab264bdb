/*
 * Defines the publishing channels. Each channel carries a code, a description, a bizType taken
 * from an AppChannelTypeEnum code, and its own list of video types. Static helpers resolve a
 * channel from its code, from a video type within a bizType, or list channels by bizType. MAIN and
 * GUANG_HE share the bizType "qianniu"; ALIMAMA_ZTC alone has "alimama".
 */
package com.garridor.information.facade.vo.enums;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;

@Getter
public enum ChannelTypeEnum {

    /**
     * Each constant overrides `getVideoTypes`, which builds a new mutable list per call, so a
     * caller that changes the list does not affect the channel.
     */
    MAIN("main","主图、微详情渠道", AppChannelTypeEnum.QIAN_NIU.getCode()) {
        @Override
        public List<String> getVideoTypes() {
            return Lists.newArrayList("main","scene_videos_video_2","scene_videos_video_3");
        }
    },

    GUANG_HE("guangHe","光合、关注渠道", AppChannelTypeEnum.QIAN_NIU.getCode()) {
        @Override
        public List<String> getVideoTypes() {
            return Lists.newArrayList("guanghe","focus");
        }
    },

    ALIMAMA_ZTC("alimamaZTC","阿里妈妈直通车渠道",AppChannelTypeEnum.ALIMAMA.getCode()) {
        @Override
        public List<String> getVideoTypes() {
            return Lists.newArrayList("alimama_ztc");
        }
    }
    ;

    private String code;
    private String desc;
    private String bizType;

    /**
     * Each constant must supply its list; the static video-type lookups depend on it.
     */
    public abstract List<String> getVideoTypes();

    /**
     * Exact match on code, such as "guangHe"; a null or unknown code returns null.
     */
    public static ChannelTypeEnum of(String code) {
        return Arrays.stream(ChannelTypeEnum.values()).filter(e -> e.getCode().equals(code))
                .findFirst().orElse(null);
    }

    /**
     * Both conditions must hold. For example ("main", "qianniu") gives MAIN, while ("main",
     * "alimama") gives null because MAIN's bizType differs; a null bizType never matches.
     */
    public static ChannelTypeEnum ofVideoType(String videoType, String bizType) {
        return Arrays.stream(ChannelTypeEnum.values())
                .filter(e -> e.getVideoTypes().contains(videoType) && e.getBizType().equals(bizType)).findFirst()
                .orElse(null);
    }

    /**
     * Uses the same filter as `ofVideoType` but returns the channel code; for example ("focus",
     * "qianniu") gives "guangHe".
     */
    public static String ofVideoTypeFormCode(String videoType, String bizType) {
        return Arrays.stream(ChannelTypeEnum.values())
                .filter(e -> e.getVideoTypes().contains(videoType) && e.getBizType().equals(bizType)).findFirst()
                .map(ChannelTypeEnum::getCode).orElse(null);
    }

    /**
     * Returns a new list in declaration order. A null or unknown bizType yields an empty list,
     * because `equals(null)` is false.
     */
    public static List<ChannelTypeEnum> getByBizType(String bizType) {
        return Arrays.stream(ChannelTypeEnum.values()).filter(e -> e.getBizType().equals(bizType)).collect(Collectors.toList());
    }

    /**
     * Returns every channel sharing the given channel's bizType, including itself. For example,
     * "main" gives [MAIN, GUANG_HE]; an unknown or null code gives an empty list.
     */
    public static List<ChannelTypeEnum> getChannelTypes(String code) {
        ChannelTypeEnum channelType = ChannelTypeEnum.of(code);
        return ChannelTypeEnum.getByBizType(channelType == null ? null : channelType.getBizType());
    }

    /**
     * Concatenates the lists in declaration order, giving six entries: main, scene_videos_video_2,
     * scene_videos_video_3, guanghe, focus, alimama_ztc.
     */
    public static List<String> getAllVideoTypes() {
        return Arrays.stream(ChannelTypeEnum.values()).map(ChannelTypeEnum::getVideoTypes).flatMap(Collection::stream).collect(
                Collectors.toList());
    }

    /**
     * Copies all three codes into a mutable list, then removes the first one equal to the
     * argument. "main" leaves [guangHe, alimamaZTC], and an unknown value leaves all three.
     */
    public static List<String> getOtherValues(String channelType) {
        List<String> otherValues = new ArrayList<>(Arrays.asList(ChannelTypeEnum.values()).
                stream().map(ChannelTypeEnum::getCode).collect(
                        Collectors.toList()));
        otherValues.remove(channelType);
        return otherValues;
    }

    ChannelTypeEnum(final String code,final String desc,final String bizType) {
        this.code = code;
        this.desc = desc;
        this.bizType = bizType;
    }
}
