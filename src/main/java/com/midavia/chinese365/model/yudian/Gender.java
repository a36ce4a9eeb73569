/*
 * Integer codes for gender: male 1, female 0, unknown 2.
 */
package com.midavia.chinese365.model.yudian;

/**
 * 性别
 */

public class Gender {
    public static final int MALE = 1; //男
    public static final int FEMALE = 0; //女
    public static final int UN_KNOW = 2; //未知
}
