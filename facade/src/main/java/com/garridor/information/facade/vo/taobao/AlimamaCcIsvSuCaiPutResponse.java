/*
 * Serializable holder of one Long result id, whose Lombok setters return this so calls can chain.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class AlimamaCcIsvSuCaiPutResponse implements Serializable {
    private Long resultId;
}
