/*
 * Serializable Lombok data holder for one attribute of a tag entity and its candidate values. Each
 * value entry repeats the entity id, attribute id, type and name, and adds its own value id, value
 * name and JSON text.
 */
package com.garridor.information.facade.vo.aigc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AiTagEntityAttrResponse implements Serializable {
    private Long entityId;
    private Long attrId;
    private String attrType;
    private String attrName;
    private List<TagAttrValueConfig> attrValueList;

    @Data
    public static class TagAttrValueConfig implements Serializable {
        private Long entityId;
        private Long attrId;
        private String attrType;
        private String attrName;
        private Long attrValueId;
        private String attrValueName;
        private String attrValueJson;
    }
}
