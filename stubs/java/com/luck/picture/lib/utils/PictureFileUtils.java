// Stand-in for PictureSelector (com.luck.picture.lib): writes a file size with its unit.
package com.luck.picture.lib.utils;

import java.util.Locale;

public class PictureFileUtils {
    public static String formatAccurateUnitFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f", value) + units[unit];
    }
}
