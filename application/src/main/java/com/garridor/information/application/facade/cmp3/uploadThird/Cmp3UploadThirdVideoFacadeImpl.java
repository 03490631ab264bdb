/*
 * Pushes videos into a seller's QN material space in two phases. saveQnSpaceVideoTask stores a
 * task in qn_space_video_task and one waiting record per video in qn_material_space_upload. Later,
 * saveQnSpaceVideo takes messages naming a task and a record, pushes each record's video through
 * TaobaoOpenClient and writes the outcome back. The record ids those messages carry come from the
 * first phase, so that phase has to run first. After each push batch, the status of every named
 * task is recomputed from its records, and queryPagePush reports it beside the record fields.
 */
package com.garridor.information.application.facade.cmp3.uploadThird;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.information.facade.cmp3.uploadThird.Cmp3UploadThirdVideoFacade;
import com.garridor.information.facade.vo.cmp3.uploadThird.QnMaterialSpaceUploadResponse;
import com.garridor.information.facade.vo.cmp3.uploadThird.QueryQnSpacePushReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.SaveQnSpaceVideoTaskReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.SaveQnSpaceVideoTaskResponse;
import com.garridor.information.facade.vo.cmp3.uploadThird.UploadQnSpaceVideoMsgReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.VideoInfo;
import com.garridor.information.infrastructure.common.BaseException;
import com.garridor.information.infrastructure.common.exception.WarnException;
import com.garridor.information.infrastructure.consumer.http.taobao.TaobaoOpenClient;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.DigestUtils;

/**
 * cmp3 QN空间视频推送：任务、上传记录、推送到商家QN素材空间、推送记录分页
 */
@DubboService
public class Cmp3UploadThirdVideoFacadeImpl implements Cmp3UploadThirdVideoFacade {

    private static final Logger log = LoggerFactory.getLogger(Cmp3UploadThirdVideoFacadeImpl.class);

    /**
     * One mapper reused by every query that returns upload records; it matches columns to
     * QnMaterialSpaceUploadResponse properties.
     */
    private static final BeanPropertyRowMapper<QnMaterialSpaceUploadResponse> RECORD_MAPPER = new BeanPropertyRowMapper<>(QnMaterialSpaceUploadResponse.class);

    /**
     * Reasons longer than upload_fail_reason holds are cut to fit.
     */
    private static final int FAIL_REASON_MAX = 1024;

    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    @Resource
    private TransactionTemplate transactionTemplate;

    @Resource
    private TaobaoOpenClient taobaoOpenClient;

