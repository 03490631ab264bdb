/*
 * Sends alert messages as rich-text "post" JSON to a robot webhook over HTTP POST. Callers either
 * pass a prepared FeiShuRobotVO or plain strings, which the five-argument sendBotHook formats into
 * one text element before delegating to the VO version. Host, path and environment fall back to
 * FeiShuProperties when the VO leaves them empty. The two VO senders differ only in their default
 * path and swallow every failure, while the three-argument sender targets an explicit path and
 * lets exceptions escape.
 */
package com.garridor.information.infrastructure.consumer.http.feishu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garridor.common.util.http.HttpUtil;
import com.garridor.information.infrastructure.common.constant.CommonConstant;
import com.garridor.information.infrastructure.vo.feishu.FeiShuProperties;
import com.garridor.information.infrastructure.vo.feishu.FeiShuRobotVO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Title: FeiShuRobotClient
 */
@Service
public class FeiShuRobotClient {
    private static final Logger log = LoggerFactory.getLogger(FeiShuRobotClient.class);


    @Resource
    private FeiShuProperties feiShuProperties;


    /**
     * Returns TRUE whether or not the post succeeded; any failure, including a
     * NullPointerException from a null content list, is only logged.
     */
    public Boolean sendBotHook(FeiShuRobotVO feiShuRobotVO) {
        try {
            JSONObject json = new JSONObject();
            json.put("msg_type", "post");
            JSONObject contentJson = new JSONObject();
            JSONObject postJson = new JSONObject();
            JSONObject envJson = new JSONObject();
            envJson.put("tag", "text");
            // A null or empty env in the VO means the configured environment is used; the same
            // rule picks host and path below.
            String env = StringUtils.isEmpty(feiShuRobotVO.getEnv()) ? feiShuProperties.getEnvironment() : feiShuRobotVO.getEnv();
            envJson.put("text", "\n异常环境为：" + env);
            // The environment and system lines are added to the list returned by getContent, after
            // the elements the caller put there.
            feiShuRobotVO.getContent().add(envJson);
            JSONObject sysJson = new JSONObject();
            sysJson.put("tag","text");
            sysJson.put("text","\n告警系统为：garridor-information");
            feiShuRobotVO.getContent().add(sysJson);
            JSONObject zhcnJson = new JSONObject();
            zhcnJson.put("title", feiShuRobotVO.getTitle());
            // The content field is an array of paragraphs, each an array of elements; the whole
            // element list goes in as one paragraph, giving [[...caller elements, env, system]].
            JSONArray jsonArray = new JSONArray();
            jsonArray.add(feiShuRobotVO.getContent());
            zhcnJson.put("content", jsonArray);
            postJson.put("zh_cn", zhcnJson);
            contentJson.put("post", postJson);
            json.put("content", contentJson);
            String host = StringUtils.isEmpty(feiShuRobotVO.getHost())? feiShuProperties.getHost() : feiShuRobotVO.getHost();
            String path = StringUtils.isEmpty(feiShuRobotVO.getPath())? feiShuProperties.getCommonRobotPath() : feiShuRobotVO.getPath();
            // Headers are an empty map, and the body is the serialized JSON tree built above.
            String result = HttpUtil.getInstance()
                    .doPost(host, path, Maps.newConcurrentMap(), JSON.toJSONString(json));
            log.info("fei shu send bot hook is result:{}", result);
        } catch (Exception e) {
            log.error("fei shu robot is error:", e);
        }
        return Boolean.TRUE;
    }

