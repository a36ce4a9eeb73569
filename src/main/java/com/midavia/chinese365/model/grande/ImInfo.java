/*
 * The learner's chat server account. No caller reads a field of it.
 */
package com.midavia.chinese365.model.grande;

public class ImInfo {
}
