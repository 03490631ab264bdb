/*
 * Carries one order item's generation request as a plain serializable value: audit fields, the
 * product, work order, batch and shop it belongs to, its materials, cover and title, the
 * generation strategy and target count, and its status and error text. Materials and
 * recommendation parameters are held as single strings, not parsed here.
 */
package com.garridor.information.facade.vo.aigc;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With no
 * declared serialVersionUID, Java derives one from the class shape, so adding or removing a field
 * changes it.
 */
@Data
public class AiOrderItemMsgRequest implements Serializable {
    /**
     * id
     */
    private Long id;
    /**
     * 删除状态
     */
    private Integer delStatus;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModify;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 更新人id
     */
    private Long modifyId;
    /**
     * 商品ID
     */
    private Long taobaoItemId;
    /**
     * 工单ID
     */
    private Long orderId;
    /**
     * 商品素材Id列表
     */
    private String materialIdList;
    /**
     * 封面
     */
    private String coverImg;
    /**
     * 批次id
     */
    private Long batchId;
    /**
     * 状态
     */
    private String status;
    /**
     * 合成策略
     */
    private String generateProtocolType;
    /**
     * 生成条数
     */
    private Integer generateTargetNum;
    /**
     * VideoGenerateSetting's ID
     */
    private Long videoGenerateSettingId;
    /**
     * 推荐参数
     */
    private String recommendParam;
    /**
     * 商品的扩展信息
     */
    private String goodsExtendInfo;
    /**
     * 排序
     */
    private Integer orderIndex;
    /**
     * 标题信息
     */
    private String title;
    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * appKey
     */
    private String appKey;
    /**
     * 错误信息
     */
    private String errorInfo;
    /**
     * 数字人开关
     */
    private Integer useDigitalHuman;
}
