/*
 * Serializable value object with three strings (source code, source name and tips) that can be
 * made through a Lombok builder or either constructor.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContentItemSourceSearchResponse implements Serializable {

    private String sourceCode;
    private String sourceName;
    private String tips;


}
