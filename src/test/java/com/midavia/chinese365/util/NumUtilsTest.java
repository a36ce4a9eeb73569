/*
 * Checks NumUtils.numToChinese for int and String input: an inner zero run is read once as 零,
 * trailing zeros are dropped, and 10 reads 十.
 */
package com.midavia.chinese365.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumUtilsTest {

    @Test
    public void numbersReadInChineseWithUnitsAndZeros() {
        assertEquals("三百零五", NumUtils.numToChinese(305));
        assertEquals("十", NumUtils.numToChinese(10));
        assertEquals("一千二百三十四", NumUtils.numToChinese("1234"));
    }

    @Test
    public void zerosAtTheEndAreNotRead() {
        assertEquals("二十", NumUtils.numToChinese(20));
        // Two inner zeros in 1005 give a single 零.
        assertEquals("一千零五", NumUtils.numToChinese(1005));
    }
}
