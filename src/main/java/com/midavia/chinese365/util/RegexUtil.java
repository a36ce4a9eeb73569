package com.midavia.chinese365.util;

import com.midavia.chinese365.api.Config;

public class RegexUtil {

    /**
     * True for 6 to 20 ASCII letters or digits, the rule of Config.passwordRegex.
     */
    public static boolean isValidPassword(String password) {
        return password != null && password.matches(Config.passwordRegex);
    }
}
