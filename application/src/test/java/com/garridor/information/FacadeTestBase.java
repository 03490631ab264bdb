package com.garridor.information;

import com.garridor.information.openplatform.OpenPlatformServer;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Boots the application as InformationApplication does, against the MariaDB of application.properties,
 * with Dubbo on a free port and the open-platform stand-in (gateway, media upload, robot webhook)
 * started once on a free port; every test class extends it so they share one context and one
 * stand-in. Facades are reached by a Dubbo reference by URL, as a caller would.
 */
@SpringBootTest(classes = InformationApplication.class)
public abstract class FacadeTestBase {

    private static final int DUBBO_PORT = freePort();

    /**
     * Lives as long as the test JVM, like the shared context that calls it.
     */
    protected static final OpenPlatformServer OPEN_PLATFORM = OpenPlatformServer.start(0);

    protected static final String OPEN_PLATFORM_URL = "http://127.0.0.1:" + OPEN_PLATFORM.getPort();

    @DynamicPropertySource
    static void ports(DynamicPropertyRegistry registry) {
        registry.add("dubbo.protocol.port", () -> DUBBO_PORT);
        registry.add("taobao.qianniu.api-url", () -> OPEN_PLATFORM_URL + "/router/rest");
        registry.add("taobao.video-upload-url", () -> OPEN_PLATFORM_URL + "/api/proxy/upload.json");
        registry.add("feishu.host", () -> OPEN_PLATFORM_URL);
    }

    /**
     * Resolved on its first call, so a field initializer may ask for it before the context has started Dubbo.
     */
    protected static <T> T reference(Class<T> type) {
        Supplier<T> target = Suppliers.memoize(() -> {
            ReferenceConfig<T> reference = new ReferenceConfig<>();
            reference.setInterface(type);
            // 127.0.0.1 as one number: Dubbo's client swaps an address written 127.x for the machine's own
            reference.setUrl("dubbo://2130706433:" + DUBBO_PORT);
            reference.setTimeout(30000);
            return reference.get();
        });
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            try {
                return method.invoke(target.get(), args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
