/*
 * Keeps the material bindings of one business, identified by app key, channel, channel type name
 * and business id, in business_material_relation through named-parameter SQL. Adds first read the
 * live resource ids of that business and insert only new ones. Deletes set del_status = 1 instead
 * of removing rows, so every read and the duplicate check see only rows with del_status = 0. The
 * page query builds its WHERE clause from the filled request fields through filter and runs it
 * twice, once to count and once for the page. Each public method turns any exception into a failed
 * Result carrying the text from BaseException.catchCause.
 */
package com.garridor.information.application.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.model.PageQuery;
import com.garridor.common.util.result.Result;
import com.garridor.information.facade.BusinessMaterialRelationFacade;
import com.garridor.information.facade.vo.material.AddBusinessMaterialReq;
import com.garridor.information.facade.vo.material.BusinessMaterialPageReq;
import com.garridor.information.facade.vo.material.BusinessMaterialQueryResponse;
import com.garridor.information.facade.vo.material.BusinessMaterialReq;
import com.garridor.information.facade.vo.material.DeleteBusinessMaterialReq;
import com.garridor.information.infrastructure.common.BaseException;
import com.garridor.information.infrastructure.common.exception.WarnException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * 业务素材绑定关系：绑定、删除、分页查询
 */
@DubboService
public class BusinessMaterialRelationFacadeImpl implements BusinessMaterialRelationFacade {

    private static final Logger log = LoggerFactory.getLogger(BusinessMaterialRelationFacadeImpl.class);

    /**
     * The business a binding belongs to: app key, channel, channel type and business id, all live.
     */
    private static final String BUSINESS = " WHERE app_key = :appKey AND channel = :channel AND material_channel_biz_type = :bizType"
            + " AND channel_biz_type_id = :bizId AND del_status = 0";

