/*
 * Wraps RocketMQ publishing and consumption behind short topic names that are namespaced with a
 * fixed prefix before reaching the broker. A single producer is started in the constructor and
 * serves every send call. Each listener call builds, starts and stores a push consumer keyed by
 * the prefixed topic, and getOffset reads that stored consumer to sum broker offsets. The listener
 * for a topic must therefore be registered before its offsets are requested. Shutdown stops the
 * stored consumers and then the producer when the container destroys the bean.
 */
package com.garridor.information.infrastructure.consumer.rocketmq;

import com.garridor.information.infrastructure.common.exception.ErrorException;
import com.garridor.information.infrastructure.vo.rocketmq.RocketProperties;
import com.garridor.information.infrastructure.vo.rocketmq.TopicOffset;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.consumer.store.ReadOffsetType;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * RocketMQ服务
 */
@Service
public class RocketMQService {

    private final static Logger log = LoggerFactory.getLogger(RocketMQService.class);

    /**
     * RocketMQ TopicName前缀
     */
    private final String TOPIC_PREFIX = "garridor-information";

    /**
     * RocketMQ配置
     */
    private final RocketProperties properties;

    /**
     * RocketMQ生产者
     */
    private final DefaultMQProducer producer;

    /**
     * RocketMQ消费者
     */
    private final ConcurrentMap<String, DefaultMQPushConsumer> consumers = new ConcurrentHashMap<>();


    /**
     * Starting the producer here means bean creation fails with an ErrorException, carrying the
     * endpoints, when the name server cannot be reached.
     */
    public RocketMQService(RocketProperties rocketProperties) {
        this.properties = rocketProperties;

        this.producer = new DefaultMQProducer("garridor-information-producer");
        this.producer.setNamesrvAddr(rocketProperties.getEndpoints());

        try {
            this.producer.start();
        } catch (MQClientException e) {
            throw ErrorException.error("RocketMQ生产者启动失败，endpoints: " + rocketProperties.getEndpoints(), e);
        }
    }

    /**
     * 发送消息
     *
     * @param topic 主题
     * @param key   消息主键
     * @param body  消息体
     */
    public void send(String topic, String key, String body) {

        ErrorException.assertEq(StringUtils.isNotEmpty(topic), "Topic不能为空");
        ErrorException.assertEq(StringUtils.isNotEmpty(key), "Key不能为空");
        ErrorException.assertEq(StringUtils.isNotEmpty(body), "Body不能为空");

        // The topic is namespaced, e.g. "orders" becomes "garridor-information-orders"; listener and
        // getOffset apply the same prefix, so callers always pass the short name.
        String finalTopic = finalTopic(topic);

        try {
            log.info("发送RocketMQ消息, Topic: [{}], Key: [{}], Msg: [{}]", finalTopic, key, body);
            // The tag is empty, and the body is encoded with the platform default charset, which
            // matches the decoding in listener.
            Message message = new Message(finalTopic, "", key, body.getBytes());

            // RocketMQ uses this count only when the broker auto-creates a topic on first send, so
            // it leaves existing topics as they are.
            producer.setDefaultTopicQueueNums(50);

            SendResult send = producer.send(message);
            log.info("发送RocketMQ消息成功, Topic: [{}], Key: [{}], Msg: [{}], MsgId: [{}]", finalTopic, key, body,
                    send.getMsgId());

        } catch (Throwable t) {
            // Validation failures above happen outside the try, so only send and build errors get
            // this wrapped message.
            throw ErrorException.error(String.format("发送RocketMQ消息失败, Topic: [%s], Key: [%s], Msg: [%s]", finalTopic, key, body), t);
        }
    }

