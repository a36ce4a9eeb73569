/*
 * The system notices; setList starts an empty list before the first page arrives.
 */
package com.midavia.chinese365.model.home;

import java.util.List;

public class SystemNoticeModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private long createDate;
        private String content;

        public long getCreateDate() {
            return createDate;
        }

        public String getContent() {
            return content;
        }
    }
}