    @Resource
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    /**
     * One binding per material; a resource already bound live to the same business is skipped.
     */
    @Override
    public Result<String> addMaterial(AddBusinessMaterialReq req) {
        log.info("BusinessMaterialRelationFacadeImpl addMaterial start req :{}", req);
        try {
            WarnException.assertEq(req != null, "请求不能为空");
            // The business fields are checked before the material list, so a request missing both
            // reports the business field first; the returned source is the base of every insert
            // below.
            MapSqlParameterSource business = business(req.getAppKey(), req.getChannel(), req.getMaterialChannelBizTypeEnum(), req.getChannelBizTypeId());
            WarnException.assertEq(CollectionUtils.isNotEmpty(req.getMaterialList()), "素材列表不能为空");
            WarnException.assertEq(req.getMaterialList().stream().allMatch(m -> m != null && m.getResourceId() != null), "素材的资源id不能为空");
            // Live resource ids already bound to this business. The loop adds each new id to the
            // same set, so a resource repeated in the request is also inserted once: existing {3}
            // and request [3, 5, 5] insert only 5.
            Set<Long> bound = new HashSet<>(namedParameterJdbcTemplate.queryForList(
                    "SELECT resource_id FROM business_material_relation" + BUSINESS, business, Long.class));
            String insert = "INSERT INTO business_material_relation (app_key, channel, material_channel_biz_type, channel_biz_type_id,"
                    + " add_source, resource_id, media_type, file_sub_type, creator, modifier, create_id, modify_id, gmt_create, gmt_modify)"
                    + " VALUES (:appKey, :channel, :bizType, :bizId, :addSource, :resourceId, :mediaType, :fileSubType,"
                    + " :creator, :modifier, :createId, :modifyId, NOW(), NOW())";
            int added = 0;
            for (BusinessMaterialReq material : req.getMaterialList()) {
                if (bound.add(material.getResourceId())) {
                    // Each row starts from a new source filled with the business values, so
                    // per-material values never reach the shared one. update returns the rows
                    // inserted, which are summed into added. A null add source is stored as null,
                    // otherwise as its enum name.
                    added += namedParameterJdbcTemplate.update(insert, new MapSqlParameterSource(business.getValues())
                            .addValue("addSource", req.getAddSourceEnum() == null ? null : req.getAddSourceEnum().name())
                            .addValue("resourceId", material.getResourceId())
                            .addValue("mediaType", material.getMediaType())
                            .addValue("fileSubType", material.getFileSubType())
                            .addValue("creator", req.getCreator())
                            .addValue("modifier", req.getModifier())
                            .addValue("createId", req.getCreateId())
                            .addValue("modifyId", req.getModifyId()));
                }
            }
            return Result.success("添加成功" + added + "条");
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    @Override
    public Result<String> deleteMaterial(DeleteBusinessMaterialReq req) {
        log.info("BusinessMaterialRelationFacadeImpl deleteMaterial start req :{}", req);
        try {
            WarnException.assertEq(req != null, "请求不能为空");
            MapSqlParameterSource params = business(req.getAppKey(), req.getChannel(), req.getMaterialChannelBizTypeEnum(), req.getChannelBizTypeId());
            // An empty list is rejected before it reaches IN (:resourceIds), where it would not
            // expand into valid SQL.
            WarnException.assertEq(CollectionUtils.isNotEmpty(req.getResourceIdList()), "素材id列表不能为空");
            params.addValue("resourceIds", req.getResourceIdList())
                    .addValue("modifier", req.getModifier())
                    .addValue("modifyId", req.getModifyId());
            // Soft delete that touches only live rows of this business whose resource id is
            // listed. Ids that are not bound or are already deleted are passed over, so deleted
            // can be smaller than the list.
            int deleted = namedParameterJdbcTemplate.update("UPDATE business_material_relation SET del_status = 1, modifier = :modifier,"
                    + " modify_id = :modifyId, gmt_modify = NOW()" + BUSINESS + " AND resource_id IN (:resourceIds)", params);
            return Result.success("删除成功" + deleted + "条");
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    /**
     * Every filled field filters; a list matches any of its values. Newest first.
     */
    @Override
    public Result<PageBean<BusinessMaterialQueryResponse>> queryMaterialPage(BusinessMaterialPageReq request) {
        log.info("BusinessMaterialRelationFacadeImpl queryMaterialPage start request :{}", request);
        try {
            WarnException.assertEq(request != null, "请求不能为空");
            // Starts from live rows only; filter appends each further condition with AND.
            StringBuilder where = new StringBuilder(" FROM business_material_relation WHERE del_status = 0");
            MapSqlParameterSource params = new MapSqlParameterSource();
            // trimToNull turns blank strings into null so they do not filter. The channel type is
            // compared by its enum name.
            filter(where, params, "app_key", "appKey", StringUtils.trimToNull(request.getAppKey()));
            filter(where, params, "channel", "channel", StringUtils.trimToNull(request.getChannel()));
            filter(where, params, "material_channel_biz_type", "bizType",
                    request.getMaterialChannelBizTypeEnum() == null ? null : request.getMaterialChannelBizTypeEnum().name());
            filter(where, params, "channel_biz_type_id", "bizId", request.getChannelBizTypeId());
            filter(where, params, "add_source", "addSources", request.getAddSourceList());
            filter(where, params, "file_sub_type", "fileSubTypes", request.getFileSubTypeList());
            filter(where, params, "resource_id", "resourceIds", request.getResourceIdList());
            filter(where, params, "media_type", "mediaTypes", request.getMediaTypeList());
            // Counted before offset and limit are bound, with the same WHERE text and values as
            // the page query, so the total covers every match and not just this page.
            Long total = namedParameterJdbcTemplate.queryForObject("SELECT COUNT(*)" + where, params, Long.class);
            // A missing or non-positive page number falls back to 1, and a page size to
            // PageQuery's default. The long cast keeps (pageNo - 1) * pageSize from overflowing
            // int; page 3 of size 20 gives offset 40.
            int pageNo = request.getPageNo() == null || request.getPageNo() < 1 ? 1 : request.getPageNo();
            int pageSize = request.getPageSize() == null || request.getPageSize() < 1 ? new PageQuery().getPageSize() : request.getPageSize();
            params.addValue("offset", (long) (pageNo - 1) * pageSize).addValue("limit", pageSize);
            // id DESC fixes the order among rows with the same gmt_create. BeanPropertyRowMapper
            // fills each response by matching columns to properties.
            List<BusinessMaterialQueryResponse> rows = namedParameterJdbcTemplate.query(
                    "SELECT *" + where + " ORDER BY gmt_create DESC, id DESC LIMIT :offset, :limit", params,
                    new BeanPropertyRowMapper<>(BusinessMaterialQueryResponse.class));
            return Result.success(new PageBean<>(rows, total));
        } catch (Exception e) {
            return Result.fail(BaseException.catchCause(e));
        }
    }

    /**
     * Validates the four business keys and binds them under the names the BUSINESS clause uses.
     * The channel type is bound by its enum name().
     */
    private static MapSqlParameterSource business(String appKey, String channel, Enum<?> bizType, Long bizId) {
        WarnException.assertEq(StringUtils.isNotBlank(appKey), "appKey不能为空");
        WarnException.assertEq(StringUtils.isNotBlank(channel), "渠道不能为空");
        WarnException.assertEq(bizType != null, "业务渠道类型不能为空");
        WarnException.assertEq(bizId != null, "业务id不能为空");
        return new MapSqlParameterSource("appKey", appKey).addValue("channel", channel)
                .addValue("bizType", bizType.name()).addValue("bizId", bizId);
    }

    /**
     * Adds nothing for null or an empty list. A List binds as IN (:name), which the template
     * expands to one placeholder per element; any other value binds as = :name. For example, ["A",
     * "B"] for add_source gives AND add_source IN (:addSources).
     */
    private static void filter(StringBuilder where, MapSqlParameterSource params, String column, String name, Object value) {
        if (value == null || value instanceof List<?> list && list.isEmpty()) {
            return;
        }
        where.append(" AND ").append(column).append(value instanceof List ? " IN (:" + name + ")" : " = :" + name);
        params.addValue(name, value);
    }
}
