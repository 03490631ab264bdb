/*
 * Tests the questionnaire record facade over Dubbo in three steps: a batch insert for two users, a
 * query by questionnaire and user, and the refusal of an empty batch. Each test instance has a
 * random questionnaireId that keeps its rows apart. The rows are deleted by that id after each
 * test.
 */
package com.garridor.information.application.facade;

import com.garridor.common.util.result.Result;
import com.garridor.information.FacadeTestBase;
import com.garridor.information.facade.TaoBaoQuestionnaireFacade;
import com.garridor.information.facade.vo.taobao.QnQuestionnaireRecordReq;
import com.garridor.information.facade.vo.taobao.QnQuestionnaireRecordResponse;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

class TaoBaoQuestionnaireFacadeImplTest extends FacadeTestBase {

    private final String questionnaireId = "test-" + UUID.randomUUID();

    private TaoBaoQuestionnaireFacade facade;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void facade() {
        facade = reference(TaoBaoQuestionnaireFacade.class);
    }

    @AfterEach
    void removeRows() {
        jdbcTemplate.update("DELETE FROM qn_questionnaire_record WHERE questionnaire_id = ?", questionnaireId);
    }

    @Test
    void batchOfTwoUsersThenQueryOne() {
        // One batch writes u-1 as SUBMIT and u-2 as CLOSE.
        assertThat(facade.batchInsert(Lists.newArrayList(record("u-1", "SUBMIT"), record("u-2", "CLOSE"))).getData()).isTrue();

        // The query reuses record with a null operation type, so questionnaire id and user id
        // alone select the rows. u-2's CLOSE row must not appear.
        Result<List<QnQuestionnaireRecordResponse>> result = facade.queryByQuestionIdAndUserId(record("u-1", null));
        assertThat(result.getData()).extracting(QnQuestionnaireRecordResponse::getOperationType).containsExactly("SUBMIT");
        // The request never sets gmtCreate, so a non-null value shows it is filled in on the way
        // through.
        assertThat(result.getData().get(0).getGmtCreate()).isNotNull();
    }

    @Test
    void emptyBatchFails() {
        // An empty batch is refused as a failure with a message, not answered with false data.
        Result<Boolean> result = facade.batchInsert(Lists.newArrayList());
        assertThat(result.isSuccess()).isFalse();
        assertThat(result.getMessage()).isEqualTo("问卷记录不能为空");
    }

    private QnQuestionnaireRecordReq record(String userId, String operationType) {
        QnQuestionnaireRecordReq record = new QnQuestionnaireRecordReq();
        record.setQuestionnaireId(questionnaireId);
        record.setTaobaoUserId(userId);
        record.setOperationType(operationType);
        return record;
    }
}
