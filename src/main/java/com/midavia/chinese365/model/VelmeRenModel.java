/*
 * The replays of a live lesson: a result code (-1 when there is none) and the list of recordings
 * with their title, path and start time.
 */
package com.midavia.chinese365.model;

import java.util.List;

public class VelmeRenModel {
    private int result;
    private List<RecordlistBean> recordlist;

    public int getResult() {
        return result;
    }

    public List<RecordlistBean> getRecordlist() {
        return recordlist;
    }

    public static class RecordlistBean {
        private String recordpath;
        private String recordtitle;
        private int starttime;

        public String getRecordpath() {
            return recordpath;
        }

        public String getRecordtitle() {
            return recordtitle;
        }

        public int getStarttime() {
            return starttime;
        }
    }
}
