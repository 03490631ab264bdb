package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务绑定的单个素材
 */
@Data
public class BusinessMaterialReq implements Serializable {

    /**
     * 资源id
     */
    private Long resourceId;

    /**
     * 资源类型
     */
    private String mediaType;

    /**
     * 文件的子类型
     */
    private String fileSubType;
}
