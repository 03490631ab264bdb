/*
 * Carries one upload message that points to an existing batch task and its upload record row by
 * their ids.
 */
package com.garridor.information.facade.vo.cmp3.uploadThird;

import lombok.Data;

import java.io.Serializable;

@Data
public class UploadQnSpaceVideoMsgReq implements Serializable {


    /**
     * 业务方标识
     * */
    private String appKey;

    private String authCode;

    /**
     *  批量任务 ID
     */
    private Long batchTaskId;

    /**
     *  记录表主键 ID
     */
    private Long uploadRecordId;

}
