/*
 * Defines limit time granularities, each carrying a code, a label and a date pattern. The of
 * method resolves a code to its constant, while getDate uses the same code lookup to render a date
 * with that constant's pattern through DateUtils.
 */
package com.garridor.information.facade.vo.enums;

import com.garridor.common.util.DateUtils;

import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum LimitTimeTypeEnum {
    /**
     * ALL and PERIOD reuse the daily pattern, so they format a date exactly as DAY does.
     */
    ALL("all", "所有", "yyyyMMdd"),
    DAY("day", "天", "yyyyMMdd"),
    MONTH("month", "月", "yyyyMM"),
    PERIOD("period", "区间", "yyyyMMdd");

    /**
     * code
     */
    private final String code;
    /**
     * desc
     */
    private final String desc;
    /**
     * 时间格式化
     */
    private final String format;

    LimitTimeTypeEnum(String code, String desc, String format) {
        this.code = code;
        this.desc = desc;
        this.format = format;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFormat() {
        return format;
    }

    public static LimitTimeTypeEnum of(String code) {
        final LimitTimeTypeEnum[] values = LimitTimeTypeEnum.values();
        for (LimitTimeTypeEnum bizTypeEnum : values) {
            if (bizTypeEnum.getCode().equals(code)) {
                return bizTypeEnum;
            }
        }
        return null;
    }

    /**
     * 获取时间
     */
    public static String getDate(Date date, String code) {
        if (Objects.isNull(date) || StringUtils.isEmpty(code)) {
            return null;
        }
        final LimitTimeTypeEnum[] values = LimitTimeTypeEnum.values();
        for (LimitTimeTypeEnum bizTypeEnum : values) {
            if (bizTypeEnum.getCode().equals(code)) {
                // The code month keeps only year and month (yyyyMM), so two days of the same month
                // give the same string, while day keeps the day as well.
                return DateUtils.format(date, bizTypeEnum.format);
            }
        }
        // An unknown code ends here with null, the same result as a null date or empty code.
        return null;
    }
}
