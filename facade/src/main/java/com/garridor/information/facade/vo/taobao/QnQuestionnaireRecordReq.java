/*
 * Carries one questionnaire record as a serializable request, used by the facade both as an item
 * of a batch insert and as the input of a query.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class QnQuestionnaireRecordReq implements Serializable {

    /**主键**/
    private Long id;
    /**创建时间**/
    private Date gmtCreate;
    /**修改时间**/
    private Date gmtModify;
    /**创建人**/
    private String creator;
    /**修改人**/
    private String modifier;
    /**问卷id**/
    private String questionnaireId;
    /**问卷链接地址**/
    private String questionnaireUrl;
    /**创建人**/
    private Long createId;
    /**修改人**/
    private Long modifyId;
    /**淘宝用户id**/
    private String taobaoUserId;
    /**针对问卷具体操作**/
    private String operationType;
    /**标题**/
    private String title;
    /**昵称**/
    private String nickName;
    /**淘宝子用户ID**/
    private String subTaobaoUserId;

}
