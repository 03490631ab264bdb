/*
 * Labels an applet task image as man or women.
 */
package com.garridor.information.facade.vo.enums;

public enum AppletTaskImageTypeEnum {
    man,
    women
}
