package com.garridor.information.facade.cmp3;

import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentRequest;
import com.garridor.information.facade.vo.cmp3.batchmake.Cmp3GenContentResponse;

import java.util.List;

/**
 * cmp3 Gen商品广告请求接口
 */
public interface Cmp3GenAdContentFacade {


    /**
     *  多个gan_product_id 多个gan_content_id 查询相关字段
     */
    List<Cmp3GenContentResponse> queryGenAdContent(Cmp3GenContentRequest cmp3GenContentRequest);

}
