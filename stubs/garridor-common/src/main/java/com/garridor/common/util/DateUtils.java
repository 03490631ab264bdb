/*
 * Replacement of the maker's shared library class com.garridor.common.util.DateUtils, which no
 * registry serves.
 */
package com.garridor.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
