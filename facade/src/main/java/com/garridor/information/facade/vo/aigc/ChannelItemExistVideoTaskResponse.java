package com.garridor.information.facade.vo.aigc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 视频制作任务是否存在响应
 */
@Data
@EqualsAndHashCode
@ToString
public class ChannelItemExistVideoTaskResponse implements Serializable {

    /**
     * 视频媒介
     */
    private String channelType;

    /**
     * 商品Id
     */
    private Long itemId;

    /**
     * 是否存在
     */
    private Boolean exist;

}
