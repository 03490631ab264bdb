package com.garridor.information.facade.vo.cmp3.batchmake;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 脚本创作结果
 */
@Data
public class Cmp3GenContentResponse implements Serializable {
    /**
     * ID
     */
    private String id;

    /**
     * 批次ID
     */
    private String batchId;

    /**
     * SEQ序号
     */
    private Integer seqNo;

    /**
     * 策略ID
     */
    private String strategyId;

    /**
     * 参考脚本原文开头
     */
    private String referenceOpeningId;

    /**
     * 创作时间
     */
    private Date generatedAt;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品类
     */
    private String prodCategory;

    /**
     * 开场策略
     */
    private String openingStrategy;

    /**
     * 结尾策略
     */
    private String endingStrategy;

    /**
     * 商品链接
     */
    private String productLink;

    /**
     * 场景信息
     */
    private String scenarioInfo;

    /**
     * 销售信息
     */
    private String salesInfo;

    /**
     * 核心卖点
     */
    private String coreSellingPoint;

    /**
     * 核心价值
     */
    private String coreValue;

    /**
     * 辅助卖点
     */
    private String auxSellingPoints;

    /**
     * 整体卖点
     */
    private String overallSellingPoint;

    /**
     * 文本审核要求
     */
    private String textReviewRequirements;

    /**
     * 画面审核要求
     */
    private String picReviewRequirements;

    /**
     * 文案标题
     */
    private String title;

    /**
     * 最终完整脚本
     */
    private String finalScript;
}
