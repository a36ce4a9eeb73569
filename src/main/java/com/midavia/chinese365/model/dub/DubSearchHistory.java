/*
 * The learner's earlier dubbing searches; ListBean is one of them, holding the words searched for.
 */
package com.midavia.chinese365.model.dub;

public class DubSearchHistory {

    public static class ListBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
