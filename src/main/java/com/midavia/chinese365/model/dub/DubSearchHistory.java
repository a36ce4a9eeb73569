/*
 * The learner's earlier dubbing searches; ListBean is one of them, whose fields no caller reads.
 */
package com.midavia.chinese365.model.dub;

public class DubSearchHistory {

    public static class ListBean {
    }
}
