/*
 * Stores Taobao questionnaire records and reads them back by questionnaire and Taobao user through
 * named-parameter SQL on qn_questionnaire_record. Writes go out as one JDBC batch whose values
 * come straight from the request beans. Reads require the questionnaire id and the user id, and
 * add the sub user filter only when it is filled. Both methods turn any exception into a failed
 * Result carrying the text from BaseException.catchCause.
 */
package com.garridor.information.application.facade;

import com.garridor.common.util.result.Result;
import com.garridor.information.facade.TaoBaoQuestionnaireFacade;
import com.garridor.information.facade.vo.taobao.QnQuestionnaireRecordReq;
import com.garridor.information.facade.vo.taobao.QnQuestionnaireRecordResponse;
import com.garridor.information.infrastructure.common.BaseException;
import com.garridor.information.infrastructure.common.exception.WarnException;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * QN问卷记录：批量记录、按问卷和淘宝用户查询
 */
@DubboService
public class TaoBaoQuestionnaireFacadeImpl implements TaoBaoQuestionnaireFacade {

    private static final Logger log = LoggerFactory.getLogger(TaoBaoQuestionnaireFacadeImpl.class);

    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    /**
     * One batch for the whole list; creation and modification times are stamped here.
     */
    @Override
    public Result<Boolean> batchInsert(List<QnQuestionnaireRecordReq> requests) {
        log.info("TaoBaoQuestionnaireFacadeImpl batchInsert start requests :{}", requests);
        try {
            WarnException.assertEq(CollectionUtils.isNotEmpty(requests), "问卷记录不能为空");
            // BeanPropertySqlParameterSource reads each :name through the request bean's matching
            // getter, so :questionnaireId comes from getQuestionnaireId(). These names must stay
            // in line with the properties of QnQuestionnaireRecordReq.
            namedParameterJdbcTemplate.batchUpdate("INSERT INTO qn_questionnaire_record (gmt_create, gmt_modify, creator, modifier,"
                            + " questionnaire_id, questionnaire_url, create_id, modify_id, taobao_user_id, operation_type, title, nick_name,"
                            + " sub_taobao_user_id) VALUES (NOW(), NOW(), :creator, :modifier, :questionnaireId, :questionnaireUrl, :createId,"
                            + " :modifyId, :taobaoUserId, :operationType, :title, :nickName, :subTaobaoUserId)",
                    requests.stream().map(BeanPropertySqlParameterSource::new).toArray(BeanPropertySqlParameterSource[]::new));
            // TRUE is returned without checking the per-row counts the batch reports; only an
            // exception turns the result into a failure.
            return Result.success(Boolean.TRUE);
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    /**
     * Every record of the questionnaire and Taobao user, narrowed to the sub user when one is given.
     */
    @Override
    public Result<List<QnQuestionnaireRecordResponse>> queryByQuestionIdAndUserId(QnQuestionnaireRecordReq queryRequest) {
        log.info("TaoBaoQuestionnaireFacadeImpl queryByQuestionIdAndUserId start queryRequest :{}", queryRequest);
        try {
            // A null request and a blank questionnaire id share one check and one message.
            WarnException.assertEq(queryRequest != null && StringUtils.isNotBlank(queryRequest.getQuestionnaireId()), "问卷id不能为空");
            WarnException.assertEq(StringUtils.isNotBlank(queryRequest.getTaobaoUserId()), "淘宝用户id不能为空");
            String sql = "SELECT * FROM qn_questionnaire_record WHERE questionnaire_id = :questionnaireId AND taobao_user_id = :taobaoUserId";
            MapSqlParameterSource params = new MapSqlParameterSource("questionnaireId", queryRequest.getQuestionnaireId())
                    .addValue("taobaoUserId", queryRequest.getTaobaoUserId());
            // A blank sub user id leaves the query at questionnaire and user, which returns the
            // records of every sub user.
            if (StringUtils.isNotBlank(queryRequest.getSubTaobaoUserId())) {
                sql += " AND sub_taobao_user_id = :subTaobaoUserId";
                params.addValue("subTaobaoUserId", queryRequest.getSubTaobaoUserId());
            }
            // Rows come back ordered by id. An unknown questionnaire and user pair gives an empty
            // list, not a failure.
            return Result.success(namedParameterJdbcTemplate.query(sql + " ORDER BY id", params,
                    new BeanPropertyRowMapper<>(QnQuestionnaireRecordResponse.class)));
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }
}
