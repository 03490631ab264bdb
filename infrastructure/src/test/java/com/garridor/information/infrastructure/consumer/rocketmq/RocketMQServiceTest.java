package com.garridor.information.infrastructure.consumer.rocketmq;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.garridor.information.infrastructure.common.exception.ErrorException;
import com.garridor.information.infrastructure.vo.rocketmq.RocketProperties;
import com.garridor.information.infrastructure.vo.rocketmq.TopicOffset;
import com.garridor.information.rocketmq.LocalRocketMQ;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** RocketMQ send, listen and topic offsets, against a real name server and broker started in this JVM. */
class RocketMQServiceTest {

    @TempDir
    static Path store;

    static RocketMQService service;

    @BeforeAll
    static void start() throws Exception {
        RocketProperties properties = new RocketProperties();
        properties.setEndpoints(LocalRocketMQ.start(LocalRocketMQ.freePort(), LocalRocketMQ.freeBrokerPort(), store.toFile()));
        service = new RocketMQService(properties);
    }

    @AfterAll
    static void stop() {
        service.shutdown();
        LocalRocketMQ.stop();
    }

    /** Rule: a message sent to a short topic name reaches the listener on the same short name, with its body. */
    @Test
    void sentMessageReachesListener() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        service.send("greeting", "k-1", "hello 你好");
        service.listener("greeting", received::add);

        assertThat(received.poll(30, TimeUnit.SECONDS)).isEqualTo("hello 你好");
    }

    /** Rule: a listener that answers false gets the same message again. */
    @Test
    void falseAnswerIsDeliveredAgain() throws Exception {
        BlockingQueue<String> deliveries = new LinkedBlockingQueue<>();
        service.send("retry", "k-2", "again");
        service.listener("retry", body -> deliveries.add(body) && deliveries.size() > 1);

        assertThat(deliveries.poll(30, TimeUnit.SECONDS)).isEqualTo("again");
        assertThat(deliveries.poll(60, TimeUnit.SECONDS)).isEqualTo("again");
    }

    /** Rule: an empty topic, key or body is refused before anything is sent. */
    @Test
    void emptyTopicKeyOrBodyIsRefused() {
        assertRefused(() -> service.send("", "k", "body"), "Topic不能为空");
        assertRefused(() -> service.send(null, "k", "body"), "Topic不能为空");
        assertRefused(() -> service.send("refused", "", "body"), "Key不能为空");
        assertRefused(() -> service.send("refused", "k", ""), "Body不能为空");
    }

    private static void assertRefused(Runnable send, String message) {
        // the check's own exception, with no cause: the producer was never called
        assertThatThrownBy(send::run).isExactlyInstanceOf(ErrorException.class).hasMessage(message).hasNoCause();
    }

    /**
     * Rule: after consumption getOffset gives the topic's queue ids and the max and read offsets summed over its
     * queues; a topic without a listener ends in ErrorException.
     */
    @Test
    void offsets() throws Exception {
        AtomicInteger consumed = new AtomicInteger();
        for (int i = 0; i < 3; i++) {
            service.send("offsets", "k-" + i, "message " + i);
        }
        service.listener("offsets", body -> consumed.incrementAndGet() > 0);

        TopicOffset offset = service.getOffset("offsets");
        for (long end = System.currentTimeMillis() + 45_000; offset.getReadOffset() < 3 && System.currentTimeMillis() < end; ) {
            // the consumer commits its offsets to the broker in the background, 10 to 20 s after consuming
            Thread.sleep(500);
            offset = service.getOffset("offsets");
        }
        assertThat(consumed).hasValue(3);
        assertThat(offset.getMaxOffset()).isEqualTo(3);
        assertThat(offset.getReadOffset()).isEqualTo(3);
        List<String> queueIds = Arrays.asList(offset.getQueueIds().split(","));
        assertThat(queueIds).containsExactlyInAnyOrder("0", "1", "2", "3", "4", "5", "6", "7");

        assertThatThrownBy(() -> service.getOffset("no-listener")).isInstanceOf(ErrorException.class);
    }
}
