/*
 * Checks that the item-material relation lookup returns only live rows (del_status 0) that match
 * the item, the ascription type and the ascription id. Rows are written straight into the table
 * with JdbcTemplate under a random item id and deleted by that id after each test.
 */
package com.garridor.information.application.facade;

import com.garridor.common.util.result.Result;
import com.garridor.information.FacadeTestBase;
import com.garridor.information.facade.TaobaoItemMaterialRelationFacate;
import com.garridor.information.facade.vo.taobao.TaobaoItemMaterialRelationResponse;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

class TaobaoItemMaterialRelationFacateImplTest extends FacadeTestBase {

    /**
     * A random id in [2^40, 2^50) keeps this test's rows apart from other rows, and removeRows
     * deletes by it.
     */
    private final long itemId = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);

    @Resource
    private JdbcTemplate jdbcTemplate;

    @AfterEach
    void removeRows() {
        jdbcTemplate.update("DELETE FROM taobao_item_material_relation WHERE taobao_item_id = ?", itemId);
    }

    @Test
    void onlyLiveRowsOfTypeAndUser() {
        // Only resources 1 and 5 match all of type 12, ascription id 100 and del_status 0.
        // Resource 2 is deleted, resource 3 has another ascription id, and resource 4 has another
        // type.
        row("12", 100L, 0, 1L);
        row("12", 100L, 1, 2L);
        row("12", 200L, 0, 3L);
        row("13", 100L, 0, 4L);
        row("12", 100L, 0, 5L);

        Result<List<TaobaoItemMaterialRelationResponse>> result =
                reference(TaobaoItemMaterialRelationFacate.class).fingByItemIdAndAscriptionType(itemId, "12", 100L);
        assertThat(result.isSuccess()).isTrue();
        // containsExactly also fixes the order: 1 before 5, the order in which they were inserted.
        assertThat(result.getData()).extracting(TaobaoItemMaterialRelationResponse::getResourceId).containsExactly(1L, 5L);
        assertThat(result.getData().get(0).getTaobaoItemId()).isEqualTo(itemId);
    }

    private void row(String ascriptionType, Long ascriptionId, int delStatus, Long resourceId) {
        jdbcTemplate.update("INSERT INTO taobao_item_material_relation (taobao_item_id, ascription_type, ascription_id, del_status, resource_id)"
                + " VALUES (?, ?, ?, ?, ?)", itemId, ascriptionType, ascriptionId, delStatus, resourceId);
    }
}
