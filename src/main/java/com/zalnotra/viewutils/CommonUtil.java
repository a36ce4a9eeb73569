/*
 * Tints an ImageView's drawable with a color string, and throttles clicks through one static
 * timestamp shared by all callers. A color string containing "rgb" goes through getRgb and then
 * rgb2Hex to become a "#RRGGBB" string that Color.parseColor accepts; any other string goes
 * straight to parseColor.
 */
package com.zalnotra.viewutils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

public class CommonUtil {

    public static void changeBtimapColor(ImageView iv, String color) {
        // Any string containing "rgb" must look exactly like "rgb(r,g,b)" with no spaces, or
        // Integer.parseInt throws.
        if (color.contains("rgb")) {
            color = rgb2Hex(getRgb(color));
        }

        // mutate() keeps the tint from spreading to other views that share this drawable's state.
        Drawable drawable = DrawableCompat.wrap(iv.getDrawable().mutate());
        DrawableCompat.setTint(drawable, Color.parseColor(color));

        iv.setImageDrawable(drawable);

    }

    public static int[] getRgb(String s) {

        String[] s1 = s.split(",");
        int[] rgb = new int[3];

        rgb[0] = Integer.parseInt(s1[0].substring(4));
        rgb[1] = Integer.parseInt(s1[1]);
        rgb[2] = Integer.parseInt(s1[2].substring(0, s1[2].length() - 1));

        return rgb;
    }

    public static String rgb2Hex(int[] rgb) {
        String hexString = "#";

        for (int i = 0; i < rgb.length; i++) {
            int rgbint = rgb[i];

            rgbint = rgbint < 0 ? 0 : rgbint;
            rgbint = rgbint > 255 ? 255 : rgbint;

            String[] HEX_DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};

            // For 200 this gives 12 and 8, so "C8"; clamping to 0..255 keeps both indexes within
            // 0..15.
            int val1 = rgbint / 16;
            int val2 = rgbint % 16;

            hexString += HEX_DIGITS[val1] + HEX_DIGITS[val2];
        }
        return hexString;
    }

    public static long lastTime;
    public static final long CLICK_TIME = 500;

    public static boolean isFastClick() {
        // lastTime changes only on accepted clicks, so taps keep being rejected until 500 ms after
        // the last accepted one.
        if (System.currentTimeMillis() - lastTime < CLICK_TIME) {
            return true;
        }
        lastTime = System.currentTimeMillis();
        return false;
    }

}
