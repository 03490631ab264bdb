/*
 * Turns a byte count into a short readable size with a unit suffix. The String and Long overloads
 * follow the same steps. Blank or null input returns an empty string and zero returns "0B". Any
 * other value is divided by the largest unit it reaches and, for KB, MB and GB, kept to two
 * decimals.
 */
package com.garridor.information.infrastructure.common;

import java.text.DecimalFormat;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class FormatFileSizeUtil {

    public static final int SIZE_TYPE_B = 1;
    public static final int SIZE_TYPE_KB = 2;
    public static final int SIZE_TYPE_MB = 3;
    public static final int SIZE_TYPE_GB = 4;

    /**
     * Divisors and upper bounds in bytes are 1024, 1024^2 and 1024^3; the last, 1073741824, still
     * fits in an int.
     */
    public static final int SIZE_TYPE_B_SIZE = 1024;
    public static final int SIZE_TYPE_KB_SIZE = 1024*1024;
    public static final int SIZE_TYPE_MB_SIZE = 1024*1024*1024;

    public static String formatFileSize(String fileSize) {
        if (StringUtils.isBlank(fileSize)) {
            return "";
        }
        // Throws NumberFormatException for text that is not a whole number, such as "1.5" or
        // "10KB".
        long fileSizeLong = Long.parseLong(fileSize);
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if(fileSizeLong==0){
            return "0B";
        }
        // Worked values: 338 stays under 1024 and prints "338B", 1536 divides to 1.5 and prints
        // "1.50KB", and 1073741824 reaches the last branch and prints "1.00GB"; negative values
        // also land in this first branch, e.g. "-5B".
        if (fileSizeLong < SIZE_TYPE_B_SIZE) {
            fileSizeString = new DecimalFormat("#").format((double) fileSizeLong) + "B";
        } else if (fileSizeLong < SIZE_TYPE_KB_SIZE) {
            fileSizeString = df.format((double) fileSizeLong / SIZE_TYPE_B_SIZE) + "KB";
        } else if (fileSizeLong < SIZE_TYPE_MB_SIZE) {
            fileSizeString = df.format((double) fileSizeLong / SIZE_TYPE_KB_SIZE) + "MB";
        } else {
            fileSizeString = df.format((double) fileSizeLong / SIZE_TYPE_MB_SIZE) + "GB";
        }
        return fileSizeString;

    }

    public static String formatFileSize(Long fileSize) {
        if (Objects.isNull(fileSize)) {
            return "";
        }
        long fileSizeLong = fileSize;
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if(fileSizeLong==0){
            return "0B";
        }
        if (fileSizeLong < SIZE_TYPE_B_SIZE) {
            fileSizeString = new DecimalFormat("#").format((double) fileSizeLong) + "B";
        } else if (fileSizeLong < SIZE_TYPE_KB_SIZE) {
            fileSizeString = df.format((double) fileSizeLong / SIZE_TYPE_B_SIZE) + "KB";
        } else if (fileSizeLong < SIZE_TYPE_MB_SIZE) {
            fileSizeString = df.format((double) fileSizeLong / SIZE_TYPE_KB_SIZE) + "MB";
        } else {
            fileSizeString = df.format((double) fileSizeLong / SIZE_TYPE_MB_SIZE) + "GB";
        }
        return fileSizeString;

    }

    /**
     * Converts to one chosen unit as a number rounded to two decimals through DecimalFormat and
     * back; blank input or a sizeType outside 1 to 4 returns 0.0.
     */
    private static double formatFileSize(String fileSize, int sizeType) {
        double fileSizeDouble = 0.0;
        if (StringUtils.isBlank(fileSize)) {
            return fileSizeDouble;
        }
        long fileSizeLong = Long.parseLong(fileSize);
        DecimalFormat df = new DecimalFormat("#.00");
        switch (sizeType) {
            case SIZE_TYPE_B:
                fileSizeDouble = Double.valueOf(new DecimalFormat("#").format((double) fileSizeLong));
                break;
            case SIZE_TYPE_KB:
                fileSizeDouble = Double.valueOf(df.format((double) fileSizeLong / SIZE_TYPE_B_SIZE));
                break;
            case SIZE_TYPE_MB:
                fileSizeDouble = Double.valueOf(df.format((double) fileSizeLong / SIZE_TYPE_KB_SIZE));
                break;
            case SIZE_TYPE_GB:
                fileSizeDouble = Double.valueOf(df.format((double) fileSizeLong / SIZE_TYPE_MB_SIZE));
                break;
            default:
                break;
        }
        return fileSizeDouble;
    }

    /**
     * Prints "338B", since 338 is below the KB threshold.
     */
    public static void main(String[] args) {

        System.out.println(FormatFileSizeUtil.formatFileSize("338"));

    }
}
