/*
 * Converts a decimal digit string or an int to a Chinese numeral by writing each digit followed by
 * its place unit, and drops zeros that end the number or that precede another zero.
 */
package com.midavia.chinese365.util;

public class NumUtils {
    /**
     * unit[len-2-i] is the place of digit i counted from the right, minus one; the input must
     * contain only digits and be at most 12 long, because unit has 11 entries.
     */
    public static String numToChinese( String str) {
        // 设置输出格式
        String[] digitUpper = {"零","一","二","三","四","五","六","七","八","九"};
        // 设置单位
        String[] unit = {"十","百","千","万","十","百","千","亿","十","百","千"};

        String result = "";

        // 循环输出
        int len = str.length();

        for (int i = 0; i < len; i++) {

            int num = Integer.valueOf((str.charAt(i)-'0'));

            // A zero is skipped when it is last or followed by another zero, so runs of zeros
            // collapse: "1000" gives 一千 and "105" gives 一百零五, while a lone "0" still gives 零.
            if (num == 0 && len > 1 && (i == len - 1 || str.charAt(i + 1) == '0')) {
                continue;
            }

            // 判断结尾
            if (i == len - 1 || num == 0){
                result = result + digitUpper[num];
            }else {
                result = result + digitUpper[num] + unit[len -2 -i];
            }
        }
        return  result;


    }

    /**
     * Runs the same loop over String.valueOf(num), reusing num as the current digit inside the
     * loop.
     */
    public static String numToChinese(int num) {
        // Special-cased because the general loop would give "一十".
        if (num==10){
            return "十";
        }
        String str = String.valueOf(num);
        // 设置输出格式
        String[] digitUpper = {"零","一","二","三","四","五","六","七","八","九"};
        // 设置单位
        String[] unit = {"十","百","千","万","十","百","千","亿","十","百","千"};

        String result = "";

        // 循环输出
        int len = str.length();

        for (int i = 0; i < len; i++) {

            num = Integer.valueOf((str.charAt(i)-'0'));

            if (num == 0 && len > 1 && (i == len - 1 || str.charAt(i + 1) == '0')) {
                continue;
            }

            // 判断结尾
            if (i == len - 1 || num == 0){
                result = result + digitUpper[num];
            }else {
                result = result + digitUpper[num] + unit[len -2 -i];
            }
        }
        return  result;


    }
    /**
     * True when the text occurs inside "0123456789": any single digit qualifies, and so do runs
     * such as "345", but "31" gives false.
     */
    public static boolean isNum(Object num) {
        return "0123456789".contains(String.valueOf(num));
    }
}
