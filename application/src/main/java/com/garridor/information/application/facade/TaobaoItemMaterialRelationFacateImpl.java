/*
 * Looks up the live Taobao item material rows for one item, ascription type and user through
 * JdbcTemplate with positional parameters, and maps each row onto the response by property name.
 */
package com.garridor.information.application.facade;

import com.garridor.common.util.result.Result;
import com.garridor.information.facade.TaobaoItemMaterialRelationFacate;
import com.garridor.information.facade.vo.taobao.TaobaoItemMaterialRelationResponse;
import com.garridor.information.infrastructure.common.BaseException;
import com.garridor.information.infrastructure.common.exception.WarnException;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 淘宝商品素材关系查询
 */
@DubboService
public class TaobaoItemMaterialRelationFacateImpl implements TaobaoItemMaterialRelationFacate {

    private static final Logger log = LoggerFactory.getLogger(TaobaoItemMaterialRelationFacateImpl.class);

    @Resource
    private JdbcTemplate jdbcTemplate;

    /**
     * The live rows of the item with that ascription type whose ascription id is the user id.
     */
    @Override
    public Result<List<TaobaoItemMaterialRelationResponse>> fingByItemIdAndAscriptionType(Long itemId, String ascriptionType, Long userId) {
        log.info("TaobaoItemMaterialRelationFacateImpl fingByItemIdAndAscriptionType start itemId :{}, ascriptionType :{}, userId :{}",
                itemId, ascriptionType, userId);
        try {
            // All three arguments are required. Any failed check or SQL error comes back as a
            // failed Result carrying the text from BaseException.catchCause.
            WarnException.assertEq(itemId != null, "商品id不能为空");
            WarnException.assertEq(StringUtils.isNotBlank(ascriptionType), "权益类别不能为空");
            WarnException.assertEq(userId != null, "用户id不能为空");
            // The arguments bind to the ? marks in order: itemId, then ascriptionType, then userId
            // as ascription_id. Reordering either side mismatches them. Rows are sorted by id, and
            // no match gives an empty list.
            return Result.success(jdbcTemplate.query("SELECT * FROM taobao_item_material_relation WHERE taobao_item_id = ?"
                            + " AND ascription_type = ? AND ascription_id = ? AND del_status = 0 ORDER BY id",
                    new BeanPropertyRowMapper<>(TaobaoItemMaterialRelationResponse.class), itemId, ascriptionType, userId));
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }
}