    /**
     * 消费消息
     *
     * @param topic     主题
     * @param predicate 消息处理
     */
    public void listener(String topic, Predicate<String> predicate) {

        String finalTopic = finalTopic(topic);

        try {

            // One consumer group per topic: consumers of one group must share one subscription, or the
            // broker refuses their pulls ("subscription not exist") and messages are never delivered.
            DefaultMQPushConsumer consumer = new DefaultMQPushConsumer(finalTopic + "-group");
            consumer.setNamesrvAddr(properties.getEndpoints());
            consumer.setConsumeThreadMin(5);
            consumer.setConsumeThreadMax(5);
            // With the batch size of one, each callback receives a single message, so taking the
            // first element covers the whole batch.
            consumer.setConsumeMessageBatchMaxSize(1);
            consumer.subscribe(finalTopic, "*");

            consumer.registerMessageListener((MessageListenerConcurrently) (msgs, context) -> {

                MessageExt msg = msgs.stream().findFirst().orElse(null);

                if (Objects.isNull(msg)) {
                    return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
                }

                String body = new String(msg.getBody());

                // Empty bodies are acknowledged without calling the predicate, so they are never
                // redelivered.
                if (StringUtils.isEmpty(body)) {
                    log.warn("接收到RocketMQ消息, Topic: [{}], Key: [{}], Msg: [{}]", msg.getTopic(), msg.getKeys(), "空消息");
                    return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
                }

                log.info("接收到RocketMQ消息, Topic: [{}], Key: [{}], Msg: [{}]", msg.getTopic(), msg.getKeys(), body);

                // When the predicate returns false, the result asks the broker to redeliver the
                // message later instead of acknowledging it.
                return predicate.test(body) ? ConsumeConcurrentlyStatus.CONSUME_SUCCESS : ConsumeConcurrentlyStatus.RECONSUME_LATER;
            });

            consumer.start();
            // The consumer is stored only after start succeeds, and a later call for the same
            // topic replaces the stored entry.
            consumers.put(finalTopic, consumer);

        } catch (Throwable t) {
            throw ErrorException.error("创建RocketMQ消费者失败, Topic: [" + finalTopic + "]", t);
        }
    }

    /**
     * 获取偏移
     *
     * @param topic 主题
     * @return 偏移
     */
    public TopicOffset getOffset(String topic) {

        try {
            String finalTopic = finalTopic(topic);
            // If listener was never called for this topic the lookup is null, and the resulting
            // exception is wrapped below with the short topic name.
            DefaultMQPushConsumer defaultMQPushConsumer = consumers.get(finalTopic);

            Set<MessageQueue> messageQueues = defaultMQPushConsumer.fetchSubscribeMessageQueues(finalTopic);

            // Queue ids come out in set iteration order, with no sorting applied.
            String queueIds = messageQueues.stream().map(MessageQueue::getQueueId).map(String::valueOf).collect(Collectors.joining(","));
            long totalOffset = 0;
            long totalReadOffset = 0;

            for (MessageQueue messageQueue : messageQueues) {
                // For example, queues with max offsets 10 and 5 and stored read offsets 7 and -1
                // yield maxOffset 15 and readOffset 7.
                totalOffset = totalOffset + defaultMQPushConsumer.maxOffset(messageQueue);
                long offset = defaultMQPushConsumer.getOffsetStore().readOffset(messageQueue, ReadOffsetType.READ_FROM_STORE);
                // A queue the group has not committed yet reads -1: it adds nothing read.
                totalReadOffset = totalReadOffset + Math.max(offset, 0);
            }

            return TopicOffset.builder()
                    .queueIds(queueIds)
                    .maxOffset(totalOffset)
                    .readOffset(totalReadOffset)
                    .build();
        } catch (Throwable t) {
            throw ErrorException.error("获取RocketMQ消费者偏移量失败, Topic: [" + topic + "]", t);
        }
    }

    /**
     * 停止消费者与生产者
     */
    @PreDestroy
    public void shutdown() {
        // Consumers stop before the producer, and only consumers still held in the map are
        // reached.
        consumers.values().forEach(DefaultMQPushConsumer::shutdown);
        producer.shutdown();
    }

    private String finalTopic(String topic) {
        return TOPIC_PREFIX + "-" + topic;
    }


}