    /**
     * One task and one waiting record per video, in one transaction; the cover link is kept in
     * the record's extend as {"coverUrl": ...}.
     */
    @Override
    public Result<SaveQnSpaceVideoTaskResponse> saveQnSpaceVideoTask(SaveQnSpaceVideoTaskReq param) {
        log.info("Cmp3UploadThirdVideoFacadeImpl saveQnSpaceVideoTask start param :{}", param);
        try {
            WarnException.assertEq(param != null, "参数不能为空");
            WarnException.assertEq(StringUtils.isNotBlank(param.getAppKey()), "appKey不能为空");
            WarnException.assertEq(StringUtils.isNotBlank(param.getAuthCode()), "authCode不能为空");
            WarnException.assertEq(StringUtils.isNotBlank(param.getTaskName()), "任务名称不能为空");
            WarnException.assertEq(CollectionUtils.isNotEmpty(param.getVideoInfoList()), "视频列表不能为空");
            // Every video link is checked before the transaction starts, so one blank link rejects
            // the whole request and nothing is written.
            param.getVideoInfoList().forEach(v -> WarnException.assertEq(v != null && StringUtils.isNotBlank(v.getUrl()), "视频链接不能为空"));
            // TransactionTemplate commits the task and its records together, and an exception
            // inside rolls back both. execute returns the generated task id.
            Long taskId = transactionTemplate.execute(status -> insertTask(param));
            SaveQnSpaceVideoTaskResponse response = new SaveQnSpaceVideoTaskResponse();
            response.setTaskId(taskId);
            return Result.success(response);
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    @Override
    public Result<List<QnMaterialSpaceUploadResponse>> queryRecordSelectiveByTaskId(Long id) {
        log.info("Cmp3UploadThirdVideoFacadeImpl queryRecordSelectiveByTaskId start id :{}", id);
        try {
            WarnException.assertEq(id != null, "任务ID不能为空");
            return Result.success(namedParameterJdbcTemplate.query("SELECT * FROM qn_material_space_upload WHERE task_id = :taskId AND del_status = 0 ORDER BY id",
                    new MapSqlParameterSource("taskId", id), RECORD_MAPPER));
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    /**
     * Each message is pushed on its own: its failure is stored on its record (or only logged when
     * it names no record of its task) and the next one goes on. The push status of every task named
     * is then recomputed from its records.
     */
    @Override
    public Result<Boolean> saveQnSpaceVideo(List<UploadQnSpaceVideoMsgReq> param) {
        // authCode is the seller's session: not logged
        log.info("Cmp3UploadThirdVideoFacadeImpl saveQnSpaceVideo start size :{}", param == null ? 0 : param.size());
        try {
            WarnException.assertEq(CollectionUtils.isNotEmpty(param), "推送列表不能为空");
            // LinkedHashSet keeps each task id once, in first-seen order. Messages for tasks 7, 7,
            // 9 refresh task 7 and then task 9, each after all of its messages are pushed.
            Set<Long> taskIds = new LinkedHashSet<>();
            for (UploadQnSpaceVideoMsgReq msg : param) {
                // pushOne catches the failure of a single push itself, so the loop goes on. Only
                // an exception thrown while writing that failure to its record leaves pushOne, and
                // it ends the whole call.
                pushOne(msg);
                // Tasks are collected even when their push failed, so a failed record still counts
                // toward the task's recomputed status.
                if (msg != null && msg.getBatchTaskId() != null) {
                    taskIds.add(msg.getBatchTaskId());
                }
            }
            taskIds.forEach(this::refreshTaskPushStatus);
            return Result.success(Boolean.TRUE);
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    /**
     * Live records of live tasks matching every filled field, newest first; the push status is the
     * task's, the time range and creators the record's, and the video link matches by its MD5.
     */
    @Override
    public Result<PageBean<QnMaterialSpaceUploadResponse>> queryPagePush(QueryQnSpacePushReq param) {
        log.info("Cmp3UploadThirdVideoFacadeImpl queryPagePush start param :{}", param);
        try {
            WarnException.assertEq(param != null, "参数不能为空");
            // The join lets task fields filter records while only record columns are returned.
            // Records of deleted tasks drop out through t.del_status.
            StringBuilder where = new StringBuilder(" FROM qn_material_space_upload u JOIN qn_space_video_task t ON t.id = u.task_id WHERE u.del_status = 0 AND t.del_status = 0");
            MapSqlParameterSource params = new MapSqlParameterSource();
            filter(where, params, "u.task_id = :taskId", "taskId", param.getTaskId());
            // The task name is bound as given. It acts as a LIKE pattern only through wildcards
            // the caller includes; without any, it needs the exact name.
            filter(where, params, "t.task_name LIKE :taskName", "taskName", param.getTaskName());
            filter(where, params, "t.push_status = :pushStatus", "pushStatus", StringUtils.trimToNull(param.getPushStatus()));
            filter(where, params, "u.gmt_create >= :createStartTime", "createStartTime", param.getCreateStartTime());
            filter(where, params, "u.gmt_create <= :createEndTime", "createEndTime", param.getCreateEndTime());
            // This filter skips only null, so an empty creator list and a blank link are turned
            // into null here to leave them out. The link is compared through the MD5 stored when
            // its record was created, so only the exact same string matches.
            filter(where, params, "u.creator IN (:creators)", "creators", CollectionUtils.isEmpty(param.getCreators()) ? null : param.getCreators());
            filter(where, params, "u.content_id = :contentId", "contentId", param.getContentId());
            filter(where, params, "u.url_md5 = :urlMd5", "urlMd5", StringUtils.isBlank(param.getVideoUrl()) ? null : md5(param.getVideoUrl()));
            Long total = namedParameterJdbcTemplate.queryForObject("SELECT COUNT(*)" + where, params, Long.class);
            // Missing page numbers and sizes default to 1 and 10, and anything below 1 is raised
            // to 1. For page 3 of size 10, the offset is (3 - 1) * 10 = 20, computed as a long.
            int pageNo = Math.max(Objects.requireNonNullElse(param.getPageNo(), 1), 1);
            int pageSize = Math.max(Objects.requireNonNullElse(param.getPageSize(), 10), 1);
            params.addValue("offset", (long) (pageNo - 1) * pageSize).addValue("limit", pageSize);
            List<QnMaterialSpaceUploadResponse> rows = namedParameterJdbcTemplate.query("SELECT u.*" + where + " ORDER BY u.gmt_create DESC, u.id DESC LIMIT :offset, :limit", params, RECORD_MAPPER);
            return Result.success(new PageBean<>(rows, total));
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    /**
     * Inserts the task and reads its generated id through the KeyHolder for the id column. It then
     * batch-inserts one record per video under that id, with the task and all records stamped with
     * the same time.
     */
    private Long insertTask(SaveQnSpaceVideoTaskReq param) {
        Date now = new Date();
        KeyHolder keyHolder = new GeneratedKeyHolder();
        namedParameterJdbcTemplate.update("INSERT INTO qn_space_video_task (app_key, task_name, task_excel_url, push_status, gmt_create, gmt_modify)"
                        + " VALUES (:appKey, :taskName, :taskExcelUrl, :pushStatus, :now, :now)",
                new MapSqlParameterSource("appKey", param.getAppKey()).addValue("taskName", param.getTaskName())
                        .addValue("taskExcelUrl", param.getTaskExcelUrl()).addValue("pushStatus", QnSpacePushStatusEnum.WAIT.getStatus()).addValue("now", now),
                keyHolder, new String[]{"id"});
        long taskId = keyHolder.getKey().longValue();
        SqlParameterSource[] records = param.getVideoInfoList().stream().map(v -> record(taskId, param.getAppKey(), v, now)).toArray(SqlParameterSource[]::new);
        namedParameterJdbcTemplate.batchUpdate("INSERT INTO qn_material_space_upload (task_id, app_key, name, original_url, url_md5, upload_status, gmt_create, gmt_modify, extend)"
                + " VALUES (:taskId, :appKey, :name, :originalUrl, :urlMd5, :uploadStatus, :now, :now, :extend)", records);
        return taskId;
    }

    /**
     * Binds one waiting record. The link is kept both as given and as its MD5 for lookup by link,
     * and the cover link is serialised into extend for pushOne to read back.
     */
    private static SqlParameterSource record(long taskId, String appKey, VideoInfo video, Date now) {
        JSONObject extend = new JSONObject();
        extend.put("coverUrl", video.getCoverUrl());
        return new MapSqlParameterSource("taskId", taskId).addValue("appKey", appKey).addValue("name", video.getName())
                .addValue("originalUrl", video.getUrl()).addValue("urlMd5", md5(video.getUrl()))
                .addValue("uploadStatus", QnSpacePushStatusEnum.WAIT.getStatus()).addValue("now", now).addValue("extend", extend.toJSONString());
    }

    /**
     * Video token, upload of the original link under the record's name, publish with its name and
     * cover; the content id and SUCCESS are stored, or FAIL and the reason.
     */
    private void pushOne(UploadQnSpaceVideoMsgReq msg) {
        // Stays null until the record is found, which is how the catch tells whether there is a
        // record to mark as failed.
        QnMaterialSpaceUploadResponse record = null;
        try {
            WarnException.assertEq(msg != null && msg.getBatchTaskId() != null && msg.getUploadRecordId() != null, "任务ID和上传记录ID不能为空");
            // Matching both the record id and the task id means a record of another task is never
            // pushed under this message's task.
            List<QnMaterialSpaceUploadResponse> found = namedParameterJdbcTemplate.query("SELECT * FROM qn_material_space_upload WHERE id = :id AND task_id = :taskId AND del_status = 0",
                    new MapSqlParameterSource("id", msg.getUploadRecordId()).addValue("taskId", msg.getBatchTaskId()), RECORD_MAPPER);
            WarnException.assertEq(!found.isEmpty(), "上传记录不在任务中, taskId = " + msg.getBatchTaskId() + ", recordId = " + msg.getUploadRecordId());
            record = found.get(0);
            WarnException.assertEq(StringUtils.isNotBlank(msg.getAppKey()), "appKey不能为空");
            WarnException.assertEq(StringUtils.isNotBlank(msg.getAuthCode()), "authCode不能为空");
            // Each step feeds the next: the token authorises the upload, and the upload's file id
            // is published. A blank or null result at any step fails this record.
            String videoToken = taobaoOpenClient.getVideoToken(null, null, null, msg.getAppKey(), msg.getAuthCode());
            WarnException.assertEq(StringUtils.isNotBlank(videoToken), "获取视频上传token失败");
            String fileId = taobaoOpenClient.uploadVideoFile(record.getOriginalUrl(), record.getName(), videoToken);
            WarnException.assertEq(StringUtils.isNotBlank(fileId), "上传视频文件失败");
            String coverUrl = record.getExtend() == null ? null : JSON.parseObject(record.getExtend()).getString("coverUrl");
            Long contentId = taobaoOpenClient.publishxVideo(fileId, record.getName(), coverUrl, msg.getAppKey(), msg.getAuthCode());
            WarnException.assertEq(contentId != null, "发布视频失败");
            // If this write itself throws, the catch below marks the same record FAIL.
            updateRecord(record.getId(), QnSpacePushStatusEnum.SUCCESS, contentId, null);
        } catch (Exception e) {
            String reason = BaseException.catchCause(e);
            log.warn("Cmp3UploadThirdVideoFacadeImpl saveQnSpaceVideo taskId :{}, recordId :{} failed :{}",
                    msg == null ? null : msg.getBatchTaskId(), msg == null ? null : msg.getUploadRecordId(), reason);
            if (record != null) {
                // The reason is cut to fit. The content id is passed as null because updateRecord
                // writes every column it takes.
                updateRecord(record.getId(), QnSpacePushStatusEnum.FAIL, null, StringUtils.abbreviate(reason, FAIL_REASON_MAX));
            }
        }
    }

    /**
     * Overwrites status, content id and fail reason together. A later success therefore clears an
     * earlier fail reason, and a failure clears any content id.
     */
    private void updateRecord(Long id, QnSpacePushStatusEnum status, Long contentId, String failReason) {
        namedParameterJdbcTemplate.update("UPDATE qn_material_space_upload SET upload_status = :status, content_id = :contentId, upload_fail_reason = :reason, gmt_modify = :now WHERE id = :id",
                new MapSqlParameterSource("status", status.getStatus()).addValue("contentId", contentId).addValue("reason", failReason)
                        .addValue("now", new Date()).addValue("id", id));
    }

    /**
     * Reads the live record statuses of the task and sets the task's push status to what
     * QnSpacePushStatusEnum.ofRecords derives from them. A task with no live records keeps its
     * status, and a deleted task is not changed.
     */
    private void refreshTaskPushStatus(Long taskId) {
        MapSqlParameterSource params = new MapSqlParameterSource("taskId", taskId);
        List<String> statuses = namedParameterJdbcTemplate.queryForList("SELECT upload_status FROM qn_material_space_upload WHERE task_id = :taskId AND del_status = 0", params, String.class);
        if (statuses.isEmpty()) {
            return;
        }
        params.addValue("pushStatus", QnSpacePushStatusEnum.ofRecords(statuses).getStatus()).addValue("now", new Date());
        namedParameterJdbcTemplate.update("UPDATE qn_space_video_task SET push_status = :pushStatus, gmt_modify = :now WHERE id = :taskId AND del_status = 0", params);
    }

    /**
     * condition carries its own operator, so one helper covers =, LIKE, >=, <= and IN. Unlike the
     * other facade's filter, only null is skipped here.
     */
    private static void filter(StringBuilder where, MapSqlParameterSource params, String condition, String name, Object value) {
        if (value != null) {
            where.append(" AND ").append(condition);
            params.addValue(name, value);
        }
    }

    /**
     * Hex MD5 of the link's UTF-8 bytes. The same function runs when records are stored and when
     * filtering by link, so both sides agree.
     */
    private static String md5(String url) {
        return DigestUtils.md5DigestAsHex(url.getBytes(StandardCharsets.UTF_8));
    }
}
