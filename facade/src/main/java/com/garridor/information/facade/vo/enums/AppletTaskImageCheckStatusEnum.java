/*
 * Tracks the check status of an applet task image, stored as lower-case constant names.
 */
package com.garridor.information.facade.vo.enums;

public enum AppletTaskImageCheckStatusEnum {
    init,
    doing,
    pass,
    noPass;

    /**
     * Together with `isDoing` this splits the four names into two groups. A null or unknown name
     * is false in both.
     */
    public static boolean isFinish(String status) {
        return pass.name().equals(status) || noPass.name().equals(status);
    }

    public static boolean isDoing(String status) {
        return init.name().equals(status) || doing.name().equals(status);
    }
}
