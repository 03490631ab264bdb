package com.garridor.information.facade.vo.cmp3.batchmake;

import java.io.Serializable;
import java.util.List;

/**
 * No Lombok annotation here, so these private fields get no getters or setters.
 */
public class Cmp3BatchMakeRequest implements Serializable {

    private String batchId;

    private List<String> batchNames;

    private List<Long> creatorIds;

    private String createTime;

    private String endTime;


}
