/*
 * Starts the real RocketMQ name server and broker (org.apache.rocketmq:rocketmq-namesrv and
 * rocketmq-broker from Maven Central) in one process on 127.0.0.1, for local runs and tests.
 * It is not a stand-in: clients talk to the served servers themselves.
 */
package com.garridor.information.rocketmq;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.common.topic.TopicValidator;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;
import org.apache.rocketmq.store.ha.DefaultHAService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 本地RocketMQ：同一进程内启动真实的 NameServer 与 Broker，只监听 127.0.0.1。
 * <p>
 * Settings (system properties): {@code rocketmq.store.dir} (default {@code target/rocketmq-store},
 * or the first argument), {@code rocketmq.namesrv.port} (default 9876), {@code rocketmq.broker.port}
 * (default 10911; the broker also listens on port - 2). The broker's own logs go to
 * {@code ~/logs/rocketmqlogs}.
 */
public final class LocalRocketMQ {

    private static final Logger log = LoggerFactory.getLogger(LocalRocketMQ.class);

    private static final String HOST = "127.0.0.1";

    /**
     * 运行中的 NameServer
     */
    private static NamesrvController namesrv;

    /**
     * 运行中的 Broker
     */
    private static BrokerController broker;

    private LocalRocketMQ() {
    }

    public static void main(String[] args) throws Exception {
        String storeDir = args.length > 0 ? args[0] : System.getProperty("rocketmq.store.dir", "target/rocketmq-store");
        int namesrvPort = Integer.getInteger("rocketmq.namesrv.port", 9876);
        int brokerPort = Integer.getInteger("rocketmq.broker.port", 10911);

        File pidFile = new File(storeDir, "local-rocketmq.pid");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            stop();
            pidFile.delete();
        }, "local-rocketmq-stop"));
        String endpoints = start(namesrvPort, brokerPort, new File(storeDir));
        Files.write(pidFile.toPath(), String.valueOf(ProcessHandle.current().pid()).getBytes(StandardCharsets.UTF_8));
        log.info("RocketMQ running, endpoints: {}, pid file: {} (stop with kill or Ctrl+C)", endpoints, pidFile.getAbsolutePath());
        Thread.currentThread().join();
    }

    /**
     * 启动 NameServer 与 Broker
     *
     * @param namesrvPort NameServer端口
     * @param brokerPort  Broker端口（port - 2 也会被占用）
     * @param storeDir    存储目录
     * @return NameServer地址，即 RocketProperties 的 endpoints
     */
    public static synchronized String start(int namesrvPort, int brokerPort, File storeDir) throws Exception {
        if (broker != null) {
            throw new IllegalStateException("RocketMQ already started");
        }
        File root = storeDir.getAbsoluteFile();
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new IOException("Cannot create store dir " + root);
        }
        String endpoints = HOST + ":" + namesrvPort;
        // As the servers' own start scripts do: without it requests carry version 0, and the name
        // server reads a broker's registration the pre-3.0.11 way, dropping all of its topics.
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        try {
            NamesrvConfig namesrvConfig = new NamesrvConfig();
            namesrvConfig.setRocketmqHome(root.getPath());
            namesrvConfig.setKvConfigPath(new File(root, "namesrv/kvConfig.json").getPath());
            namesrvConfig.setConfigStorePath(new File(root, "namesrv/namesrv.properties").getPath());
            namesrv = new NamesrvController(namesrvConfig, serverConfig(namesrvPort), new NettyClientConfig());
            check(namesrv.initialize(), "name server");
            namesrv.start();
            // The name server's own client would dial the machine's first address, where nothing listens.
            namesrv.getRemotingClient().updateNameServerAddressList(Collections.singletonList(endpoints));

            BrokerConfig brokerConfig = new BrokerConfig();
            brokerConfig.setRocketmqHome(root.getPath());
            brokerConfig.setNamesrvAddr(endpoints);
            brokerConfig.setBrokerName("local-broker");
            brokerConfig.setBrokerIP1(HOST);
            brokerConfig.setBrokerIP2(HOST);
            brokerConfig.setListenPort(brokerPort);
            brokerConfig.setAutoCreateTopicEnable(true);

            MessageStoreConfig storeConfig = new MessageStoreConfig();
            storeConfig.setStorePathRootDir(new File(root, "broker").getPath());
            storeConfig.setStorePathCommitLog(new File(root, "broker/commitlog").getPath());
            storeConfig.setMappedFileSizeCommitLog(128 * 1024 * 1024);
            storeConfig.setHaListenPort(brokerPort + 1);

            broker = new BrokerController(brokerConfig, serverConfig(brokerPort), new NettyClientConfig(), storeConfig);
            check(broker.initialize(), "broker");
            broker.start();
            awaitRoute(TopicValidator.AUTO_CREATE_TOPIC_KEY_TOPIC);
        } catch (Exception | Error e) {
            stop();
            throw e;
        }
        log.info("RocketMQ name server {} and broker {}:{} started, store {}", endpoints, HOST, brokerPort, root);
        return endpoints;
    }

    /**
     * 停止 Broker 与 NameServer，可重复调用
     */
    public static synchronized void stop() {
        if (broker != null) {
            broker.shutdown();
            broker = null;
        }
        if (namesrv != null) {
            namesrv.shutdown();
            namesrv = null;
            log.info("RocketMQ stopped");
        }
    }

    /**
     * 一个空闲端口 p，且 p - 2 也空闲（Broker 还会监听 p - 2）
     */
    public static int freeBrokerPort() throws IOException {
        for (int i = 0; i < 50; i++) {
            int port = freePort();
            if (port > 1026 && isFree(port - 2)) {
                return port;
            }
        }
        throw new IOException("No free broker port");
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
            return socket.getLocalPort();
        }
    }

    private static boolean isFree(int port) {
        try (ServerSocket ignored = new ServerSocket(port, 1, InetAddress.getByName(HOST))) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Until the route of the topic that auto-created topics copy is on the name server, a first send
     * fails with "No route info". The broker's first registration is skipped when its connection to
     * the name server is not up yet, and the next comes 10 s later, so registration is asked again.
     */
    private static void awaitRoute(String topic) throws InterruptedException {
        long start = System.currentTimeMillis();
        while (namesrv.getRouteInfoManager().pickupTopicRouteData(topic) == null) {
            if (System.currentTimeMillis() - start > 60_000) {
                throw new IllegalStateException("Broker did not register topic " + topic + " with the name server");
            }
            Thread.sleep(200);
            broker.registerBrokerAll(true, false, true);
        }
        log.info("Broker registered with the name server after {} ms", System.currentTimeMillis() - start);
    }

    private static NettyServerConfig serverConfig(int port) {
        NettyServerConfig config = new NettyServerConfig();
        config.setBindAddress(HOST);
        config.setListenPort(port);
        return config;
    }

    private static void check(boolean initialized, String what) {
        if (!initialized) {
            throw new IllegalStateException("RocketMQ " + what + " failed to initialize");
        }
    }

    /**
     * Master without replicas: the store's HA service keeps its in-process parts but opens no
     * replication socket, which would listen on every interface. Chosen by the store through
     * META-INF/service/org.apache.rocketmq.store.ha.HAService.
     */
    public static class NoReplicaHAService extends DefaultHAService {
        @Override
        public void start() {
            groupTransferService.start();
            haConnectionStateNotificationService.start();
        }

        @Override
        public void shutdown() {
            destroyConnections();
            groupTransferService.shutdown();
            haConnectionStateNotificationService.shutdown();
        }
    }
}
