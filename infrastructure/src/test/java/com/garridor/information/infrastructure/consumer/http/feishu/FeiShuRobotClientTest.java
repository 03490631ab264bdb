package com.garridor.information.infrastructure.consumer.http.feishu;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garridor.information.infrastructure.consumer.http.OpenPlatformTestBase;
import com.garridor.information.infrastructure.vo.feishu.FeiShuRobotVO;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

/** FeiShuRobotClient's four send calls: the post each sends, and where, as the stand-in's webhook receives it. */
class FeiShuRobotClientTest extends OpenPlatformTestBase {

    private static final String ENV_AND_SYSTEM = "{'tag':'text','text':'\\n异常环境为：test'},{'tag':'text','text':'\\n告警系统为：garridor-information'}";

    @Resource
    private FeiShuRobotClient feiShuRobotClient;

    /** Rule: the VO's elements, then the environment and system lines, as one paragraph to the common path. */
    @Test
    void voMessageGoesToCommonPath() {
        feiShuRobotClient.sendBotHook(vo("标题一", "第一行"));

        assertPost("/open-apis/bot/v2/hook/common", "标题一", "[[{'tag':'text','text':'第一行'}," + ENV_AND_SYSTEM + "]]");
    }

    /** Rule: the alert text fills CONTENT_TEXT with subTitle, content, errorMsg and traceId, under the CONTENT_TITLE title. */
    @Test
    void alertMessageFillsTheTemplates() {
        feiShuRobotClient.sendBotHook("参数", "出错了", "trace-9", "》任务》", "小标题");

        assertPost("/open-apis/bot/v2/hook/common", "SAAS Platform服务》任务》告警通知",
                "[[{'tag':'text','text':'小标题：\\n异常参数：参数;\\n异常信息：出错了;\\nTraceId：trace-9;'}," + ENV_AND_SYSTEM + "]]");
    }

    /** Rule: the same layout as the VO message, to the Taobao robot path. */
    @Test
    void taoBaoMessageGoesToTaoBaoPath() {
        feiShuRobotClient.sendTaoBaoBotHook(vo("标题二", "第二行"));

        assertPost("/open-apis/bot/v2/hook/taobao", "标题二", "[[{'tag':'text','text':'第二行'}," + ENV_AND_SYSTEM + "]]");
    }

    /** Rule: one text element, no environment or system lines, to the given path on the configured host. */
    @Test
    void targetMessageGoesToGivenPath() {
        feiShuRobotClient.sendBotHook("标题三", "只有这一行", "/open-apis/bot/v2/hook/target");

        assertPost("/open-apis/bot/v2/hook/target", "标题三", "[[{'tag':'text','text':'只有这一行'}]]");
    }

    private static FeiShuRobotVO vo(String title, String text) {
        FeiShuRobotVO vo = new FeiShuRobotVO();
        vo.setTitle(title);
        vo.setContent(JSON.parseArray("[{'tag':'text','text':'" + text + "'}]"));
        return vo;
    }

    private static void assertPost(String path, String title, String paragraphs) {
        JSONObject body = lastRobotMessage().body();
        JSONObject zhCn = body.getJSONObject("content").getJSONObject("post").getJSONObject("zh_cn");
        assertThat(lastRobotMessage().path()).isEqualTo(path);
        assertThat(body.getString("msg_type")).isEqualTo("post");
        assertThat(zhCn.getString("title")).isEqualTo(title);
        assertThat(zhCn.getJSONArray("content")).isEqualTo(JSONArray.parseArray(paragraphs));
    }
}
