/*
 * Filter fields for a paged query of image-generation tasks, with paging inherited from PageQuery
 * and accessors generated by Lombok.
 */
package com.garridor.information.facade.vo.applet;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppletGenerateImageTaskPageRequest extends PageQuery implements Serializable {

    private String taskType;

    private String userId;

    private String userMobile;
    /**
     * READ UNREAD
     */
    private String readStatus;

    /**
     * A list, so one query can match several task statuses at once.
     */
    private List<String> taskStatus;

    /**
     * 未删除0 已删除1
     */
    private Integer delStatus;

}
