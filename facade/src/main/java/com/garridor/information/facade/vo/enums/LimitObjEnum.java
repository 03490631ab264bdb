/*
 * Lists the limit targets, each with a lowercase code and a Chinese label, and resolves a code
 * back to its constant through of.
 */
package com.garridor.information.facade.vo.enums;

public enum LimitObjEnum {

    MATERIAL_SPACE("material_space", "素材空间大小"),
    VIDEO("video", "视频"),
    ITEM("item", "商品");

    private String code;

    private String desc;

    LimitObjEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDesc() {
        return desc;
    }

    public static LimitObjEnum of(String code) {
        for (LimitObjEnum limitObjEnum : LimitObjEnum.values()) {
            // The match on the constant's code is case-sensitive, so a null or unknown code falls
            // through to the null return.
            if (limitObjEnum.getCode().equals(code)) {
                return limitObjEnum;
            }
        }
        return null;
    }

}
