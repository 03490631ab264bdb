/*
 * Carries a request to create a push task: caller key and auth code, a task name, a spreadsheet
 * link and the VideoInfo entries to push.
 */
package com.garridor.information.facade.vo.cmp3.uploadThird;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveQnSpaceVideoTaskReq implements Serializable {


    /**
     * 业务方标识
     */
    private String appKey;

    /**
     * 调用方鉴权
     */
    private String authCode;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * excel链接
     */
    private String taskExcelUrl;

    /**
     * 视频链接推送内容集合
     */
    private List<VideoInfo> videoInfoList;

}
