/*
 * Holds a Taobao OAuth token response as a serializable bean with snake_case fields. It converts
 * to and from plain maps by round-tripping through fastjson strings.
 */
package com.garridor.information.infrastructure.entity.taobao;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class TaobaoTokenBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as epoch seconds taken when the bean is built; for example, 1700000000123 ms becomes
     * 1700000000. toBean keeps this value when the map has no create_time key.
     */
    private Long create_time = System.currentTimeMillis() / 1000L;

    /**
     * 淘宝官网凭证
     */
    private String access_token;
    /**
     * 刷新凭证
     */
    private String refresh_token;
    /**
     * 有效期
     */
    private Integer r1_expires_in;
    private Integer r2_expires_in;
    private Integer w1_expires_in;
    private Integer w2_expires_in;
    /**
     * taobao用户id
     */
    private String taobao_user_id;
    /**
     * taobao用户昵称
     */
    private String taobao_user_nick;
    /**
     * 子taobao用户id
     */
    private String sub_taobao_user_id;
    /**
     * 子taobao用户昵称
     */
    private String sub_taobao_user_nick;
    /**
     * 有效期
     */
    private Integer re_expires_in;
    private Integer expires_in;
    /**
     * 授权码类型
     */
    private String token_type;
    private String w1_valid;
    private String r1_valid;
    private String w2_valid;
    private String r2_valid;
    private String taobao_open_uid;

    public static TaobaoTokenBean toBean(Map<Object, Object> tokenMap) {
        // The map is written to JSON and parsed back, so its keys are matched against these field
        // names.
        return JSONObject.parseObject(JSONObject.toJSONString(tokenMap), TaobaoTokenBean.class);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        // The bean is serialized and reparsed into a JSONObject, whose entries are copied into a
        // separate HashMap.
        JSONObject.parseObject(JSONObject.toJSONString(this))
            .forEach(map::put);
        return map;
    }
}
