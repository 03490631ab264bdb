/*
 * Distinguishes a plain material from a material product by code; of walks the constants in
 * declaration order and returns the match or null.
 */
package com.garridor.information.facade.vo.enums;

public enum MaterialModelEnum {

    MATERIAL("material", "素材"),
    MATERIAL_PRODUCT("materialProduct", "素材产品");

    private String code;

    private String desc;

    MaterialModelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDesc() {
        return desc;
    }

    public static MaterialModelEnum of(String code) {
        for (MaterialModelEnum materialModelEnum : MaterialModelEnum.values()) {
            // The match is exact and case-sensitive, so materialproduct would not resolve.
            if (materialModelEnum.getCode().equals(code)) {
                return materialModelEnum;
            }
        }
        return null;
    }

}
