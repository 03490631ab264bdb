/*
 * Carries the parameters for updating an order as a Lombok data object whose generated setters
 * return the instance, so calls can be chained. Several settings come as a Boolean needUpdate flag
 * beside the value it sits next to, and these boxed flags can be null as well as true or false.
 * The make type and copywriter type are held as raw strings and turned into enums only on demand.
 */
package com.garridor.information.facade.vo.cmp3;

import com.garridor.information.facade.vo.enums.CopywriterTypeEnum;
import com.garridor.information.facade.vo.enums.MakeTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 *
 * @description 订单更新请求参数
 */
@Data
@Accessors(chain = true)
public class Cmp3OrderUpdateReq implements Serializable {

	private Long orderId;

	private Long tenantId;

	private Long productId;

	private String videoRate;

	private String channelPath;

	private Integer generateNum;

	private List<String> orderSellPoints;

	private List<Long> materialIds;

	/**
	 * Primitive, so it reads false when never set, unlike the boxed flags below; Lombok names its
	 * getter isHasOrderSellPointsSyncProduct.
	 */
	private boolean hasOrderSellPointsSyncProduct;

	private String makeType;

	private String orderName;

	private String copywriterType;

	private String imitationWriting;

	private String customWriting;

	private Map<String, Cmp3OrderTemplateReq> templateExtendInfoMap;

	private String modifier;

	private Long modifyId;

	private List<Long> templateIdList;

	private Long templateId;

	/**
	 * Boxed flag named for templateId, so a reader must handle null besides false.
	 */
	private Boolean needUpdateTemplateId;

	// 是否使用bgm
	@Deprecated
	private Boolean useBgm;

	// 是否需要更新是否使用bgm
	@Deprecated
	private Boolean needUpdateUseBgm;

	// bgm选好的mediaId
	@Deprecated
	private List<Long> bgmAttrValueIds;

	// 是否需要更新bgm选好的mediaId
	@Deprecated
	private Boolean needUpdateBgmAttrValueIds;

	// 照片选好的
	@Deprecated
	private List<Long> photoAttrValueIds;

	// 是否需要更新照片选好的
	@Deprecated
	private Boolean needUpdatePhotoAttrValueIds;

	// 背景选好的
	@Deprecated
	private List<Long> backGroundAttrValueIds;

	// 是否需要更新背景选好的
	@Deprecated
	private Boolean needUpdateBackgroundAttrValueIds;

	// 字幕列表已编辑的id
	@Deprecated
	private List<Long> subtitleElementIds;

	// 是否需要更新字幕列表已编辑的id
	@Deprecated
	private Boolean needUpdateSubtitleElementIds;

	// 自动出口播指定的默认发言人
	private List<String> autoSpeakers;

	// 是否需要更新提示词信息
	private Boolean needUpdatePromptInfo;

	// 提示词信息
	private Cmp3OrderKeywordPromptReq promptInfo;

	// 是否需要更新固定关键词
	private Boolean needUpdateFixKeywords;

	// 固定关键词
	private Cmp3OrderFixKeywordsReq fixKeywords;

	// 是否需要更新全局字体配置
	private Boolean needUpdateCommonFontConfig;

	// 全局字体配置
	private Cmp3FontConfigReq commonFontConfig;

	// 是否需要更新关键词字体配置
	private Boolean needUpdateKeywordFontConfig;

	// 关键词字体配置
	private Cmp3FontConfigReq keywordFontConfig;

	/**
	 * Lombok's getCopywriterType still returns the raw string; this method resolves it through
	 * CopywriterTypeEnum.of each time it is called.
	 */
	public CopywriterTypeEnum copywriterType() {
		return CopywriterTypeEnum.of(this.copywriterType);
	}

	/**
	 * Resolves the stored make type string through MakeTypeEnum.of on every call, beside Lombok's
	 * string getter.
	 */
	public MakeTypeEnum makeType() {
		return MakeTypeEnum.of(this.makeType);
	}

}
