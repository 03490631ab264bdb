/*
 * Exercises the business material binding facade over Dubbo: adding materials, soft-deleting
 * bindings, paging with filters, and refusing an add without a material list. The helper methods
 * build every request with the same appKey, channel, SHORT_VIDEO type and channel biz type id 7,
 * so adds, deletes and page queries all address the same bindings. Each test instance has a random
 * appKey, which keeps its rows apart from other tests and runs. All rows with that appKey are
 * deleted after each test.
 */
package com.garridor.information.application.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.information.FacadeTestBase;
import com.garridor.information.facade.BusinessMaterialRelationFacade;
import com.garridor.information.facade.vo.enums.MaterialAddSourceEnum;
import com.garridor.information.facade.vo.enums.MaterialChannelBizTypeEnum;
import com.garridor.information.facade.vo.material.AddBusinessMaterialReq;
import com.garridor.information.facade.vo.material.BusinessMaterialPageReq;
import com.garridor.information.facade.vo.material.BusinessMaterialQueryResponse;
import com.garridor.information.facade.vo.material.BusinessMaterialReq;
import com.garridor.information.facade.vo.material.DeleteBusinessMaterialReq;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

class BusinessMaterialRelationFacadeImplTest extends FacadeTestBase {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own appKey.
     * removeRows depends on this to delete only that test's rows.
     */
    private final String appKey = "test-" + UUID.randomUUID();

    private BusinessMaterialRelationFacade facade;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void facade() {
        facade = reference(BusinessMaterialRelationFacade.class);
    }

    @AfterEach
    void removeRows() {
        // The delete has no del_status condition, so soft-deleted rows are removed too.
        jdbcTemplate.update("DELETE FROM business_material_relation WHERE app_key = ?", appKey);
    }

    @Test
    void addTwiceThenPageWithoutDuplicates() {
        assertThat(facade.addMaterial(add(material(1L, "VIDEO"), material(2L, "PICTURE"))).isSuccess()).isTrue();
        // Resource 2 is added a second time. The page must still list it once, so a repeated add
        // leaves a single live binding.
        assertThat(facade.addMaterial(add(material(2L, "PICTURE"))).isSuccess()).isTrue();

        List<BusinessMaterialQueryResponse> rows = page(pageReq()).getRows();
        // Resource 2 comes before resource 1, which is the reverse of their order in the first
        // add.
        assertThat(rows).extracting(BusinessMaterialQueryResponse::getResourceId).containsExactly(2L, 1L);
        // Source and type come back as the enum constant names that add set on the request.
        assertThat(rows.get(0).getAddSource()).isEqualTo("MANUAL");
        assertThat(rows.get(0).getMaterialChannelBizType()).isEqualTo("SHORT_VIDEO");
        assertThat(rows.get(0).getCreator()).isEqualTo("tester");
    }

    @Test
    void deletedBindingLeavesThePage() {
        facade.addMaterial(add(material(1L, "VIDEO"), material(2L, "VIDEO")));
        DeleteBusinessMaterialReq delete = new DeleteBusinessMaterialReq();
        delete.setAppKey(appKey);
        delete.setChannel("douyin");
        delete.setMaterialChannelBizTypeEnum(MaterialChannelBizTypeEnum.SHORT_VIDEO);
        delete.setChannelBizTypeId(7L);
        delete.setResourceIdList(Lists.newArrayList(1L));
        delete.setModifier("remover");

        // The delete is soft. Resource 1 leaves the page, but its row stays with del_status 1 and
        // the request's modifier. queryForObject fails the test unless exactly one such row
        // exists.
        assertThat(facade.deleteMaterial(delete).isSuccess()).isTrue();
        assertThat(page(pageReq()).getRows()).extracting(BusinessMaterialQueryResponse::getResourceId).containsExactly(2L);
        assertThat(jdbcTemplate.queryForObject("SELECT modifier FROM business_material_relation WHERE app_key = ? AND del_status = 1",
                String.class, appKey)).isEqualTo("remover");
    }

    @Test
    void filterNarrowsAndPagingGivesTotal() {
        // Three rows are bound, two of them VIDEO. With page size 1 and page 2, the total counts
        // both VIDEO rows, and the single row is resource 1, the second VIDEO row in page order.
        facade.addMaterial(add(material(1L, "VIDEO"), material(2L, "VIDEO"), material(3L, "PICTURE")));
        BusinessMaterialPageReq request = pageReq();
        request.setMediaTypeList(Lists.newArrayList("VIDEO"));
        request.setPageSize(1);
        request.setPageNo(2);

        PageBean<BusinessMaterialQueryResponse> page = page(request);
        assertThat(page.getTotal()).isEqualTo(2L);
        assertThat(page.getRows()).extracting(BusinessMaterialQueryResponse::getResourceId).containsExactly(1L);
    }

    @Test
    void requestWithoutListFails() {
        // add with no arguments sends a null list, so this checks that a missing list is refused
        // with a message.
        Result<String> result = facade.addMaterial(add());
        assertThat(result.isSuccess()).isFalse();
        assertThat(result.getMessage()).isEqualTo("素材列表不能为空");
    }

    private AddBusinessMaterialReq add(BusinessMaterialReq... materials) {
        AddBusinessMaterialReq req = new AddBusinessMaterialReq();
        req.setAppKey(appKey);
        req.setChannel("douyin");
        req.setMaterialChannelBizTypeEnum(MaterialChannelBizTypeEnum.SHORT_VIDEO);
        req.setChannelBizTypeId(7L);
        req.setAddSourceEnum(MaterialAddSourceEnum.MANUAL);
        req.setCreator("tester");
        // An empty varargs call becomes null rather than an empty list.
        req.setMaterialList(materials.length == 0 ? null : Lists.newArrayList(materials));
        return req;
    }

    private static BusinessMaterialReq material(Long resourceId, String mediaType) {
        BusinessMaterialReq material = new BusinessMaterialReq();
        material.setResourceId(resourceId);
        material.setMediaType(mediaType);
        return material;
    }

    /**
     * Only appKey is set, which limits the page to this test's rows and leaves the other filters
     * off.
     */
    private BusinessMaterialPageReq pageReq() {
        BusinessMaterialPageReq request = new BusinessMaterialPageReq();
        request.setAppKey(appKey);
        return request;
    }

    /**
     * Fails the test unless the facade reports success, then unwraps the page.
     */
    private PageBean<BusinessMaterialQueryResponse> page(BusinessMaterialPageReq request) {
        Result<PageBean<BusinessMaterialQueryResponse>> result = facade.queryMaterialPage(request);
        assertThat(result.isSuccess()).isTrue();
        return result.getData();
    }
}
