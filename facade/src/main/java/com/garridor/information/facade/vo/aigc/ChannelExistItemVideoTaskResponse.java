/*
 * Serializable holder pairing a channel type with a nullable existence flag; Lombok generates
 * accessors.
 */
package com.garridor.information.facade.vo.aigc;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelExistItemVideoTaskResponse implements Serializable {
    private String channelType;

    private Boolean exist;
}
