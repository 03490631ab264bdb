package com.garridor.information.facade.vo.taobao;

import com.garridor.information.facade.vo.enums.SellerTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取淘宝商品图文主图的编辑属性结果
 */
@Data
public class TaobaoItemEditSchemaDetailResponse implements Serializable {
    /**
     * 商品id
     */
    private Long itemId;
    /**
     * 新旧程度
     */
    private String stuffStatus;
    /**
     * 视频类型
     */
    private Long imageVideoType;
    /**
     * 主图视频
     * 主图环展是否存在视频锚点
     */
    private boolean mainVideoExist;
    /**
     * 场景视频2是否存在
     */
    private boolean sceneVideos2Exist;
    /**
     * 场景视频3是否存在
     */
    private boolean sceneVideos3Exist;
    /**
     * 场景图视频开关
     */
    private boolean sceneImageVideoSwitch;
    /**
     * 主图视频id
     */
    private String mainVideoId;
    /**
     * 图片视频id
     */
    private String imageVideoId;
    /**
     * 滑动门三图关联第四张图
     */
    private boolean threeToFourItemImagesExist;

    /**
     * 卖家类型
     */
    private SellerTypeEnum sellerType;
    /**
     * 场景视频1id
     */
    private String sceneVideosOfVideoId1;
    /**
     * 场景视频1类型
     */
    private String sceneVideosOfVideoType1;
    /**
     * 场景视频2id
     */
    private String sceneVideosOfVideoId2;
    /**
     * 场景视频2类型
     */
    private String sceneVideosOfVideoType2;
    /**
     * 场景视频3id
     */
    private String sceneVideosOfVideoId3;
    /**
     * 场景视频3类型
     */
    private String sceneVideosOfVideoType3;
}
