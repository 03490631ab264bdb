/*
 * Reads generated ad content rows from cmp3_gen_content for the given product ids and content ids.
 * Only the filters whose lists are filled are appended, and rows are sorted by product and then
 * seq_no.
 */
package com.garridor.information.application.facade.cmp3;

import com.garridor.information.facade.cmp3.Cmp3GenAdContentFacade;
import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentRequest;
import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentResponse;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * cmp3 Gen商品广告脚本查询
 */
@DubboService
public class Cmp3GenAdContentFacadeImpl implements Cmp3GenAdContentFacade {

    private static final Logger log = LoggerFactory.getLogger(Cmp3GenAdContentFacadeImpl.class);

    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    /**
     * An empty list does not filter; both empty give an empty list rather than the whole table.
     */
    @Override
    public List<Cmp3GenContentResponse> queryGenAdContent(Cmp3GenContentRequest request) {
        log.info("Cmp3GenAdContentFacadeImpl queryGenAdContent start request :{}", request);
        boolean byProduct = CollectionUtils.isNotEmpty(request.getGenProductIds());
        boolean byContent = CollectionUtils.isNotEmpty(request.getGenContentIds());
        if (!byProduct && !byContent) {
            return Collections.emptyList();
        }
        // WHERE 1 = 1 lets each filter below start with AND, whichever of them is present.
        StringBuilder sql = new StringBuilder("SELECT * FROM cmp3_gen_content WHERE 1 = 1");
        MapSqlParameterSource params = new MapSqlParameterSource();
        // When both lists are filled, the two IN conditions are joined by AND, so a row must match
        // both. Products [5] and contents [11, 12] return only those of contents 11 and 12 that
        // belong to product 5.
        if (byProduct) {
            sql.append(" AND gen_product_id IN (:genProductIds)");
            params.addValue("genProductIds", request.getGenProductIds());
        }
        if (byContent) {
            sql.append(" AND id IN (:genContentIds)");
            params.addValue("genContentIds", request.getGenContentIds());
        }
        sql.append(" ORDER BY gen_product_id, seq_no");
        // This method has no catch and returns the list itself instead of a Result, so an SQL
        // error reaches the caller as an exception.
        return namedParameterJdbcTemplate.query(sql.toString(), params, new BeanPropertyRowMapper<>(Cmp3GenContentResponse.class));
    }
}
