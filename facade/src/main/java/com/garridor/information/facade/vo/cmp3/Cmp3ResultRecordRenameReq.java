/*
 * Serializable request carrying record ids, a title and modifier details for a rename.
 */
package com.garridor.information.facade.vo.cmp3;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class Cmp3ResultRecordRenameReq implements Serializable {

    private List<Long> ids;

    private String title;

    private String modifier;

    private Long modifyId;

}
