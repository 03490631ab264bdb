/*
 * Carries one label record for a product item: ids and names for the item, its attribute,
 * attribute value, value description and selling point, plus audit fields, merchant key, shop,
 * source type and channel. Every field is a nullable Long or String with a plain getter and
 * setter, and no method checks or derives any value. The equals, hashCode and toString methods all
 * read fields through the getters, so a subclass that overrides a getter changes all three
 * together. Value equality covers all 24 fields, so two responses with the same id but a different
 * modifier are not equal.
 */
package com.garridor.information.facade.vo.material;

import java.io.Serializable;

/**
 * Implements Serializable, and every field type here (Long, String) is itself serializable, so a
 * whole instance can be written out without extra handling.
 */
public class ItemGoodsLabelResponse implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 创建人系统标识
     */
    private Long createId;

    /**
     * 更新人系统标识
     */
    private Long modifyId;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 注册类目ID
     */
    private String categoryId;

    /**
     * 词id
     */
    private Long entityId;

    /**
     * 属性id
     */
    private Long attrId;

    /**
     * 属性name
     */
    private String attrName;

    /**
     * 属性值id
     */
    private Long attrValueId;

    /**
     * 属性值name
     */
    private String attrValueName;

    /**
     * 属性描述ID
     */
    private Long attrValueDescId;

    /**
     * 属性描述词
     */
    private String attrValueDesc;

    /**
     * 卖点id
     */
    private Long sellPointId;

    /**
     * 卖点name
     */
    private String sellPointName;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 标识商品属于哪个商家
     */
    private String appKey;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 算法生成卖点名
     */
    private String algoSellPointName;

    /**
     * 卖点类型
     */
    private String sellPointType;

    /**
     * The getters are the only read path that equals, hashCode and toString below use, so they
     * must keep returning the raw field.
     */
    public Long getId() {
        return id;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getCreateId() {
        return createId;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * Returned as a String, unlike the Long ids, so equals compares it as text: "12" and "012" are
     * different values.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public Long getEntityId() {
        return entityId;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public String getAttrValueName() {
        return attrValueName;
    }

    public Long getAttrValueDescId() {
        return attrValueDescId;
    }

    public String getAttrValueDesc() {
        return attrValueDesc;
    }

    public Long getSellPointId() {
        return sellPointId;
    }

    public String getSellPointName() {
        return sellPointName;
    }

    public String getExtend() {
        return extend;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAlgoSellPointName() {
        return algoSellPointName;
    }

    public String getSellPointType() {
        return sellPointType;
    }

    /**
     * This getter and the next two read fields declared after the getters; that placement has no
     * effect on equals, hashCode or toString, which name each field explicitly.
     */
    public String getSourceType() {
        return sourceType;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getChannelType() {
        return channelType;
    }

    /**
     * 来源
     */
    private String sourceType;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 渠道
     */
    private String channelType;


    /**
     * The setters store the value as given, with no null or range check, so passing null clears a
     * field and equals then matches it only against another null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setModifyId(final Long modifyId) {
        this.modifyId = modifyId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setAttrId(final Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    public void setAttrValueId(final Long attrValueId) {
        this.attrValueId = attrValueId;
    }

    public void setAttrValueName(final String attrValueName) {
        this.attrValueName = attrValueName;
    }

    public void setAttrValueDescId(final Long attrValueDescId) {
        this.attrValueDescId = attrValueDescId;
    }

    public void setAttrValueDesc(final String attrValueDesc) {
        this.attrValueDesc = attrValueDesc;
    }

    public void setSellPointId(final Long sellPointId) {
        this.sellPointId = sellPointId;
    }

    public void setSellPointName(final String sellPointName) {
        this.sellPointName = sellPointName;
    }

    public void setExtend(final String extend) {
        this.extend = extend;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setAlgoSellPointName(final String algoSellPointName) {
        this.algoSellPointName = algoSellPointName;
    }

    public void setSellPointType(final String sellPointType) {
        this.sellPointType = sellPointType;
    }

    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }




    /**
     * Two-way type check: instanceof rejects null and unrelated types, then canEqual on the other
     * object lets a subclass that narrows canEqual refuse equality, which keeps a.equals(b) and
     * b.equals(a) in agreement.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof ItemGoodsLabelResponse)) return false;
        ItemGoodsLabelResponse other = (ItemGoodsLabelResponse) o;
        if (!other.canEqual(this)) return false;
        // The ten Long fields are compared first, then the fourteen String fields; the first
        // mismatch returns false, so this order affects only how soon a mismatch is found, not the
        // outcome.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls match, a null against a value fails,
        // and otherwise Long.equals compares by value, so two separate Long objects holding 1000
        // still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$createId = this.getCreateId();
        Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        Object this$modifyId = this.getModifyId();
        Object other$modifyId = other.getModifyId();
        if (this$modifyId == null ? other$modifyId != null : !this$modifyId.equals(other$modifyId)) return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$entityId = this.getEntityId();
        Object other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        Object this$attrId = this.getAttrId();
        Object other$attrId = other.getAttrId();
        if (this$attrId == null ? other$attrId != null : !this$attrId.equals(other$attrId)) return false;
        Object this$attrValueId = this.getAttrValueId();
        Object other$attrValueId = other.getAttrValueId();
        if (this$attrValueId == null ? other$attrValueId != null : !this$attrValueId.equals(other$attrValueId))
            return false;
        Object this$attrValueDescId = this.getAttrValueDescId();
        Object other$attrValueDescId = other.getAttrValueDescId();
        if (this$attrValueDescId == null ? other$attrValueDescId != null : !this$attrValueDescId.equals(other$attrValueDescId))
            return false;
        Object this$sellPointId = this.getSellPointId();
        Object other$sellPointId = other.getSellPointId();
        if (this$sellPointId == null ? other$sellPointId != null : !this$sellPointId.equals(other$sellPointId))
            return false;
        // shopId is declared near the end but is compared inside the Long block; correctness needs
        // only that equals and hashCode cover the same set of fields, not the same order as the
        // declarations.
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$categoryId = this.getCategoryId();
        Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        Object this$attrName = this.getAttrName();
        Object other$attrName = other.getAttrName();
        if (this$attrName == null ? other$attrName != null : !this$attrName.equals(other$attrName)) return false;
        Object this$attrValueName = this.getAttrValueName();
        Object other$attrValueName = other.getAttrValueName();
        if (this$attrValueName == null ? other$attrValueName != null : !this$attrValueName.equals(other$attrValueName))
            return false;
        Object this$attrValueDesc = this.getAttrValueDesc();
        Object other$attrValueDesc = other.getAttrValueDesc();
        if (this$attrValueDesc == null ? other$attrValueDesc != null : !this$attrValueDesc.equals(other$attrValueDesc))
            return false;
        Object this$sellPointName = this.getSellPointName();
        Object other$sellPointName = other.getSellPointName();
        if (this$sellPointName == null ? other$sellPointName != null : !this$sellPointName.equals(other$sellPointName))
            return false;
        Object this$extend = this.getExtend();
        Object other$extend = other.getExtend();
        if (this$extend == null ? other$extend != null : !this$extend.equals(other$extend)) return false;
        Object this$appKey = this.getAppKey();
        Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$algoSellPointName = this.getAlgoSellPointName();
        Object other$algoSellPointName = other.getAlgoSellPointName();
        if (this$algoSellPointName == null ? other$algoSellPointName != null : !this$algoSellPointName.equals(other$algoSellPointName))
            return false;
        Object this$sellPointType = this.getSellPointType();
        Object other$sellPointType = other.getSellPointType();
        if (this$sellPointType == null ? other$sellPointType != null : !this$sellPointType.equals(other$sellPointType))
            return false;
        Object this$sourceType = this.getSourceType();
        Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        Object this$channelType = this.getChannelType();
        Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        // Reached only when all 24 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type; otherwise a base
     * instance and a subclass instance with equal base fields compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemGoodsLabelResponse;
    }

    /**
     * Folds the same 24 fields as equals, so equal objects always produce equal hashes; a null
     * field adds 43 instead of calling hashCode on it.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash in int arithmetic, and overflow wraps
        // silently. Example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all 24 steps.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $modifyId = this.getModifyId();
        result = result * PRIME + ($modifyId == null ? 43 : $modifyId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        Object $attrId = this.getAttrId();
        result = result * PRIME + ($attrId == null ? 43 : $attrId.hashCode());
        Object $attrValueId = this.getAttrValueId();
        result = result * PRIME + ($attrValueId == null ? 43 : $attrValueId.hashCode());
        Object $attrValueDescId = this.getAttrValueDescId();
        result = result * PRIME + ($attrValueDescId == null ? 43 : $attrValueDescId.hashCode());
        Object $sellPointId = this.getSellPointId();
        result = result * PRIME + ($sellPointId == null ? 43 : $sellPointId.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        Object $attrValueName = this.getAttrValueName();
        result = result * PRIME + ($attrValueName == null ? 43 : $attrValueName.hashCode());
        Object $attrValueDesc = this.getAttrValueDesc();
        result = result * PRIME + ($attrValueDesc == null ? 43 : $attrValueDesc.hashCode());
        Object $sellPointName = this.getSellPointName();
        result = result * PRIME + ($sellPointName == null ? 43 : $sellPointName.hashCode());
        Object $extend = this.getExtend();
        result = result * PRIME + ($extend == null ? 43 : $extend.hashCode());
        Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $algoSellPointName = this.getAlgoSellPointName();
        result = result * PRIME + ($algoSellPointName == null ? 43 : $algoSellPointName.hashCode());
        Object $sellPointType = this.getSellPointType();
        result = result * PRIME + ($sellPointType == null ? 43 : $sellPointType.hashCode());
        Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        // The hash depends on mutable fields, so calling a setter after the object is used as a
        // HashSet element or HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, which differs from the order in
     * equals; null fields print as "null" through string concatenation, so an empty instance still
     * prints without error.
     */
    @Override
    public String toString() {
        return "ItemGoodsLabelResponse(id=" + this.getId() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", createId=" + this.getCreateId() + ", modifyId=" + this.getModifyId() + ", itemId=" + this.getItemId() + ", categoryId=" + this.getCategoryId() + ", entityId=" + this.getEntityId() + ", attrId=" + this.getAttrId() + ", attrName=" + this.getAttrName() + ", attrValueId=" + this.getAttrValueId() + ", attrValueName=" + this.getAttrValueName() + ", attrValueDescId=" + this.getAttrValueDescId() + ", attrValueDesc=" + this.getAttrValueDesc() + ", sellPointId=" + this.getSellPointId() + ", sellPointName=" + this.getSellPointName() + ", extend=" + this.getExtend() + ", appKey=" + this.getAppKey() + ", itemName=" + this.getItemName() + ", algoSellPointName=" + this.getAlgoSellPointName() + ", sellPointType=" + this.getSellPointType() + ", sourceType=" + this.getSourceType() + ", shopId=" + this.getShopId() + ", channelType=" + this.getChannelType() + ")";
    }
}
