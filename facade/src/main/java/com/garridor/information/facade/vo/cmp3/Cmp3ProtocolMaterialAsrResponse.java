/*
 * Serializable Lombok data holder carrying a material id, an asrOssUrl string and a
 * MaterialAsrResultBean.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmp3ProtocolMaterialAsrResponse implements Serializable {

    private Long materialId;

    private String asrOssUrl;

    private MaterialAsrResultBean materialAsrResultBean;
}
