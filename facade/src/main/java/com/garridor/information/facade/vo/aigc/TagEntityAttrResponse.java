package com.garridor.information.facade.vo.aigc;

import lombok.Data;

/**
 * tag实体属性返参
 *
 */
@Data
public class TagEntityAttrResponse {
}
