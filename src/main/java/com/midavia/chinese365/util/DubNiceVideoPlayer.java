/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.midavia.chinese365.util;

public class DubNiceVideoPlayer {
}