    /**
     * Parameter order differs from format order: CONTENT_TEXT receives subTitle, content, errorMsg
     * and traceId in that sequence. Env, host and path stay unset, so the delegate uses the
     * configured defaults and the common robot path.
     */
    public void sendBotHook(String content, String errorMsg, String traceId, String title,String subTitle) {
        try {
            FeiShuRobotVO feiShuRobotBean = new FeiShuRobotVO();
            feiShuRobotBean.setTitle(String.format(CommonConstant.CONTENT_TITLE, title));
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tag", "text");
            jsonObject.put("text", String.format(CommonConstant.CONTENT_TEXT, subTitle,content, errorMsg, traceId));
            jsonArray.add(jsonObject);
            feiShuRobotBean.setContent(jsonArray);
            // The delegate catches its own errors, so the outer catch here sees only failures
            // while building the VO or formatting text.
            sendBotHook(feiShuRobotBean);
        } catch (Exception e) {
            log.error("fei shu send bot hook error:", e);
        }
    }

    /**
     * Same payload as sendBotHook(FeiShuRobotVO); only the default path differs, taken from
     * getTaoBaoRobotPath when the VO gives none.
     */
    public Boolean sendTaoBaoBotHook(FeiShuRobotVO feiShuRobotVO) {
        try {
            JSONObject json = new JSONObject();
            json.put("msg_type", "post");
            JSONObject contentJson = new JSONObject();
            JSONObject postJson = new JSONObject();
            JSONObject envJson = new JSONObject();
            envJson.put("tag", "text");
            String env = StringUtils.isEmpty(feiShuRobotVO.getEnv()) ? feiShuProperties.getEnvironment() : feiShuRobotVO.getEnv();
            envJson.put("text", "\n异常环境为：" + env);
            feiShuRobotVO.getContent().add(envJson);
            JSONObject sysJson = new JSONObject();
            sysJson.put("tag","text");
            sysJson.put("text","\n告警系统为：garridor-information");
            feiShuRobotVO.getContent().add(sysJson);
            JSONObject zhcnJson = new JSONObject();
            zhcnJson.put("title", feiShuRobotVO.getTitle());
            JSONArray jsonArray = new JSONArray();
            jsonArray.add(feiShuRobotVO.getContent());
            zhcnJson.put("content", jsonArray);
            postJson.put("zh_cn", zhcnJson);
            contentJson.put("post", postJson);
            json.put("content", contentJson);
            String host = StringUtils.isEmpty(feiShuRobotVO.getHost())? feiShuProperties.getHost() : feiShuRobotVO.getHost();
            String path = StringUtils.isEmpty(feiShuRobotVO.getPath())? feiShuProperties.getTaoBaoRobotPath() : feiShuRobotVO.getPath();
            String result = HttpUtil.getInstance()
                    .doPost(host, path, Maps.newConcurrentMap(), JSON.toJSONString(json));
            log.info("fei shu send bot hook is result:{}", result);
        } catch (Exception e) {
            log.error("fei shu robot is error:", e);
        }
        return Boolean.TRUE;
    }

    /**
     * Unlike the VO senders, this adds no environment or system lines, always uses the configured
     * host, and has no try block, so HTTP or serialization errors reach the caller.
     */
    public void sendBotHook(String title, String content, String robotPath) {
        JSONObject json = new JSONObject();
        json.put("msg_type", "post");
        JSONObject contentJson = new JSONObject();
        JSONObject postJson = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        JSONObject textJson = new JSONObject();
        textJson.put("tag", "text");
        textJson.put("text", content);
        jsonArray.add(textJson);
        JSONObject zhcnJson = new JSONObject();
        zhcnJson.put("title", title);
        JSONArray contentArray = new JSONArray();
        // Wraps the single text element as one paragraph, so content becomes [[{tag: text, text:
        // content}]].
        contentArray.add(jsonArray);
        zhcnJson.put("content", contentArray);
        postJson.put("zh_cn", zhcnJson);
        contentJson.put("post", postJson);
        json.put("content", contentJson);
        String result = HttpUtil.getInstance()
                .doPost(feiShuProperties.getHost(), robotPath, Maps.newConcurrentMap(), JSON.toJSONString(json));
        log.info("fei shu send target robotPath result:{}", result);
    }
}
