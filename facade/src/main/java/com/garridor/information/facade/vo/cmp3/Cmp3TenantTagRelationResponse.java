/*
 * Serializable holder linking a tenant to two ids; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garridor.information.facade.vo.cmp3;

import java.io.Serializable;

import lombok.Data;

@Data
public class Cmp3TenantTagRelationResponse implements Serializable {
	private static final long serialVersionUID = 3059547965607142507L;

	/**
	 * 租户id
	 */
	private Long tenantId;

	/**
	 * 租户独有词id
	 */
	private Long entityId;

	/**
	 * 公用词id
	 */
	private Long attrId;
}
