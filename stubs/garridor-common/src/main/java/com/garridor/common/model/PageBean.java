/*
 * Replacement of the maker's shared library class com.garridor.common.model.PageBean, which no
 * registry serves: one page of rows and the total.
 */
package com.garridor.common.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageBean<T> implements Serializable {

    /**
     * 当前页数据
     */
    private List<T> rows;

    /**
     * 总数
     */
    private Long total;
}
