/*
 * Identifies the kinds of batch operation task. Each kind has a string code used for storage and
 * lookup, plus a description. `of` maps a code back to its kind. Codes are camel-case and not the
 * constant names; for example CMP3_SELLER_POINT_EXTRACT is stored as "cmp3sellPointExtract", so
 * lookups must use `getCode`.
 */
package com.garridor.information.facade.vo.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum BatchOperationTaskTypeEnum {


    /**
     * The four deprecated kinds stay listed, so stored codes for them still resolve through `of`.
     */
    @Deprecated
    SYSTEM_ADDS_BABY_MATERIAL("systemAddsBabyMaterial", "系统添加宝贝素材"),

    @Deprecated
    USER_ADDS_BABY_MATERIAL("userAddsBabyMaterial", "用户添加宝贝素材"),

    @Deprecated
    USER_ADDS_ITEM_MATERIAL("userAddsItemMaterial", "用户添加商品素材"),

    @Deprecated
    USER_ADDS_SELLER_SPACE_MATERIAL("userAddsSellerSpaceMaterial", "用户添加商家空间素材"),

    TAOBAO_ADDS_ITEM_MATERIAL("taobaoAddsItemMaterial", "淘宝官方传入宝贝素材"),

    WPH_ALL_PRODUCT_SYNC("wphAllProductSync", "唯品会全量商品同步"),

    WPH_PRODUCT_MIGRATION_EXPORT("wphProductMigrationExport", "唯品会商品转存导出"),

    USER_ADDS_MATERIAL("userAddsMaterial", "用户添加素材"),

    STOCK_ITEM_UPDATES("stockItemUpdates", "存量宝贝更新任务"),

    CMP3_SELLER_POINT_EXTRACT("cmp3sellPointExtract", "cmp3产品卖点提取"),

    CMP3_USER_ADDS_MATERIAL("cmp3userAddsMaterial", "cmp3添加素材"),

    CMP3_EXPORT_JY_PROJECT_TASK("cmp3ExportJYProjectTask", "cmp3导出剪映工程任务"),

    MASK_VIDEO_SYNTHESIZE_TASK("maskVideoSynthesizeTask", "合成透明度视频任务"),

    ;

    private final String code;
    private final String desc;

    /**
     * Null-safe exact match on code. An unknown code, null, or a constant name such as
     * "USER_ADDS_MATERIAL" returns null.
     */
    public static BatchOperationTaskTypeEnum of(final String code) {
        return Arrays.stream(BatchOperationTaskTypeEnum.values())
                .filter(e -> StringUtils.equals(e.getCode(), code))
                .findFirst().orElse(null);
    }

    BatchOperationTaskTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
