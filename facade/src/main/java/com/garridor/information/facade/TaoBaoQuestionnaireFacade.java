/*
 * Declares the questionnaire record service: one call takes a list of record requests and returns
 * a Boolean, the other takes one request as query input and returns response records, each wrapped
 * in Result.
 */
package com.garridor.information.facade;

import com.garridor.common.util.result.Result;
import com.garridor.information.facade.vo.taobao.QnQuestionnaireRecordReq;
import com.garridor.information.facade.vo.taobao.QnQuestionnaireRecordResponse;

import java.util.List;

public interface TaoBaoQuestionnaireFacade {
    Result<Boolean> batchInsert(List<QnQuestionnaireRecordReq> requests);

    Result<List<QnQuestionnaireRecordResponse>> queryByQuestionIdAndUserId(QnQuestionnaireRecordReq queryRequest);
}
