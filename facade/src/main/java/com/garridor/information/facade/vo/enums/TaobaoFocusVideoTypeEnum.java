/*
 * Defines two focus video types, explanation and evaluation, by short code and Chinese label.
 * Lookups work by code or by label, and getAllDesc collects every label in declaration order.
 */
package com.garridor.information.facade.vo.enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public enum TaobaoFocusVideoTypeEnum implements Serializable {

    VIDEO_EXPLAIN("talk", "视频讲解"),
    VIDEO_EVALUATE("test", "视频评测");

    private String code;
    private String desc;

    TaobaoFocusVideoTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取code
     *
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取desc
     *
     * @return desc
     */
    public String getDesc() {
        return desc;
    }

    public static TaobaoFocusVideoTypeEnum getByCode(String code) {
        for (TaobaoFocusVideoTypeEnum value : TaobaoFocusVideoTypeEnum.values()) {
            // The code talk maps to VIDEO_EXPLAIN and test maps to VIDEO_EVALUATE; any other or
            // null code returns null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public static TaobaoFocusVideoTypeEnum getByDesc(String desc) {
        for (TaobaoFocusVideoTypeEnum value : TaobaoFocusVideoTypeEnum.values()) {
            // Matches the exact Chinese label, so a label taken from getAllDesc resolves back to
            // its constant.
            if (value.getDesc().equals(desc)) {
                return value;
            }
        }
        return null;
    }

    public static List<String> getAllDesc() {
        // A new mutable list is built on each call, so callers may change it without affecting the
        // enum; order follows declaration.
        List<String> descList = new ArrayList<>();
        for (TaobaoFocusVideoTypeEnum value : TaobaoFocusVideoTypeEnum.values()) {
            descList.add(value.getDesc());
        }
        return descList;
    }

}
