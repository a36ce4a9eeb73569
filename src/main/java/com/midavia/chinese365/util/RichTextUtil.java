package com.midavia.chinese365.util;

import android.text.TextUtils;

public class RichTextUtil {


    /**
     * 设置文字颜色
     * @param colorValue 颜色
     * @param sourceString 内容
     * @return 返回需要显示的内容
     */
    public static String setTextColor(String colorValue, String sourceString){
        // colorValue is concatenated into the format pattern, so a percent sign in it is read as a
        // format specifier; sourceString is inserted unescaped.
        return String.format("<font color=\""+colorValue+"\">%s</font>", sourceString);
    }
    /**
     * 设置文字颜色
     * @param colorValue 颜色
     * @param contentString 原字符串
     * @param sourceString 需要改变颜色的字符串
     * @return 返回需要显示的内容
     */
    public static String setTextColor(String colorValue, String contentString, String sourceString){
        if (!TextUtils.isEmpty(contentString)){
            String replaceStr = setTextColor(colorValue, sourceString);
            // Every occurrence of sourceString is wrapped, not just the first.
            contentString = contentString.replace(sourceString, replaceStr);
        }else {
            // Null or empty content yields an empty string rather than null.
            contentString = "";
        }
        return contentString;
    }
}
