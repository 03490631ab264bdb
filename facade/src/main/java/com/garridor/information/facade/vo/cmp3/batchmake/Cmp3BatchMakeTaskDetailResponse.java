package com.garridor.information.facade.vo.cmp3.batchmake;

import com.garridor.information.facade.vo.cmp3.Cmp3OrderResponse;
import com.garridor.information.facade.vo.cmp3.Cmp3ResultRecordResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * @description: 批次详情
 */
@Data
public class Cmp3BatchMakeTaskDetailResponse implements Serializable {
    /**
     * 批量制作任务信息
     */
    private Cmp3BatchMakeTaskResponse batchMakeTaskResponse;
    /**
     * 订单列表信息
     */
    private List<Cmp3OrderResponse> orderResponses;
    /**
     * 订单的结果DTO
     */
    private HashMap<Long, List<Cmp3ResultRecordResponse>> orderResultResponsesMap;
}
