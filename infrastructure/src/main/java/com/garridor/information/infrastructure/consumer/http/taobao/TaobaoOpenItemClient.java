/*
 * Lists a seller's on-sale items and in-inventory items through the Taobao open platform, for a
 * given app key and session token. Both methods take a request built by the caller and overwrite
 * its field list, sort order and filter flags. Each then runs the request on a per-call client
 * signed with the key's configured secret and returns the whole response. A null response, or one
 * with an error code, yields null (the error-code case after a Feishu robot alert), and an
 * ApiException is rethrown unchecked.
 */
package com.garridor.information.infrastructure.consumer.http.taobao;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garridor.information.infrastructure.common.constant.CommonConstant;
import com.garridor.information.infrastructure.consumer.http.feishu.FeiShuRobotClient;
import com.garridor.information.infrastructure.vo.feishu.FeiShuRobotVO;
import com.garridor.information.infrastructure.vo.taobao.TaoBaoProperties;
import com.taobao.api.ApiException;
import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.TaobaoClient;
import com.taobao.api.request.ItemsInventoryGetRequest;
import com.taobao.api.request.ItemsOnsaleGetRequest;
import com.taobao.api.response.ItemsInventoryGetResponse;
import com.taobao.api.response.ItemsOnsaleGetResponse;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TaobaoOpenItemClient {

    private final static Logger log = LoggerFactory.getLogger(TaobaoOpenItemClient.class);

    @Resource
    private TaoBaoProperties taoBaoProperties;

    @Resource
    private FeiShuRobotClient feiShuRobotClient;


    /**
     * 获取当前用户出售中的商品列表
     *
     * @param req
     * @param appKey
     * @param token
     * @return
     */
    public ItemsOnsaleGetResponse itemsOnsaleGet(ItemsOnsaleGetRequest req, String appKey, String token) {
        // The request is logged before it is changed, so the log shows the caller's values rather
        // than the fields set below.
        log.info("TaobaoOpenClient itemsOnsaleGet start req :{},appKey :{}", JSON.toJSONString(req), appKey);
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appKey, taoBaoProperties.getAppsecretByKey(appKey));
        // Replaces whatever fields, ordering and flags the caller set, while leaving other request
        // parameters as they are. list_time:desc puts the newest listings first.
        req.setFields("approve_status,num_iid,title,nick,type,cid,pic_url,num,props,valid_thru,list_time,price,has_discount,has_invoice,has_warranty,has_showcase,modified,delist_time,postage_id,seller_cids,outer_id,sold_quantity");
        req.setOrderBy("list_time:desc");
        req.setHasDiscount(true);
        req.setHasShowcase(true);
        req.setIsTaobao(true);
        ItemsOnsaleGetResponse rsp = null;
        try {
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient itemsOnsaleGet rsp is null");
                return null;
            }
            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法itemsOnsaleGet","itemsOnsaleGet",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }

        // The full response is returned, so the caller reads the item list from it directly.
        return rsp;
    }


    /**
     * 获取当前用户待售库存的商品列表
     *
     * @param req
     * @param appKey
     * @param token
     * @return
     */
    public ItemsInventoryGetResponse itemsInventoryGet(ItemsInventoryGetRequest req, String appKey, String token) {
        // Same flow as itemsOnsaleGet, but for inventory items. The request differs in two ways:
        // the field list omits sold_quantity, and no showcase filter is set.
        log.info("TaobaoOpenClient itemsInventoryGet start req :{},appKey :{}", JSON.toJSONString(req), appKey);
        TaobaoClient client = new DefaultTaobaoClient(taoBaoProperties.getTaoBaoQianNiuApiUrl(), appKey, taoBaoProperties.getAppsecretByKey(appKey));
        req.setFields("approve_status,num_iid,title,nick,type,cid,pic_url,num,props,valid_thru, list_time,price,has_discount,has_invoice,has_warranty,has_showcase, modified,delist_time,postage_id,seller_cids,outer_id");
        req.setOrderBy("list_time:desc");
        req.setHasDiscount(true);
        req.setIsTaobao(true);
        ItemsInventoryGetResponse rsp = null;
        try {
            rsp = client.execute(req, token);
            if (rsp == null) {
                log.error("TaobaoOpenClient itemsInventoryGet rsp is null");
                return null;
            }
            if (StringUtils.isNotEmpty(rsp.getErrorCode())) {
                sendBotHook("淘宝开放平台方法itemsInventoryGet","itemsInventoryGet",rsp.getSubMsg(),"");
                return null;
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }

        return rsp;
    }

    /**
     * 发送异常通知机器人
     * @param content
     * @param method
     * @param errorMsg
     * @param traceId
     */
    private void sendBotHook(String content, String method, String errorMsg, String traceId) {
        // Same alert shape as in TaobaoOpenClient: a formatted title naming the method, and a
        // single text element carrying the content, the error message and the trace id. Both
        // callers pass an empty string as the trace id.
        FeiShuRobotVO feiShuRobotBean = new FeiShuRobotVO();
        feiShuRobotBean.setTitle(String.format(CommonConstant.CONTENT_TITLE,"》淘宝开放平台方法"+method+"》"));

        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tag", "text");
        jsonObject.put("text", String.format(CommonConstant.CONTENT_TEXT,"淘宝开放平台方法异常",content,errorMsg,traceId));
        jsonArray.add(jsonObject);
        feiShuRobotBean.setContent(jsonArray);

        feiShuRobotClient.sendBotHook(feiShuRobotBean);
    }
}
