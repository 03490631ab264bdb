/*
 * A contract for enums that expose a numeric code and a description.
 */
package com.garridor.information.infrastructure.common;

public interface IEnum {

    int getCode();

    String getDesc();
}
