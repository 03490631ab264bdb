package com.garridor.information;

import java.io.IOException;
import java.net.ServerSocket;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Boots the application as InformationApplication does, against the MariaDB of application.properties,
 * with Dubbo on a free port; every test class extends it so they share one context. Facades are reached
 * by a Dubbo reference by URL, as a caller would.
 */
@SpringBootTest(classes = InformationApplication.class)
public abstract class FacadeTestBase {

    private static final int DUBBO_PORT = freePort();

    @DynamicPropertySource
    static void dubboPort(DynamicPropertyRegistry registry) {
        registry.add("dubbo.protocol.port", () -> DUBBO_PORT);
    }

    protected static <T> T reference(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        // 127.0.0.1 as one number: Dubbo's client swaps an address written 127.x for the machine's own
        reference.setUrl("dubbo://2130706433:" + DUBBO_PORT);
        reference.setTimeout(30000);
        return reference.get();
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
