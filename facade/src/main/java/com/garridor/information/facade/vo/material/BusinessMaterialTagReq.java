package com.garridor.information.facade.vo.material;

import com.garridor.information.facade.vo.enums.MaterialChannelBizTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * @Title：BusinessMaterialTagReq
 * @Description ：业务素材打标关联关系请求参数
 */
@Data
public class BusinessMaterialTagReq implements Serializable {

    /**
     * 业务类型
     */
    private MaterialChannelBizTypeEnum materialChannelBizTypeEnum;
    /**
     * 业务ID，短视频/视频业务ID
     */
    private Long channelBizTypeId;
    /**
     * 素材ID（视频ID、图片ID）
     */
    private Long resourceId;
    /**
     * 素材唯一标识（视频唯一标识、图片唯一标识）
     */
    private String resourceMd5;
    /**
     * 实体id
     */
    private Long entityId;
    /**
     * 属性ID
     */
    private Long attrId;
    /**
     * 属性类型
     */
    private String attrType;
    /**
     * 属性名
     */
    private String attrName;
    /**
     * 属性值ID
     */
    private Long attrValueId;
    /**
     * 属性值名
     */
    private String attrValueName;
    /**
     * key：id，value：tag
     */
    private String attrValueJson;
    /**
     * 标签所属的类目ID
     */
    private String taobaoCategoryId;
    /**
     * 商品标签ID
     */
    private Long goodsLabelId;
    /**
     * 标签类型
     */
    private String labelType;
    /**
     * 素材类型
     */
    private String materialType;
    /**
     * 应用key, 每个应用有唯一标识
     */
    private String appKey;
    /**
     * 素材类型ID
     */
    private Long materialTypeId;


}
