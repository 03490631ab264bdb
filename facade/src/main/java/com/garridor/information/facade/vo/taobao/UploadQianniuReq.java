/*
 * Plain serializable data holder with no logic of its own; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over every field below.
 */
package com.garridor.information.facade.vo.taobao;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UploadQianniuReq implements Serializable {

    /**
     * All numeric fields are boxed types, so each stays null until set rather than defaulting to
     * zero.
     */
    private Long id;

    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private String fileId;

    private String qianniuFileUrl;

    private Long createId;

    private Long modifyId;

    private Long aiResultId;

    private Long contentId;

    private Integer publishFlag;

    private String coverImg;

    private String mimeType;

    private String videoType;

    private String videoId;

    private String publishVideoResult;

    private String originalUrl;

    private String publishVideoPitUpdateType;

    private String sceneVideosPit;

    private String bizType;

    private String appKey;

}
