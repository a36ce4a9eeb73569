/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the state of a loaded resource.
 */
package com.hyphenate.easeui.enums;

public enum Status {
    SUCCESS, ERROR, LOADING
}
