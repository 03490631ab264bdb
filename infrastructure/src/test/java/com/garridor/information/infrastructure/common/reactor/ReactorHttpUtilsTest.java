/*
 * Tests ReactorHttpUtils against a JDK HttpServer on loopback that answers /ping with "pong". Each
 * test builds a client and fetches once. For rate-limited clients, each test then reads the
 * private static trafficShapingHandlerMap by reflection to inspect the handler kept for that
 * client.
 */
package com.garridor.information.infrastructure.common.reactor;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpServer;
import io.netty.handler.traffic.GlobalTrafficShapingHandler;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import reactor.netty.http.client.HttpClient;

/** Pooled, rate-limited reactor HTTP clients, against a local JDK HTTP server. */
class ReactorHttpUtilsTest {
    private static HttpServer server;
    private static String baseUrl;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS choose a free port, and baseUrl reads the real port back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", ex -> {
            byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static String fetch(HttpClient client) {
        // aggregate joins all body chunks and block waits for them, so the result is the whole
        // response.
        return client.get().uri("/ping").responseContent().aggregate().asString().block();
    }

    @SuppressWarnings("unchecked")
    private static GlobalTrafficShapingHandler handlerOf(HttpClient client) throws Exception {
        // These tests depend on this field name, so renaming the field makes getDeclaredField
        // throw NoSuchFieldException.
        Field f = ReactorHttpUtils.class.getDeclaredField("trafficShapingHandlerMap");
        f.setAccessible(true);
        return ((Map<HttpClient, GlobalTrafficShapingHandler>) f.get(null)).get(client);
    }

    /** Rule: build(baseUrl) gives a client that resolves relative URIs against baseUrl. */
    @Test
    void plainClientFetches() {
        assertThat(fetch(ReactorHttpUtils.build(baseUrl))).isEqualTo("pong");
    }

    /** Rule: the limited client's one handler is registered under it and sits on its connections. */
    @Test
    void limitedClientFetchesThroughItsRegisteredHandler() throws Exception {
        HttpClient client = ReactorHttpUtils.build(baseUrl, 2);
        assertThat(fetch(client)).isEqualTo("pong");
        GlobalTrafficShapingHandler handler = handlerOf(client);
        // build with 2 gives a read limit of 256000, whereas setLimit stores its values as given.
        assertThat(handler.getReadLimit()).isEqualTo(256000L);
        // A positive read count shows that the fetch actually went through this handler, not
        // merely that one was registered.
        assertThat(handler.trafficCounter().cumulativeReadBytes()).isPositive();
    }

    /** Rule: setLimit sets the built client's write and read limits as given, unscaled. */
    @Test
    void setLimitChangesTheClientsHandler() throws Exception {
        HttpClient client = ReactorHttpUtils.build(baseUrl, 1);
        // The write limit comes first and the read limit second, as the assertions below check.
        ReactorHttpUtils.setLimit(client, 1000, 2000);
        GlobalTrafficShapingHandler handler = handlerOf(client);
        assertThat(handler.getWriteLimit()).isEqualTo(1000L);
        assertThat(handler.getReadLimit()).isEqualTo(2000L);
    }
}
