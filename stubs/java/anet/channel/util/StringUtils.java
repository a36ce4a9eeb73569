/*
 * Stand-in for the string helpers of Alibaba's network library (anet.channel).
 */
package anet.channel.util;

public class StringUtils {

    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
