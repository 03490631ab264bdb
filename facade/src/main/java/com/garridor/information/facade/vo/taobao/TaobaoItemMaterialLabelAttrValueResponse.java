/*
 * Response value object holding one label attribute value attached to a Taobao item material, with
 * its deletion and snapshot flags, timestamps and rule-label details. It has no behaviour of its
 * own, and its accessors are generated at compile time. It implements Serializable so instances
 * can be passed across a serialization boundary.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the class
 * keeps the implicit no-argument constructor.
 */
@Data
public class TaobaoItemMaterialLabelAttrValueResponse implements Serializable {
    /**
     * Every field is a wrapper or reference type, so an unset value stays null rather than
     * defaulting to zero.
     */
    private Long id;

    /**
     * 淘宝商品id
     */
    private Long itemId;

    /**
     * 图片md5
     */
    private String resourceMd5;

    /**
     * 图片id, 跟上面二选一
     */
    private Long resourceId;

    /**
     * 素材类目ID
     */
    private String categoryId;

    /**
     * 图片主体id
     */
    private Long entityId;

    /**
     * 标签id
     */
    private Long attrId;

    /**
     * 标签工作空间
     */
    private String attrType;

    /**
     * 标签名
     */
    private String attrName;

    /**
     * 标签值ID
     */
    private Long attrValueId;

    /**
     * 标签值名称
     */
    private String attrValueName;

    /**
     * 标签值json
     */
    private String attrValueJson;

    /**
     * 删除标识,1-删除,0-有效
     */
    private Integer delStatus;

    /**
     * 快照版本, 快照准确性：0：不准确，1：准确
     */
    private Integer snapshotVersion;
    /**
     * 切换项目需要 快照是否可用: 0：否，1：是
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
     * 规则标签id
     */
    private Long goodsLabelId;

    /**
     * 规则标签大类 1-语义标签，2-模型标签
     */
    private String labelType;

    /**
     * 素材类型
     */
    private String materialType;

    /**
     * 标签所属应用
     */
    private String appKey;

    /**
     * 标签类型 1-图片，2-组合图片，3-视频（暂无）
     */
    private Long materialTypeId;

}
