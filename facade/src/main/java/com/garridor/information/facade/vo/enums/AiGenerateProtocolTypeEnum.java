/*
 * Enumerates the six AI generation protocol kinds, each pairing a wire code with a display label.
 * The static `of` lookup turns an incoming protocol string back into a constant. Each code here is
 * spelled exactly like its constant name.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
@AllArgsConstructor
public enum AiGenerateProtocolTypeEnum {

    TEMPLATE("TEMPLATE", "模版"),

    TEMPLATE_DIGITAL_HUMAN("TEMPLATE_DIGITAL_HUMAN","模版数字人"),

    PAG_TEMPLATE("PAG_TEMPLATE","PAG模版"),

    MIXED_CUT("MIXED_CUT","混剪"),

    MIXED_CUT_DIGITAL_HUMAN("MIXED_CUT_DIGITAL_HUMAN","混剪数字人"),

    PAG_TEMPLATE_DIGITAL_HUMAN("PAG_TEMPLATE_DIGITAL_HUMAN","PAG模版数字人"),
;

    private final String code;
    private final String desc;

    /**
     * Matches by code through the null-safe `StringUtils.equals`, so a null, empty or unknown
     * protocol string returns null rather than throwing; for example "MIXED_CUT" yields MIXED_CUT
     * and "mixed_cut" yields null.
     */
    public static AiGenerateProtocolTypeEnum of(final String protocolType) {
        return Arrays.stream(AiGenerateProtocolTypeEnum.values()).filter(e -> StringUtils.equals(e.getCode(), protocolType))
                .findFirst().orElse(null);
    }
}
