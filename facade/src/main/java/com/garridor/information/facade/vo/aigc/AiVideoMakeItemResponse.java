/*
 * Describes one item returned for AI video making, pairing listing data such as title, price,
 * picture, category, stock and sales with the hasStartMakeTask flag; it is Serializable and Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.garridor.information.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** ai视频商品
 */
@Data
public class AiVideoMakeItemResponse implements Serializable {
    /**
     * Unlike the Long userId, shopId and itemId fields, the id is an Integer, so it cannot hold
     * values beyond the int range; the Date fields are mutable java.util.Date objects, and the
     * Lombok getters hand back the stored instance.
     */
    private Integer id;
    /**
     * 访问key
     */
    private String appKey;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 渠道id 店铺id
     */
    private Long shopId;
    /**
     * 商品id
     */
    private Long itemId;
    /**
     * 商品名称标题
     */
    private String itemTitle;
    /**
     * 审核状态
     */
    private String itemApproveStatus;
    /**
     * 商家分类id
     */
    private String itemSellerCids;
    /**
     * 描述
     */
    private String desc;
    /**
     * 商品url
     */
    private String detailUrl;
    /**
     * 商品所属类目id
     */
    private Long cid;
    /**
     * 定制分类id
     */
    private String customMadeTypeId;
    /**
     * 卖家昵称
     */
    private String nick;
    /**
     * 数量
     */
    private Long num;
    /**
     * 商品数字id
     */
    private Long numIid;
    /**
     * 图片url
     */
    private String picUrl;
    /**
     * 价格
     */
    private String price;
    /**
     * 属性
     */
    private String props;
    /**
     * 属性名称
     */
    private String propsName;
    /**
     * 销量
     */
    private Long soldQuantity;
    /**
     * 首次上架时间
     */
    private Date firstStartsTime;
    /**
     * 列表时间
     */
    private Date listTime;
    /**
     * 商品名字
     */
    private String itemName;
    /**
     * 商品品牌
     */
    private String itemBrand;

    /**
     * 是否已经开始制作
     */
    private Integer hasStartMakeTask;
}
