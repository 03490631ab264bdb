/*
 * Wraps calls to the Taobao open platform for one app key at a time: trading an authorization code
 * for a token, refreshing that token, reading the open uid, getting a video upload token,
 * uploading the video file, publishing it, polling its status and uploading pictures. Each
 * SDK-based method builds a fresh DefaultTaobaoClient from the configured API URL and the secret
 * looked up for the given app key. Each then follows one pattern: a null response is logged and
 * yields null, a response carrying an error code sends a Feishu robot alert through sendBotHook
 * and yields null, and an ApiException is rethrown unchecked. A video goes through getVideoToken,
 * then uploadVideoFile (which returns the fileId), then publishxVideo (which returns the
 * contentId), and finally getVideoInfo.
 */
package com.garridor.information.infrastructure.consumer.http.taobao;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garridor.information.infrastructure.common.FastImageInfo;
import com.garridor.information.infrastructure.common.constant.CommonConstant;
import com.garridor.information.infrastructure.consumer.http.feishu.FeiShuRobotClient;
import com.garridor.information.infrastructure.vo.feishu.FeiShuRobotVO;
import com.garridor.information.infrastructure.vo.taobao.TaoBaoProperties;
import com.taobao.api.ApiException;
import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.FileItem;
import com.taobao.api.TaobaoClient;
import com.taobao.api.domain.Picture;
import com.taobao.api.internal.util.WebUtils;
import com.taobao.api.request.ContentVideoInfoGetRequest;
import com.taobao.api.request.ContentVideoPublishxRequest;
import com.taobao.api.request.ContentVideoTokenGetRequest;
import com.taobao.api.request.OpenuidGetRequest;
import com.taobao.api.request.PictureUploadRequest;
import com.taobao.api.request.TopAuthTokenCreateRequest;
import com.taobao.api.response.ContentVideoInfoGetResponse;
import com.taobao.api.response.ContentVideoPublishxResponse;
import com.taobao.api.response.ContentVideoTokenGetResponse;
import com.taobao.api.response.OpenuidGetResponse;
import com.taobao.api.response.PictureUploadResponse;
import com.taobao.api.response.TopAuthTokenCreateResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * taobao 开放平台 http客户端
 *
 */
@Service
public class TaobaoOpenClient {

    private final static Logger log = LoggerFactory.getLogger(TaobaoOpenClient.class);

    @Resource
    private TaoBaoProperties taoBaoProperties;

    @Resource
    private FeiShuRobotClient feiShuRobotClient;

    /**
     * Ten 365-day years in milliseconds: 3600 × 1000 × 24 × 365 × 10 = 315,360,000,000. It is the
     * default expiration for upload tokens.
     */
    private static final Long TEN_YEAR = 3600L * 1000 * 24 * 365 * 10;

