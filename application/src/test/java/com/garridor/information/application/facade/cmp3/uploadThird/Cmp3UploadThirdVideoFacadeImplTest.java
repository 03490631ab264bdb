/*
 * Drives the video push facade end to end. It creates a task with its upload records, pushes those
 * records with a session from the open-platform server of FacadeTestBase, and pages the records by
 * name, status, content id and creation time. A local HTTP server, started once for the class,
 * serves the videos that the task's URLs point to. Each instance has its own random task name.
 * Rows are not deleted, so assertions filter by task id or by that name. A refused session and an
 * empty video list cover the failure paths.
 */
package com.garridor.information.application.facade.cmp3.uploadThird;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.information.FacadeTestBase;
import com.garridor.information.facade.cmp3.uploadThird.Cmp3UploadThirdVideoFacade;
import com.garridor.information.facade.vo.cmp3.uploadThird.QnMaterialSpaceUploadResponse;
import com.garridor.information.facade.vo.cmp3.uploadThird.QueryQnSpacePushReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.SaveQnSpaceVideoTaskReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.UploadQnSpaceVideoMsgReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.VideoInfo;
import com.garridor.information.infrastructure.consumer.http.taobao.TaobaoOpenClient;

import com.google.common.collect.Lists;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.DigestUtils;

import static org.assertj.core.api.Assertions.assertThat;

class Cmp3UploadThirdVideoFacadeImplTest extends FacadeTestBase {

    /**
     * The same app key is used both to create tasks and to authorize the session.
     * InformationApplicationTest shows it has a secret configured.
     */
    private static final String APP_KEY = "12345678";

    /**
     * Serves /<name> with a few bytes as the video of that name.
     */
    private static HttpServer videos;

    /**
     * This field is set by an initializer, which can run before the context has started Dubbo,
     * because reference connects only on the first call.
     */
    private final Cmp3UploadThirdVideoFacade facade = reference(Cmp3UploadThirdVideoFacade.class);

    private final String taskName = "QN推送测试-" + UUID.randomUUID();

