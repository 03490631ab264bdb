/*
 * Builds reactor-netty HTTP clients, each over its own new connection pool, and can attach a Netty
 * global traffic shaper to a client. A static map remembers each shaper by its client so setLimit
 * can retune it later. Only clients from the two-argument build are registered; setLimit on any
 * other client does nothing.
 */
package com.garridor.information.infrastructure.common.reactor;

import io.netty.handler.traffic.GlobalTrafficShapingHandler;
import io.netty.resolver.DefaultAddressResolverGroup;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;

import reactor.netty.http.client.HttpClient;
import reactor.netty.resources.ConnectionProvider;

/**
 * @Title: ReactorHttpUtils
 */
public class ReactorHttpUtils {
    /**
     * Entries are never removed, so each registered client and its handler stay reachable for as
     * long as the class is loaded.
     */
    private static final ConcurrentMap<HttpClient, GlobalTrafficShapingHandler> trafficShapingHandlerMap = new ConcurrentHashMap<>();

    /**
     * 构建httpclient
     *
     * @return {@link HttpClient}
     */
    public static HttpClient build(String baseurl) {
        // Pool of at most 40 connections that hands out the most recently released one first,
        // closes ones idle over 6 seconds, sweeps every 120 seconds, and lets an unlimited number
        // of waiters (-1) queue for up to 10 minutes.
        ConnectionProvider provider = ConnectionProvider.builder("custom")
                .maxConnections(40)
                .lifo()
                .maxIdleTime(Duration.ofSeconds(6))
                .pendingAcquireMaxCount(-1)
                .pendingAcquireTimeout(Duration.ofMinutes(10))
                .evictInBackground(Duration.ofSeconds(120)).build();
        return HttpClient.create(provider)
                .resolver(DefaultAddressResolverGroup.INSTANCE)
                //连接、数据读取、发送数据这整个阶段总共10分钟算超时不然接口报错
                .responseTimeout(Duration.ofMinutes(10))
                .baseUrl(baseurl);
    }

    public static HttpClient build(String baseUrl, int readLimit) {
        ConnectionProvider provider = ConnectionProvider.builder("custom")
                .maxConnections(40)
                .lifo()
                .maxIdleTime(Duration.ofSeconds(6))
                .pendingAcquireMaxCount(-1)
                .pendingAcquireTimeout(Duration.ofMinutes(10))
                .evictInBackground(Duration.ofSeconds(120)).build();
        // One handler is added to every connection of this client, so the read limit is shared
        // across all of them; write limit 0 leaves writes unshaped.
        GlobalTrafficShapingHandler handler = buildGlobalTrafficShapingHandler(0, readLimit);
        HttpClient httpClient = HttpClient.create(provider)
                .doOnConnected(conn -> conn.addHandlerFirst(handler))
                .resolver(DefaultAddressResolverGroup.INSTANCE);
        if (StringUtils.isNotBlank(baseUrl)) {
            httpClient = httpClient.baseUrl(baseUrl);
        }
        trafficShapingHandlerMap.put(httpClient, handler);
        return httpClient;
    }

    public static void setLimit(HttpClient httpClient, int writeLimit, int readLimit) {
        if (trafficShapingHandlerMap.containsKey(httpClient)) {
            GlobalTrafficShapingHandler globalTrafficShapingHandler = trafficShapingHandlerMap.get(httpClient);
            // Values go to the handler as given, unlike build, which scales its limit by 128000.
            globalTrafficShapingHandler.setWriteLimit(writeLimit);
            globalTrafficShapingHandler.setReadLimit(readLimit);
        }
    }

    private static GlobalTrafficShapingHandler buildGlobalTrafficShapingHandler(int writeLimit, int readLimit) {
        // Int arithmetic: readLimit 2 becomes 256000 bytes per second, and the product fits in an
        // int only for inputs up to 16777.
        writeLimit = 128000 * writeLimit;
        readLimit = 128000 * readLimit;
        // Checks traffic every 1000 ms and delays by at most 6000 ms; each handler gets its own
        // single-thread scheduler.
        return new GlobalTrafficShapingHandler(
                Executors.newSingleThreadScheduledExecutor(r -> {
                    final Thread thread = new Thread(r);
                    thread.setName("global-traffic-shaper-executor");
                    return thread;
                }), writeLimit, readLimit, 1000L, 6000L);
    }
}
