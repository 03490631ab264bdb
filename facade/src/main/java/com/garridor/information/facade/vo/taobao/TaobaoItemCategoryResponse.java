/*
 * Holds one Taobao item category as a serializable value, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString, plus redundant lists tracing the path from the
 * top-level category to this one.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 淘宝商品类目 响应入参
 */
@Data
public class TaobaoItemCategoryResponse implements Serializable {
    /**
     * 类目ID
     */
    private Long cid;
    /**
     * 类目是否为父节点
     */
    private Boolean isParent;
    /**
     * 类目名称
     */
    private String name;
    /**
     * 父类目ID
     */
    private Long parentCid;
    /**
     * 排序字段
     */
    private Long sortOrder;
    /**
     * 类目状态
     */
    private String status;
    /**
     * 是否是Taosir类目，true：是，false：不是
     */
    private Boolean taosirCat;

    //todo 冗余列表信息
    /**
     * 当前类目从一级类目到当前类目ID路径
     */
    private List<Long> cidPath;
    /**
     * 当前类目从一级类目到当前类目ID名字
     */
    private List<String> namePath;
    private String features;
    private String garridorCategoryId;
    /**
     * Holds strings, unlike the Long entries of cidPath.
     */
    private List<String> garridorCategoryIdPath;
}