    @Resource
    private TaobaoOpenClient taobaoOpenClient;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @BeforeAll
    static void serveVideos() throws IOException {
        // Port 0 lets the system pick a free loopback port, and video reads it back to build each
        // URL.
        videos = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path answers 200 with a body naming that path, so each video URL yields different
        // bytes.
        videos.createContext("/", ex -> {
            byte[] body = ("video of " + ex.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        videos.start();
    }

    @AfterAll
    static void stopVideos() {
        videos.stop(0);
    }

    @Test
    void createListPushAndPage() {
        // Two videos make two records, listed in the order given, and each record is WAIT before
        // any push.
        Long taskId = facade.saveQnSpaceVideoTask(task(video("开箱视频"), video("测评视频"))).getData().getTaskId();
        List<QnMaterialSpaceUploadResponse> records = facade.queryRecordSelectiveByTaskId(taskId).getData();
        assertThat(records).extracting(QnMaterialSpaceUploadResponse::getName).containsExactly("开箱视频", "测评视频");
        assertThat(records).allSatisfy(r -> {
            assertThat(r.getUploadStatus()).isEqualTo("WAIT");
            // urlMd5 is the hex MD5 of the original URL's UTF-8 bytes. The cover URL travels
            // inside the extend JSON.
            assertThat(r.getUrlMd5()).isEqualTo(DigestUtils.md5DigestAsHex(r.getOriginalUrl().getBytes(StandardCharsets.UTF_8)));
            assertThat(JSON.parseObject(r.getExtend()).getString("coverUrl")).isEqualTo("https://img.example.test/" + r.getName() + ".jpg");
        });

        String session = session();
        // the third message names a record of no such task: it fails alone
        Result<Boolean> pushed = facade.saveQnSpaceVideo(Lists.newArrayList(msg(taskId, records.get(0).getId(), session),
                msg(taskId, records.get(1).getId(), session), msg(-1L, records.get(0).getId(), session)));
        // The batch still returns true although one message fails, so a single bad message does
        // not fail the others.
        assertThat(pushed.getData()).isTrue();
        records = facade.queryRecordSelectiveByTaskId(taskId).getData();
        assertThat(records).allSatisfy(r -> {
            assertThat(r.getUploadStatus()).isEqualTo("SUCCESS");
            // The open-platform server holds each pushed video under the content id written back
            // to the record. The video carries the record's name as title, its cover URL and the
            // shop nick from the session.
            JSONObject video = OPEN_PLATFORM.getVideo(r.getContentId());
            assertThat(video.getString("title")).isEqualTo(r.getName());
            assertThat(video.getString("cover_url")).isEqualTo("https://img.example.test/" + r.getName() + ".jpg");
            assertThat(video.getString("nick")).isEqualTo("garridor旗舰店");
        });
        // By the rule of QnSpacePushStatusEnum.ofRecords, no waiting record and two SUCCESS
        // records give SUCCESS.
        assertThat(taskPushStatus(taskId)).isEqualTo("SUCCESS");

        QueryQnSpacePushReq byName = new QueryQnSpacePushReq();
        // Dropping four characters leaves a part of the name. The request wraps a non-blank name
        // as %name%, so the filter matches on a substring.
        byName.setTaskName(taskName.substring(4));
        byName.setPageSize(1);
        PageBean<QnMaterialSpaceUploadResponse> page = facade.queryPagePush(byName).getData();
        // With page size 1, the total still counts both records, and the single row is the second
        // record, which therefore sorts before the first.
        assertThat(page.getTotal()).isEqualTo(2L);
        assertThat(page.getRows()).extracting(QnMaterialSpaceUploadResponse::getId).containsExactly(records.get(1).getId());
        // Adding status and content id to the same name filter narrows it to the first record.
        byName.setPushStatus("SUCCESS");
        byName.setContentId(records.get(0).getContentId());
        assertThat(facade.queryPagePush(byName).getData().getRows()).extracting(QnMaterialSpaceUploadResponse::getId).containsExactly(records.get(0).getId());

        QueryQnSpacePushReq byTime = new QueryQnSpacePushReq();
        byTime.setTaskId(taskId);
        // A window from one minute before now to one minute after includes both records. The later
        // window ends a minute ago and starts 86,400,000 ms (one day) earlier, so it holds none.
        byTime.setCreateStartTime(new Date(System.currentTimeMillis() - 60_000));
        byTime.setCreateEndTime(new Date(System.currentTimeMillis() + 60_000));
        assertThat(facade.queryPagePush(byTime).getData().getTotal()).isEqualTo(2L);
        byTime.setCreateEndTime(new Date(System.currentTimeMillis() - 60_000));
        byTime.setCreateStartTime(new Date(System.currentTimeMillis() - 86_400_000));
        assertThat(facade.queryPagePush(byTime).getData().getTotal()).isZero();
    }

    @Test
    void refusedSessionFailsTheRecord() {
        Long taskId = facade.saveQnSpaceVideoTask(task(video("拒绝视频"))).getData().getTaskId();
        Long recordId = facade.queryRecordSelectiveByTaskId(taskId).getData().get(0).getId();
        // The message count is taken before the push, because other tests post to the same server
        // and an absolute count would not hold.
        int alerts = OPEN_PLATFORM.getRobotMessages().size();

        // A refused session still returns true. The failure is kept on the record instead.
        assertThat(facade.saveQnSpaceVideo(Lists.newArrayList(msg(taskId, recordId, "not-a-session"))).getData()).isTrue();
        QnMaterialSpaceUploadResponse record = facade.queryRecordSelectiveByTaskId(taskId).getData().get(0);
        assertThat(record.getUploadStatus()).isEqualTo("FAIL");
        assertThat(record.getUploadFailReason()).isEqualTo("获取视频上传token失败");
        // A record that got no upload token has no content id.
        assertThat(record.getContentId()).isNull();
        // With its one record FAIL and none waiting, zero succeeded, so ofRecords gives FAIL.
        assertThat(taskPushStatus(taskId)).isEqualTo("FAIL");
        // The failure also posts at least one message to the robot webhook.
        assertThat(OPEN_PLATFORM.getRobotMessages()).hasSizeGreaterThan(alerts);
    }

    @Test
    void taskWithoutVideosIsRefused() {
        Result<?> refused = facade.saveQnSpaceVideoTask(task());
        assertThat(refused.isSuccess()).isFalse();
        assertThat(refused.getMessage()).isEqualTo("视频列表不能为空");
        // A refused task leaves no task row under this test's task name.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM qn_space_video_task WHERE task_name = ?", Long.class, taskName)).isZero();
    }

    /**
     * The seller authorizes the app at the stand-in, and the code is exchanged as the service does.
     */
    private String session() {
        // authorize issues a code for the app and shop, and authTokenCreate exchanges it the way
        // the service does.
        String body = taobaoOpenClient.authTokenCreate(APP_KEY, OPEN_PLATFORM.authorize(APP_KEY, "garridor旗舰店"), null);
        // token_result is itself a JSON string, so it is parsed a second time to reach
        // access_token.
        String tokenResult = JSON.parseObject(body).getJSONObject("top_auth_token_create_response").getString("token_result");
        return JSON.parseObject(tokenResult).getString("access_token");
    }

    private String taskPushStatus(Long taskId) {
        return jdbcTemplate.queryForObject("SELECT push_status FROM qn_space_video_task WHERE id = ?", String.class, taskId);
    }

    private SaveQnSpaceVideoTaskReq task(VideoInfo... videoInfos) {
        SaveQnSpaceVideoTaskReq req = new SaveQnSpaceVideoTaskReq();
        req.setAppKey(APP_KEY);
        req.setAuthCode("caller-auth");
        req.setTaskName(taskName);
        // An empty varargs call gives an empty list here, which the facade refuses.
        req.setVideoInfoList(Lists.newArrayList(Arrays.asList(videoInfos)));
        return req;
    }

    private static VideoInfo video(String name) {
        VideoInfo video = new VideoInfo();
        video.setName(name);
        // A random file name gives each video its own URL and so its own urlMd5, across videos and
        // runs.
        video.setUrl("http://127.0.0.1:" + videos.getAddress().getPort() + "/" + UUID.randomUUID() + ".mp4");
        video.setCoverUrl("https://img.example.test/" + name + ".jpg");
        return video;
    }

    /**
     * authCode carries the access token here, while task sends a fixed code.
     */
    private static UploadQnSpaceVideoMsgReq msg(Long taskId, Long recordId, String session) {
        UploadQnSpaceVideoMsgReq msg = new UploadQnSpaceVideoMsgReq();
        msg.setAppKey(APP_KEY);
        msg.setAuthCode(session);
        msg.setBatchTaskId(taskId);
        msg.setUploadRecordId(recordId);
        return msg;
    }
}
