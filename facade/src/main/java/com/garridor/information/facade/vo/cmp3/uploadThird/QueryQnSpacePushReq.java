/*
 * Holds the filters for the paged push record query, with paging fields inherited from PageQuery;
 * only the task name changes on read.
 */
package com.garridor.information.facade.vo.cmp3.uploadThird;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

@Data
public class QueryQnSpacePushReq extends PageQuery implements Serializable {

    private Long taskId;

    private String taskName;

    /**
     * 任务状态
     */
    private String pushStatus;

    /**
     * 创建时间查询-开始时间
     * */
    private Date createStartTime;

    /**
     * 创建时间查询-结束时间
     * */
    private Date createEndTime;

    /**
     * 用户名列表
     * */
    private List<String> creators;

    /**
     * 视频 contentId
     */
    private Long contentId;

    /**
     * 视频链接
     */
    private String videoUrl;

    /**
     * 非空白时返回用于模糊查询的 %taskName%，否则返回 null
     */
    public String getTaskName() {
        // Lombok keeps this hand-written getter, so getter reads see the wrapped form while the
        // field keeps raw text, e.g. "demo" gives "%demo%" and "  " gives null.
        return Optional.ofNullable(StringUtils.isNotBlank(taskName) ? taskName : null)
                .map(k -> '%' + taskName + '%').orElse(null);
    }
}
