/*
 * Maps an integer code to whether digital-human material is used: 0 means used and -1 means not
 * used. The of method returns the constant, while hasUseDigitalHuman reduces the code straight to
 * its flag.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 是否使用数字人素材
 */
public enum UseDigitalHumanEnum {

    USE(0, true, "使用"),

    NOT_USE(-1, false, "未使用");

    public static UseDigitalHumanEnum of(Integer val) {
        // Objects.equals compares boxed Integers by value, so a null argument simply matches
        // nothing and yields null.
        return Arrays.stream(UseDigitalHumanEnum.values())
                .filter(e -> Objects.equals(e.getCode(), val))
                .findFirst()
                .orElse(null);
    }

    public static Boolean hasUseDigitalHuman(Integer val) {
        // Any other code, such as 1 or null, has no constant and defaults to false, so only 0
        // gives true.
        return Arrays.stream(UseDigitalHumanEnum.values())
                .filter(e -> Objects.equals(e.getCode(), val))
                .findFirst()
                .map(UseDigitalHumanEnum::getFlag)
                .orElse(false);
    }

    private final Integer code;

    private final Boolean flag;

    private final String desc;

    UseDigitalHumanEnum(final Integer code, final Boolean flag, final String desc) {
        this.code = code;
        this.flag = flag;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public Boolean getFlag() {
        return flag;
    }

    public String getDesc() {
        return desc;
    }

}
