package com.garridor.information.infrastructure.consumer.http.taobao;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garridor.information.infrastructure.consumer.http.OpenPlatformTestBase;
import com.garridor.information.infrastructure.vo.taobao.TaoBaoProperties;
import com.taobao.api.FileItem;
import com.taobao.api.domain.Picture;
import com.taobao.api.response.ContentVideoInfoGetResponse;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** TaobaoOpenClient (authorization, video, picture upload and the platform-error alert) against the open-platform stand-in. */
class TaobaoOpenClientTest extends OpenPlatformTestBase {

    @Resource
    private TaoBaoProperties taoBaoProperties;

    /** Rule: a code gives the seller's token pair once; the refresh token gives a new pair once; the session gives the seller's open uid. */
    @Test
    void codeGivesTokenThatRefreshesAndResolvesOpenUid() {
        String code = PLATFORM.authorize(APP_KEY, SELLER);
        JSONObject token = JSON.parseObject(JSON.parseObject(taobaoOpenClient.authTokenCreate(APP_KEY, code, "uuid-1"))
                .getJSONObject("top_auth_token_create_response").getString("token_result"));
        assertThat(token.getString("taobao_user_nick")).isEqualTo(SELLER);
        assertThat(taobaoOpenClient.authTokenCreate(APP_KEY, code, "uuid-1")).isNull();

        JSONObject refreshed = JSON.parseObject(taobaoOpenClient.authTokenRefresh(APP_KEY, token.getString("refresh_token")));
        assertThat(refreshed.getString("access_token")).isNotBlank().isNotEqualTo(token.getString("access_token"));
        assertThat(taobaoOpenClient.authTokenRefresh(APP_KEY, token.getString("refresh_token"))).isNull();

        assertThat(taobaoOpenClient.getOpenUid(APP_KEY, refreshed.getString("access_token")))
                .isNotBlank().isEqualTo(token.getString("taobao_open_uid"));
    }

    /** Rule: a refresh that cannot reach the platform fails, rather than answering an empty result. */
    @Test
    void refreshWithoutPlatformThrows() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        String apiUrl = taoBaoProperties.getTaoBaoQianNiuApiUrl();
        taoBaoProperties.setTaoBaoQianNiuApiUrl("http://127.0.0.1:" + closedPort + "/router/rest");
        try {
            assertThatThrownBy(() -> taobaoOpenClient.authTokenRefresh(APP_KEY, "any-refresh-token"))
                    .hasRootCauseInstanceOf(ConnectException.class);
        } finally {
            taoBaoProperties.setTaoBaoQianNiuApiUrl(apiUrl);
        }
    }

    /** Rule: a token without a size limit takes the cap; the file fetched from its URL uploads with it, publishes, and its info reads back. */
    @Test
    void videoUploadedFromUrlIsPublishedWithItsState(@TempDir Path dir) throws Exception {
        String session = tokenOf(SELLER).getString("access_token");
        Path clip = Files.write(dir.resolve("clip.mp4"), "\0\0\0\u0018ftypmp42 a short clip".getBytes(StandardCharsets.ISO_8859_1));

        String uploadToken = taobaoOpenClient.getVideoToken(null, "video/mp4", null, APP_KEY, session);
        String fileId = taobaoOpenClient.uploadVideoFile(clip.toUri().toString(), "clip.mp4", uploadToken);
        Long contentId = taobaoOpenClient.publishxVideo(fileId, "新品上架视频", "https://img.example.test/cover.jpg", APP_KEY, session);
        ContentVideoInfoGetResponse.GetVideoInfoResponse info = taobaoOpenClient.getVideoInfo(contentId, APP_KEY, session);

        assertThat(fileId).isNotBlank();
        assertThat(PLATFORM.getVideo(contentId).getString("file_id")).isEqualTo(fileId);
        assertThat(info.getContentId()).isEqualTo(contentId);
        assertThat(info.getTitle()).isEqualTo("新品上架视频");
        assertThat(info.getCoverUrl()).isEqualTo("https://img.example.test/cover.jpg");
        assertThat(info.getStatus()).isEqualTo("normal");
    }

    /** Rule: the uploaded picture comes back with its id, title and an address that serves its bytes. */
    @Test
    void pictureIsStoredAtItsAddress() throws Exception {
        String session = tokenOf(SELLER).getString("access_token");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 1, 2, 3};

        Picture picture = taobaoOpenClient.uploadPicture(7L, new FileItem("logo.png", png, "image/png"), "logo.png", "店铺Logo", "client:computer", APP_KEY, session);

        assertThat(picture.getPictureId()).isPositive();
        assertThat(picture.getTitle()).isEqualTo("店铺Logo");
        assertThat(picture.getPictureCategoryId()).isEqualTo(7L);
        try (InputStream in = new URL(picture.getPicturePath()).openStream()) {
            assertThat(in.readAllBytes()).isEqualTo(png);
        }
    }

    /** Rule: a call signed with a wrong secret gives null and an alert with the platform's message on the common robot path. */
    @Test
    void platformErrorGivesNullAndAlert() {
        String session = tokenOf(SELLER).getString("access_token");

        assertThat(taobaoOpenClient.getOpenUid(WRONG_SECRET_APP_KEY, session)).isNull();

        assertThat(lastRobotMessage().path()).isEqualTo("/open-apis/bot/v2/hook/common");
        assertThat(lastRobotMessage().body().toJSONString())
                .contains("》淘宝开放平台方法getOpenUid》", "secret of app " + WRONG_SECRET_APP_KEY, "异常环境为：test");
    }
}
