/*
 * Names the two authentication methods for the applet.
 */
package com.garridor.information.facade.vo.enums;

public enum AppletAuthTypeEnum {
    WEI_XIN,
    MOBILE_SMS
}