    /**
     * 换token 获取access_token
     *
     */
    public String authTokenCreate(String appkey, String code, String uuid) {
        // Returns the raw response body of the token-create call, so the caller parses the token
        // JSON itself. Null means no response or a platform error code, while an ApiException
        // surfaces as a RuntimeException.
        log.info("TaobaoOpenClient authTokenCreate start code :{},uuid:{}", code, uuid);
        TopAuthTokenCreateResponse rsp = null;
        try {
            // A client is built on every call and signed with the secret the properties hold for
            // this app key; nothing is cached between calls.
            TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appkey, taoBaoProperties.getAppsecretByKey(appkey));
            TopAuthTokenCreateRequest req = new TopAuthTokenCreateRequest();
            req.setCode(code);
            req.setUuid(uuid);
            // The code and uuid go to the platform as given; this method does not check them for
            // null or empty values.
            rsp = client.execute(req);
            if (rsp == null) {
                log.error("TaobaoOpenClient authTokenCreate rsp is null");
                return null;
            }
            // A non-empty error code marks a platform-level failure. Its sub message goes to the
            // alert and is not returned to the caller.
            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法authTokenCreate","authTokenCreate",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            log.error("TaobaoOpenClient authTokenCreate error",e);
            throw new RuntimeException(e);
        }
        // Reached only when the response exists and has no error code.
        return rsp.getBody();
    }


    /**
     * 刷新token
     *
     */
    public String authTokenRefresh(String appkey, String refreshToken) {
        // Refreshes by posting form fields directly with WebUtils instead of through an SDK
        // request, and returns the raw response text.
        log.info("TaobaoOpenClient authTokenRefresh start appkey :{}", appkey);
        String url = taoBaoProperties.getTaoBaoQianNiuApiUrl();

        // The secret in client_secret comes from the same per-key lookup that signs the SDK calls.
        Map<String, String> props = new HashMap<String, String>();
        props.put("grant_type", "refresh_token");
        props.put("refresh_token", refreshToken);
        props.put("client_id", appkey);
        props.put("client_secret", taoBaoProperties.getAppsecretByKey(appkey));

        String result = "";
        try {
            // Connect and read timeouts are both 30000 ms (30 seconds).
            result = WebUtils.doPost(url, props, 30000, 30000);
            if (StringUtils.isEmpty(result)) {
                sendBotHook("淘宝开放平台方法authTokenRefresh","authTokenRefresh",result,"");
                log.error("TaobaoOpenClient authTokenRefresh rsp is null");
                return null;
            }

            // Any response whose text contains "error" anywhere counts as a failure: it is alerted
            // with the full text and the method returns null.
            if (result.contains("error")) {
                sendBotHook("淘宝开放平台方法authTokenRefresh","authTokenRefresh",result,"");
                return null;
            }
        } catch (Exception e) {
            // Any exception in the block, including one thrown while sending the alert, is logged
            // and rethrown unchecked.
            log.error("TaobaoOpenClient authTokenRefresh error",e);
            throw new RuntimeException(e);
        }

        return result;
    }


    /**
     * Reads the open uid for the user who owns the session token. Returns null when there is no
     * response or the response has an error code.
     */
    public String getOpenUid(String appkey,String token) {
        log.info("TaobaoOpenClient getOpenUid start appkey :{}", appkey);
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appkey, taoBaoProperties.getAppsecretByKey(appkey));
        OpenuidGetRequest req = new OpenuidGetRequest();
        OpenuidGetResponse rsp = null;
        try {
            // The token is passed as the session argument, so the call runs on behalf of that
            // user.
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient getOpenUid rsp is null");
                return null;
            }

            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法getOpenUid","getOpenUid",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
        return rsp.getOpenUid();
    }


    /**
     * 获得视频上传token
     *
     * @param sizeLimit
     * @param mimeLimit
     * @param expiration
     * @param appkey
     * @param token
     * @return
     */
    public String getVideoToken(Long sizeLimit, String mimeLimit, Long expiration, String appkey, String token) {
        log.info("TaobaoOpenClient getVideoToken start sizeLimit :{},mimeLimit :{},expiration :{},appkey :{}", sizeLimit, mimeLimit, expiration, appkey);
        // A null size limit, or one above Integer.MAX_VALUE, is replaced by 2147483647. For
        // example, 3,000,000,000 becomes 2147483647 and 500 stays 500; negative values pass
        // through unchanged.
        sizeLimit = !Objects.isNull(sizeLimit) && sizeLimit <= Integer.MAX_VALUE ? sizeLimit : Integer.MAX_VALUE;
        // A null expiration falls back to TEN_YEAR, which is 315,360,000,000.
        expiration = Objects.isNull(expiration) ? TEN_YEAR : expiration;
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appkey, taoBaoProperties.getAppsecretByKey(appkey));
        ContentVideoTokenGetRequest req = new ContentVideoTokenGetRequest();
        req.setSizeLimit(sizeLimit);
        req.setMimeLimit(mimeLimit);
        req.setExpiration(expiration);
        ContentVideoTokenGetResponse rsp = null;
        try {
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient getVideoToken rsp is null");
                return null;
            }
            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法getVideoToken","getVideoToken",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
        // This upload token is what uploadVideoFile later sends as its Authorization header.
        return rsp.getUploadToken();
    }

    /**
     * publishx
     *
     * @param fileId
     * @param title
     * @param coverUrl
     * @param appkey
     * @param token
     * @return
     */
    public Long publishxVideo(String fileId, String title, String coverUrl, String appkey, String token) {
        // Publishes a file that was already uploaded, identified by the fileId that
        // uploadVideoFile returns. It returns the content id that getVideoInfo takes, or null on
        // failure.
        log.info("TaobaoOpenClient publishxVideo start fileId :{},title :{},coverUrl :{},appkey :{}", fileId, title, coverUrl, appkey);
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appkey, taoBaoProperties.getAppsecretByKey(appkey));
        ContentVideoPublishxRequest req = new ContentVideoPublishxRequest();
        req.setFileId(fileId);//视频文件ID（字符串）
        req.setTitle(title);//视频标题
        req.setCoverUrl(coverUrl);//封面图片URL
        ContentVideoPublishxResponse rsp = null;
        try {
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient publishxVideo rsp is null");
                return null;
            }

            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法publishxVideo","publishxVideo",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
        return rsp.getContentId();
    }

    /**
     * 查询视频状态
     *
     * @param contentId
     * @param appkey
     * @param token
     * @return
     */
    public ContentVideoInfoGetResponse.GetVideoInfoResponse getVideoInfo(Long contentId, String appkey, String token) {
        // Returns only the nested video info rather than the whole response. It returns null when
        // there is no response or the response has an error code.
        log.info("TaobaoOpenClient getVideoInfo start contentId :{},appkey :{}", contentId, appkey);
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appkey, taoBaoProperties.getAppsecretByKey(appkey));
        ContentVideoInfoGetRequest req = new ContentVideoInfoGetRequest();
        req.setContentId(contentId);//视频内容ID
        ContentVideoInfoGetResponse rsp = null;
        try {
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient getVideoInfo rsp is null");
                return null;
            }

            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法getVideoInfo","getVideoInfo",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
        return rsp.getVideoInfo();
    }

    /**
     * 上传图片
     *
     * @param pictureCategoryId
     * @param img
     * @param imageInputTitle
     * @param clientType
     * @param appkey
     * @param token
     * @return
     */
    public Picture uploadPicture(Long pictureCategoryId, FileItem img, String imageInputTitle, String title, String clientType, String appkey, String token) {
        log.info("TaobaoOpenClient uploadPicture start pictureCategoryId :{},img :{},imageInputTitle :{},title :{},clientType :{},appkey :{}", pictureCategoryId, img, imageInputTitle, title, clientType, appkey);
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appkey, taoBaoProperties.getAppsecretByKey(appkey));
        PictureUploadRequest req = new PictureUploadRequest();
        req.setPictureCategoryId(pictureCategoryId);
        req.setImg(img);
        req.setImageInputTitle(imageInputTitle);
        req.setTitle(title);
        req.setClientType(clientType);
        // Always asks for HTTPS picture URLs, whatever the caller passes.
        req.setIsHttps(true);
        PictureUploadResponse rsp = null;
        try {
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient uploadPicture rsp is null");
                return null;
            }

            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法uploadPicture","uploadPicture",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
        // Returns the Picture from the response. Null means no response, or an error code that has
        // already been alerted.
        return rsp.getPicture();
    }


    /**
     * 使用服务端上传视频文件
     *
     * @param url
     * @param fileName
     * @param videoToken
     * @return
     */
    public String uploadVideoFile(String url, String fileName, String videoToken) {
        // Uploads outside the SDK. It reads the file bytes from the given URL, posts them as
        // multipart form data to the configured upload endpoint with the video token, and returns
        // the fileId from the JSON reply.
        log.info("TaobaoOpenClient uploadVideoFile start url :{},fileName :{}", url, fileName);
        // A new OkHttpClient with default settings is built on every call.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        // The whole file is held in memory as one byte array. Its length also sets the size query
        // parameter.
        byte[] fileBytes = new FastImageInfo().getBytes(url);
        MediaType mediaType = MediaType.parse("application/octet-stream");
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName,
                        RequestBody.create(mediaType,fileBytes))
                .build();
        // For example, a 1,048,576-byte file gives the URL suffix ?size=1048576. The video token
        // goes verbatim into the Authorization header.
        Request request = new Request.Builder()
                .url(taoBaoProperties.getVideoUploadUrl() + "?size=" + fileBytes.length)
                .method("POST", body)
                .addHeader("Authorization", videoToken)
                .build();
        // try-with-resources closes the response and its body on every path. An IOException from
        // the call or from reading the body is rethrown unchecked.
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                String result = response.body().string();
                log.info("TaobaoOpenClient uploadVideoFile result :{}", result);
                JSONObject jsonObject = JSON.parseObject(result);
                // Success requires a "code" field equal to "OK". A missing code, or any other
                // value, falls through to the alert with the reply's message.
                if (jsonObject.containsKey("code") && jsonObject.getString("code").equals("OK")) {
                    return jsonObject.getString("fileId");
                }
                sendBotHook("淘宝开放平台方法uploadVideoFile","uploadVideoFile",jsonObject.getString("message"),"");
            }
            // A non-2xx HTTP status returns null without any alert; only a 2xx reply with a code
            // other than OK is alerted.
            return null;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 发送异常通知机器人
     * @param content
     * @param method
     * @param errorMsg
     * @param traceId
     */
    private void sendBotHook(String content, String method, String errorMsg, String traceId) {
        // Builds the Feishu robot message: a formatted title naming the method, and one text
        // element filled from CONTENT_TEXT with a fixed heading, the content, the error message
        // and the trace id. Every caller in this class passes an empty string as the trace id.
        FeiShuRobotVO feiShuRobotVO = new FeiShuRobotVO();
        feiShuRobotVO.setTitle(String.format(CommonConstant.CONTENT_TITLE,"》淘宝开放平台方法"+method+"》"));

        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tag", "text");
        jsonObject.put("text", String.format(CommonConstant.CONTENT_TEXT,"淘宝开放平台方法异常",content,errorMsg,traceId));
        jsonArray.add(jsonObject);
        feiShuRobotVO.setContent(jsonArray);

        // Delivery is delegated to FeiShuRobotClient; this method returns nothing to the caller.
        feiShuRobotClient.sendBotHook(feiShuRobotVO);
    }
}
