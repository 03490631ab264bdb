/*
 * Declares the service calls for pushing videos to QN space, each returning its payload wrapped in
 * Result. A caller creates a push task, then sends upload messages that point back to the task and
 * record ids. Results can be read back as all records of one task or as a filtered page.
 */
package com.garridor.information.facade.cmp3.uploadThird;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.information.facade.vo.cmp3.uploadThird.QnMaterialSpaceUploadResponse;
import com.garridor.information.facade.vo.cmp3.uploadThird.QueryQnSpacePushReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.SaveQnSpaceVideoTaskReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.SaveQnSpaceVideoTaskResponse;
import com.garridor.information.facade.vo.cmp3.uploadThird.UploadQnSpaceVideoMsgReq;

import java.util.List;

/**
 * Both query methods return QnMaterialSpaceUploadResponse rows. One lists the rows of a single
 * task id; the other pages them under QueryQnSpacePushReq filters.
 */
public interface Cmp3UploadThirdVideoFacade {
    /**
     * 创建QN空间推送任务
     */
    Result<SaveQnSpaceVideoTaskResponse> saveQnSpaceVideoTask(SaveQnSpaceVideoTaskReq param);

    /**
     * 查询任务下的，视频上传记录
     */
    Result<List<QnMaterialSpaceUploadResponse>> queryRecordSelectiveByTaskId(Long id);

    /**
     * 保存QN空间推送视频
     */
    Result<Boolean> saveQnSpaceVideo(List<UploadQnSpaceVideoMsgReq> param);

    /**
     * 分页查询，推送记录列表
     */
    Result<PageBean<QnMaterialSpaceUploadResponse>> queryPagePush(QueryQnSpacePushReq param);
}
