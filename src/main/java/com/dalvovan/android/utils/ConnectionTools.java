/*
 * Turns a raw byte count into a readable size string with two decimals.
 */
package com.dalvovan.android.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public abstract class ConnectionTools {
    // Formats a byte count with decimal (1000-based) units.
    public static String bytesToSize(long size) {
        double bytes = size;
        double kilobytes = bytes / 1000.0d;
        double megabytes = kilobytes / 1000.0d;
        double gigabytes = megabytes / 1000.0d;
        double terabytes = gigabytes / 1000.0d;
        // DecimalFormat follows the default locale, so the decimal separator can be a comma.
        NumberFormat decimalFormat = new DecimalFormat("0.00");
        // Picks the largest unit whose value is strictly above 1. For example, 1,500,000 gives 1.5
        // MB and prints "1.50 MB", while exactly 1000 gives "1000.00 B". Zero and negative counts
        // print in B.
        return terabytes > 1.0d ? decimalFormat.format(terabytes).concat(" TB") : gigabytes > 1.0d ? decimalFormat.format(gigabytes).concat(" GB") : megabytes > 1.0d ? decimalFormat.format(megabytes).concat(" MB") : kilobytes > 1.0d ? decimalFormat.format(kilobytes).concat(" KB") : decimalFormat.format(bytes).concat(" B");
    }
}
