/*
 * Lists the string statuses of a generation task as it moves through material processing and
 * preview to completion or failure. The two predicates resolve a status string and test whether
 * the task is still in progress or has reached a preview-stage end. Each status string matches its
 * constant name.
 */
package com.garridor.information.facade.vo.enums;

/**
 * GenerateTaskStatusEnum
 *
 */
public enum GenerateTaskStatusEnum {

    AWAIT_PREVIEW("AWAIT_PREVIEW", "待生成"),

    MATERIAL_PRE("MATERIAL_PRE", "素材预处理中"),

    MATERIAL_SPLIT("MATERIAL_SPLIT", "素材分割中"),

    MATERIAL_QUALITY("MATERIAL_QUALITY", "打素材质量标中"),

    RECOMMEND("RECOMMEND", "预览生成中（推荐中）"),

    PREVIEW_COMPLETE("PREVIEW_COMPLETE", "预览生成完成"),

    PREVIEW_FAIL("PREVIEW_FAIL", "预览生成失败"),

    MAKE_COMPLETE("MAKE_COMPLETE", "制作完成"),

    PROCESSING("PROCESSING", "处理中"),

    SUCCESS("SUCCESS", "处理成功"),

    FAIL("FAIL", "处理失败"),

    OVER_TIME_FAIL("OVER_TIME_FAIL", "超时生成失败");

    private final String taskStatus;
    private final String desc;

    /**
     * The stored field is compared against the argument, so a null argument returns null instead
     * of throwing.
     */
    public static GenerateTaskStatusEnum generateTaskStatusEnum(String taskStatus) {
        for (GenerateTaskStatusEnum generateTaskStatusEnum : GenerateTaskStatusEnum.values()) {
            if (generateTaskStatusEnum.taskStatus.equals(taskStatus)) {
                return generateTaskStatusEnum;
            }
        }
        return null;
    }

    /**
     * True only for MATERIAL_PRE, MATERIAL_SPLIT, MATERIAL_QUALITY and RECOMMEND. Unknown strings
     * resolve to null and give false; AWAIT_PREVIEW and PROCESSING also give false.
     */
    public static boolean generateTaskIn(String taskStatus) {
        GenerateTaskStatusEnum generateTaskStatusEnum = GenerateTaskStatusEnum.generateTaskStatusEnum(taskStatus);
        if (generateTaskStatusEnum == MATERIAL_PRE
                || generateTaskStatusEnum == MATERIAL_SPLIT
                || generateTaskStatusEnum == MATERIAL_QUALITY
                || generateTaskStatusEnum == RECOMMEND
        ) {
            return true;
        }
        return false;
    }

    /**
     * True only for PREVIEW_COMPLETE, PREVIEW_FAIL and OVER_TIME_FAIL. MAKE_COMPLETE, SUCCESS and
     * FAIL give false here, as does an unresolvable string.
     */
    public static boolean generateTaskEnd(String taskStatus) {
        GenerateTaskStatusEnum generateTaskStatusEnum = GenerateTaskStatusEnum.generateTaskStatusEnum(taskStatus);
        if (generateTaskStatusEnum == PREVIEW_COMPLETE
                || generateTaskStatusEnum == PREVIEW_FAIL
                || generateTaskStatusEnum == OVER_TIME_FAIL
        ) {
            return true;
        }
        return false;
    }

    GenerateTaskStatusEnum(String taskStatus, String desc) {
        this.taskStatus = taskStatus;
        this.desc = desc;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getDesc() {
        return desc;
    }
}
