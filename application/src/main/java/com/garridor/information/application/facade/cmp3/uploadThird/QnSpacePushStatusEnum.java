package com.garridor.information.application.facade.cmp3.uploadThird;

import java.util.List;

/**
 * QN空间推送状态：上传记录取 WAIT/SUCCESS/FAIL，任务的推送状态由其记录得出
 */
public enum QnSpacePushStatusEnum {

    WAIT("WAIT", "待推送"),

    PUSHING("PUSHING", "推送中"),

    SUCCESS("SUCCESS", "推送成功"),

    PART_SUCCESS("PART_SUCCESS", "部分成功"),

    FAIL("FAIL", "推送失败");

    private final String status;
    private final String desc;

    QnSpacePushStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * A task's status from its records' statuses: WAIT while none is pushed, PUSHING while some
     * still wait, then SUCCESS, FAIL or PART_SUCCESS by how the pushed ones went.
     */
    public static QnSpacePushStatusEnum ofRecords(List<String> recordStatuses) {
        long waiting = recordStatuses.stream().filter(WAIT.status::equals).count();
        long succeeded = recordStatuses.stream().filter(SUCCESS.status::equals).count();
        if (waiting == recordStatuses.size()) {
            return WAIT;
        }
        if (waiting > 0) {
            return PUSHING;
        }
        return succeeded == recordStatuses.size() ? SUCCESS : succeeded == 0 ? FAIL : PART_SUCCESS;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
