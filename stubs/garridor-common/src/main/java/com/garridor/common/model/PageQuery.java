/*
 * Replacement of the maker's shared library class com.garridor.common.model.PageQuery, which no
 * registry serves: the paging fields that requests inherit.
 */
package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageQuery implements Serializable {

    /**
     * 页码，从1开始
     */
    private Integer pageNo = 1;

    /**
     * 页大小
     */
    private Integer pageSize = 10;
}
