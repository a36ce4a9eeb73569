/*
 * One page of the class ring. A record's type says what it shares: its mediaContent is the JSON of
 * a character card, an article or a dubbing clip, with its small and large pictures as comma-
 * separated paths.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

public class ClassRingModel {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private int type;
        private String userPhoto;
        private String name;
        private String content;
        private long createDate;
        private int praiseNub;
        private int isk;
        private String smallPictrues;
        private String pictrues;
        private String id;
        private String mediaContent;

        public int getType() {
            return type;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public long getCreateDate() {
            return createDate;
        }

        public int getPraiseNub() {
            return praiseNub;
        }

        public void setPraiseNub(int praiseNub) {
            this.praiseNub = praiseNub;
        }

        public int getIsk() {
            return isk;
        }

        public void setIsk(int isk) {
            this.isk = isk;
        }

        public String getSmallPictrues() {
            return smallPictrues;
        }

        public String getPictrues() {
            return pictrues;
        }

        public String getId() {
            return id;
        }

        public String getMediaContent() {
            return mediaContent;
        }
    }
}
