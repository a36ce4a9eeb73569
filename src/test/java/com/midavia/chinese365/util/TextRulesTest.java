/*
 * Checks three text helpers: the password rule, the labels for sentence rows, and Chinese numerals
 * for homework.
 */
package com.midavia.chinese365.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextRulesTest {

    @Test
    public void passwordsAreSixToTwentyLettersOrDigits() {
        assertTrue(RegexUtil.isValidPassword("abc123"));
        // Five characters is one too few.
        assertFalse(RegexUtil.isValidPassword("abc12"));
        // An underscore is neither a letter nor a digit.
        assertFalse(RegexUtil.isValidPassword("abc_123"));
        // Twenty-two characters, two past the limit.
        assertFalse(RegexUtil.isValidPassword("a123456789012345678901"));
    }

    @Test
    public void sentenceRowsAreLabelledWithCircledNumbers() {
        assertEquals("①", TxtUtils.getSymbolByPosition(1));
        assertEquals("⑳", TxtUtils.getSymbolByPosition(20));
        // Circled numbers stop at 20; from 21 on the label is the number followed by a dot.
        assertEquals("21.", TxtUtils.getSymbolByPosition(21));
    }

    @Test
    public void homeworkNumbersInChinese() {
        assertEquals("三", SettingUtil.convertToChineseNumber(3));
    }
}
