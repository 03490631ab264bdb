package com.garridor.information.infrastructure.vo.rocketmq;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * Topic偏移量
 */
@Data
@Builder
public class TopicOffset implements Serializable {
    /**
     * 队列ID，逗号分隔
     */
    private String queueIds;
    /**
     * 最大偏移量之和
     */
    private long maxOffset;
    /**
     * 已消费偏移量之和
     */
    private long readOffset;
}
