/*
 * The learner's earlier dictionary searches.
 */
package com.midavia.chinese365.model.yudian;

import java.util.List;

public class SearchHistory {
    /**
     * getHisttoryDtolist returns this list itself, not a copy; each item holds only the searched
     * text.
     */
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
