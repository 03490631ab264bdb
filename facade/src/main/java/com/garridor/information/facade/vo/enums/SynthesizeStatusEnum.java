/*
 * Tracks a synthesis task through waiting, in-progress, complete and failed states, whose status
 * strings equal the constant names. generateTaskStatusEnum turns a stored status string back into
 * its constant.
 */
package com.garridor.information.facade.vo.enums;

/**
 * 合成状态
 */
public enum SynthesizeStatusEnum {

    AWAIT_SYNTHESIZE("AWAIT_SYNTHESIZE", "待合成"),

    SYNTHESIZE("SYNTHESIZE", "合成中"),

    SYNTHESIZE_COMPLETE("SYNTHESIZE_COMPLETE", "合成完成"),

    SYNTHESIZE_FAIL("SYNTHESIZE_FAIL", "合成失败");

    private final String status;
    private final String desc;

    SynthesizeStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static SynthesizeStatusEnum generateTaskStatusEnum(String status) {
        SynthesizeStatusEnum[] enums = SynthesizeStatusEnum.values();
        for (SynthesizeStatusEnum generateTaskStatusEnum : enums) {
            // The match is case-sensitive, and a null, lowercase or unknown status returns null
            // rather than throwing.
            if (generateTaskStatusEnum.status.equals(status)) {
                return generateTaskStatusEnum;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
