/*
 * Reports, for one video channel type, only whether any item exists there, without listing any
 * item ids.
 */
package com.garridor.information.facade.vo.aigc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class ChannelExistItemResponse implements Serializable {

    /**
     * 视频媒介
     */
    private String channelType;

    /**
     *是否存在商品Id（仅仅判断是否存在）
     */
    private Boolean existItems;

}
