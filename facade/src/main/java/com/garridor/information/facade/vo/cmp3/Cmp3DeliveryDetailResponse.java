/*
 * Carries the details of one delivery item as a serializable response: its ids and tenant, the
 * search result it came from with that result's layer JSON, the order it was delivered to, the
 * file, cover and preview-video metadata, the production settings, audit fields and template.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return this, so calls can be chained. The make type is held as a raw
 * string and turned into an enum only when makeType() is called.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.MakeTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * cmp3交付物详情
 *
 */
@Data
@Accessors(chain = true)
public class Cmp3DeliveryDetailResponse implements Serializable {

    /**
     * 交付物id
     */
    private Long id;

    /**
     * 多租户id
     */
    private Long tenantId;

    /**
     * 搜索结果id
     */
    private Long aiResultId;

    /**
     * 搜索结果名称
     */
    private String aiResultTitle;

    /**
     * ai搜索结果layer的json信息
     */
    private String aiResultFileLayerInfo;

    /**
     * 交付到的订单id
     */
    private Long orderId;

    /**
     * 制作类型
     */
    private String makeType;

    /**
     * 名称
     */
    private String title;

    /**
     * layer的json信息
     */
    private String fileLayerInfo;

    /**
     * 数字人layer的json信息
     */
    private String aiResultDigitalHumanFileLayerInfo;

    /**
     * 文件路径
     */
    private String fileUrl;

    /**
     * 文件md5
     */
    private String md5;

    /**
     * 封面的短路径
     */
    private String coverImg;

    /**
     * 封面高
     */
    private Integer coverImgHeight;

    /**
     * 封面宽
     */
    private Integer coverImgWidth;

    /**
     * 秒
     */
    private Integer duration;

    /**
     * 预览视频路径
     */
    private String summaryImgPath;

    /**
     * 预览视频高
     */
    private Integer summaryImgHeight;

    /**
     * 预览视频宽
     */
    private Integer summaryImgWidth;

    /**
     * 预览视频单帧高
     */
    private Integer summaryPerFrmHeight;

    /**
     * 预览视频单帧宽
     */
    private Integer summaryPerFrmWidth;

    /**
     * 大小byte
     */
    private Integer fileSize;

    /**
     * 制作分辨率
     */
    private String resolution;

    /**
     * 合成帧率
     */
    private String frameRate;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人员工id
     */
    private Long createId;

    /**
     * 修改人员工id
     */
    private Long modifyId;

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板id
     */
    private Long templateId;

    /**
     * 交付到的订单名称
     */
    private String orderName;

    /**
     * Sits beside Lombok's generated getMakeType(), which still returns the raw string. Because
     * the names differ, the two don't clash. This method instead passes the stored string to
     * MakeTypeEnum.of and returns its result, so callers can work with the enum rather than the
     * stored text.
     */
    public MakeTypeEnum makeType(){
        return MakeTypeEnum.of(this.makeType);
    }
}
