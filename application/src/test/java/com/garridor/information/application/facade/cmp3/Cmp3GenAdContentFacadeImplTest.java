/*
 * Tests the generated-content query facade over Dubbo against three content rows seeded for two
 * products. Before each test, rows of those products are deleted and the three rows are inserted
 * again under fixed ids, so every test starts from the same data. Nothing removes them afterwards.
 * The query is checked by product ids, by content ids, by both at once, and with both lists empty.
 */
package com.garridor.information.application.facade.cmp3;

import com.garridor.information.FacadeTestBase;
import com.garridor.information.facade.cmp3.Cmp3GenAdContentFacade;
import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentRequest;
import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentResponse;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

class Cmp3GenAdContentFacadeImplTest extends FacadeTestBase {

    @Resource
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void scriptsOfTwoProducts() {
        // Clears rows left by an earlier run or test, so exactly these three exist for the two
        // products.
        jdbcTemplate.update("DELETE FROM cmp3_gen_content WHERE gen_product_id IN ('p-test-1', 'p-test-2')");
        String insert = "INSERT INTO cmp3_gen_content (id, gen_product_id, seq_no, title, final_script) VALUES (?, ?, ?, ?, ?)";
        jdbcTemplate.update(insert, "c-test-1", "p-test-1", 1, "标题1", "脚本1");
        jdbcTemplate.update(insert, "c-test-2", "p-test-1", 2, "标题2", "脚本2");
        jdbcTemplate.update(insert, "c-test-3", "p-test-2", 1, "标题3", "脚本3");
    }

    @Test
    void queryByProductsByContentsAndByBoth() {
        Cmp3GenAdContentFacade facade = reference(Cmp3GenAdContentFacade.class);

        // Product p-test-1 alone gives its two contents, in the order 1, 2.
        assertThat(ids(facade.queryGenAdContent(request(Lists.newArrayList("p-test-1"), null))))
                .containsExactly("c-test-1", "c-test-2");
        // Content ids alone select rows across both products.
        List<Cmp3GenContentResponse> byContent = facade.queryGenAdContent(request(null, Lists.newArrayList("c-test-2", "c-test-3")));
        assertThat(ids(byContent)).containsExactly("c-test-2", "c-test-3");
        assertThat(byContent.get(0).getFinalScript()).isEqualTo("脚本2");
        // Both lists apply together. Of c-test-1 and c-test-3, only c-test-3 belongs to p-test-2.
        assertThat(ids(facade.queryGenAdContent(request(Lists.newArrayList("p-test-2"), Lists.newArrayList("c-test-1", "c-test-3")))))
                .containsExactly("c-test-3");
        // Two empty lists give an empty result, not every row.
        assertThat(facade.queryGenAdContent(request(Lists.newArrayList(), Lists.newArrayList()))).isEmpty();
    }

    private static Cmp3GenContentRequest request(List<String> productIds, List<String> contentIds) {
        Cmp3GenContentRequest request = new Cmp3GenContentRequest();
        request.setGenProductIds(productIds);
        request.setGenContentIds(contentIds);
        return request;
    }

    private static List<String> ids(List<Cmp3GenContentResponse> responses) {
        return responses.stream().map(Cmp3GenContentResponse::getId).toList();
    }
}
