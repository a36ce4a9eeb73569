/*
 * One page of what teachers said to their classes: each record names the class group, the teacher,
 * the date and the text.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

public class TeacherSpeakModel {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String groupName;
        private String userName;
        private long createDate;
        private String content;

        public String getGroupName() {
            return groupName;
        }

        public String getUserName() {
            return userName;
        }

        public long getCreateDate() {
            return createDate;
        }

        public String getContent() {
            return content;
        }
    }
}
