/*
 * Serializable request object holding three string values (a table token, a sheet ID and a DAM
 * switch), with Lombok generating accessors, equality and toString.
 */
package com.garridor.information.facade.vo.wph;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this rather than void, so fields can be set in one chain, as in new
 * ProductMigrationReq().setTableToken(t).setSheetId(s).
 */
@Accessors(chain = true)
@Data
@ToString
public class ProductMigrationReq implements Serializable {

    /**
     * 表格token
     */
    private String tableToken;

    /**
     * 工作表ID
     */
    private String sheetId;

    /**
     * DAM开关
     */
    private String damSwitch;
}
