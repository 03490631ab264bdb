package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. The status flags are
 * boxed Integers, so an unset flag reads as null rather than 0. Enum-like codes such as
 * ascriptionType are kept as Strings even where the codes are numeric. Getters hand back the same
 * Date instances rather than copies.
 */
@Data
public class TaobaoItemMaterialRelationResponse implements Serializable {
    /**
     * 主键自增
     */
    private Long id;
    /**
     * 删除状态（0:未删除，1:已删除）
     */
    private Integer delStatus;
    /**
     * #拆分状态（0:未拆分，1:已拆分）
     */
    private Integer splitStatus;
    /**
     * #加工状态（0:未加工，1:已加工）
     */
    private Integer proStatus;
    /**
     * #入库状态（0:未入库，1:已入库）
     */
    private Integer addDepotStatus;
    /**
     * #创建时间
     */
    private Date gmtCreate;
    /**
     * #修改时间
     */
    private Date gmtModify;
    /**
     * #创建人
     */
    private String creator;
    /**
     * #修改人
     */
    private String modifier;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 修改人id
     */
    private Long modifyId;
    /**
     * 权益类别（枚举：1:人 3:淘宝账号noun_equity_info 5:淘宝商品item_id 7:淘宝商家seller_info 9:供应链用户 11:天猫，12、淘宝 13:抖音 15:微信
     */
    private String ascriptionType;
    /**
     * 权益ID(人id，淘宝账号id，淘宝商品ID，淘宝商家id，供应链用户id，天猫用户id，淘宝用户id，抖音用户id，微信用户id)
     */
    private Long ascriptionId;
    /**
     * 素材id（图片红绿灯id或者原图id或者视频id...）
     */
    private Long resourceId;
    /**
     * 源素材md5值
     */
    private String resourceMd5;
    /**
     * 素材名称（图片名称或视频名称）
     */
    private String name;
    /**
     * 说明（图片说明或视频说明）
     */
    private String description;
    /**
     * 素材来源（ORIGIN原 CUT切 SPLIT拆分）
     */
    private String source;
    /**
     * 来源业务Biz（枚举 1003:美折）
     */
    private String sourceBizType;
    /**
     * 素材类型（枚举：VIDEO视频 MACHINE可机读视频 ACCESSORY视频配件 PICTURE图片）
     */
    private String mediaType;
    /**
     * 素材业务口径枚举
     */
    private String creativeTypeCode;
    /**
     * 状态（枚举ON上架 OFF下架）
     */
    private String status;
    /**
     * 关联的商品ID，例如淘宝商品、抖店商品、拼多多商品
     */
    private Long taobaoItemId;
    /**
     * 添加来源
     */
    private String addSource;
    /**
     * 文件业务子类型
     */
    private String fileSubType;
    
}
