/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate): error codes.
 */
package com.hyphenate;

public class EMError {

    public static final int USER_LOGIN_ANOTHER_DEVICE = 206;
}
