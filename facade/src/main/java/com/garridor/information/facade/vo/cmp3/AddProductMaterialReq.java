/*
 * Serializable carrier for a list of product material entries, an add-source enum, modifier and
 * creator ids and names, and a tenant id, with accessors, equals and toString generated by Lombok
 * @Data.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.MaterialAddSourceEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddProductMaterialReq implements Serializable {
    private List<ProductMaterialReq> materialList;
    private MaterialAddSourceEnum addSourceEnum;
    private Long modifyId;
    private String modifier;
    private Long createId;
    private String creator;
    private Long tenantId;
}
