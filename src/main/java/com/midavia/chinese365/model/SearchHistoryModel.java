/*
 * The learner's earlier searches, newest first, as the server keeps them.
 */
package com.midavia.chinese365.model;

import java.util.List;

public class SearchHistoryModel {
    private List<HisttoryDtolistBean> histtoryDtolist;

    public List<HisttoryDtolistBean> getHisttoryDtolist() {
        return histtoryDtolist;
    }

    public static class HisttoryDtolistBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
