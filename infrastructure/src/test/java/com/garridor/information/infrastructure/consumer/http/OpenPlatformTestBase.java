package com.garridor.information.infrastructure.consumer.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.spring.context.annotation.config.EnableNacosConfig;
import com.garridor.information.infrastructure.consumer.http.feishu.FeiShuRobotClient;
import com.garridor.information.infrastructure.consumer.http.taobao.TaobaoOpenClient;
import com.garridor.information.infrastructure.consumer.http.taobao.TaobaoOpenItemClient;
import com.garridor.information.infrastructure.vo.feishu.FeiShuProperties;
import com.garridor.information.infrastructure.vo.taobao.TaoBaoProperties;
import com.garridor.information.openplatform.OpenPlatformServer;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The Taobao and Feishu clients wired as the service wires them (@NacosValue settings from the Spring
 * environment, the robot client injected), pointed at the open-platform stand-in started once on a free
 * port. Test classes extending it share the context and the stand-in.
 */
@SpringJUnitConfig(OpenPlatformTestBase.Clients.class)
public abstract class OpenPlatformTestBase {

    protected static final OpenPlatformServer PLATFORM = OpenPlatformServer.start(0);

    /** An app of the stand-in's data file, configured with its secret. */
    protected static final String APP_KEY = "12345678";

    /** Another app of the data file, configured here with a wrong secret. */
    protected static final String WRONG_SECRET_APP_KEY = "23456789";

    protected static final String SELLER = "garridor旗舰店";

    @Configuration
    @EnableNacosConfig
    @Import({TaoBaoProperties.class, FeiShuProperties.class, FeiShuRobotClient.class, TaobaoOpenClient.class, TaobaoOpenItemClient.class})
    static class Clients {
    }

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) {
        registry.add("taobao.qianniu.api-url", () -> PLATFORM.getBaseUrl() + "/router/rest");
        registry.add("taobao.video-upload-url", () -> PLATFORM.getBaseUrl() + "/api/proxy/upload.json");
        registry.add("taobao.app-secrets", () -> "{\"" + APP_KEY + "\":\"open-platform-secret-1\",\"" + WRONG_SECRET_APP_KEY + "\":\"not-its-secret\"}");
        registry.add("feishu.environment", () -> "test");
        registry.add("feishu.host", PLATFORM::getBaseUrl);
    }

    @Resource
    protected TaobaoOpenClient taobaoOpenClient;

    /**
     * The token pair the seller's authorization code gives the app, as the platform returns it.
     */
    protected JSONObject tokenOf(String nick) {
        String body = taobaoOpenClient.authTokenCreate(APP_KEY, PLATFORM.authorize(APP_KEY, nick), "uuid-1");
        return JSON.parseObject(JSON.parseObject(body).getJSONObject("top_auth_token_create_response").getString("token_result"));
    }

    protected static OpenPlatformServer.RobotMessage lastRobotMessage() {
        List<OpenPlatformServer.RobotMessage> messages = PLATFORM.getRobotMessages();
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }
}
