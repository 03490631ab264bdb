package com.garridor.information.facade.vo.aigc;

import com.garridor.information.facade.vo.enums.AiMakeSettingUserTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品视频制作重新制作入参
 *
 */
@Data
public class EditVideoMakeItemRequest implements Serializable {

    /**
     * 应用标识
     */
    private String appKey;

    /**
     * 用户类型：SHOP-商家，KEY_USER-小二（运营人员），TRANSFER-外部传入（需要根据shopId调用中台进行校验）
     */
    private AiMakeSettingUserTypeEnum userTypeEnum;

    /**
     * 登录用户ID
     */
    private Long userId;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 修改人ID
     */
    private Long modifyId;

    /**
     * 修改人名称
     */
    private String modifier;

    /**
     * 渠道
     */
    private String channelType;

    /**
     * 商品名字
     */
    private String itemName;

    /**
     * 品牌
     */
    private String itemBrand;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 是否已经开始生成视频任务：0-没有，1-已经有了
     */
    private Integer hasStartMakeTask;
}
