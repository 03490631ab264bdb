/*
 * Holds one label attribute value record for an item as serializable data: item and material
 * identifiers, category and label ids, the attribute and its value, snapshot version flags,
 * timestamps and the bound appKey. It has no behavior; callers fill and read it only through
 * accessors.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TaobaoItemMaterialLabelAttrValueReq implements Serializable {


    /**
     * ID
     */
    private Long id;

    /**
     * 淘宝商品ID
     */
    private Long itemId;

    /**
     * 主素材md5 （目前所有素材的视频）
     */
    private String resourceMd5;

    /**
     * 原素材id
     */
    private Long resourceId;

    /**
     * mogic类目ID
     */
    private String categoryId;

    /**
     * 标签id
     */
    private Long entityId;

    /**
     * 参照标签属性
     */
    private Long attrId;

    /**
     * 属性类型(枚举/文本)
     */
    private String attrType;

    /**
     * 属性名称
     */
    private String attrName;

    /**
     * 参照标签属性值ID
     */
    private Long attrValueId;

    /**
     * 属性值名称
     */
    private String attrValueName;

    /**
     * 属性值json
     */
    private String attrValueJson;

    /**
     * 数据删除状态
     */
    private Integer delStatus;

    /**
     * 对应taobao_item_snapshot的version
     */
    private Integer snapshotVersion;

    /**
     * 该snapshot版本是否在使用中
     */
    private Integer snapshotUseStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 淘宝类目ID
     */
    private String taobaoCategoryId;

    /**
     * 标签第一次创建时input_refer_material表ID
     */
    private Long goodsLabelId;

    /**
     * 标签类型 (system_attribute、custom_attribute)
     */
    private String labelType;

    /**
     * 素材类型
     */
    private String materialType;

    /**
     * 商品绑定淘宝账号的appKey
     */
    private String appKey;
}
