package com.garridor.information.facade.vo.cmp3.batchmake;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 脚本创作结果查询
 */
@Data
public class Cmp3GenContentRequest implements Serializable {
    /**
     * gen_product_id 列表
     */
    private List<String> genProductIds;

    /**
     * gen_content_id 列表
     */
    private List<String> genContentIds;
}
