/*
 * One page of the learner's feedback; each record has the same fields as FeedInfoBean's
 * UsingFeedbackBean that the help list shows: the text, when it was sent, whether it was handled
 * (processingStatus 1 or 2) and answered (replyStatus 2).
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import java.util.List;

public class FeedbackBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String id;
        private String feedbackContent;
        private long createDate;
        private int processingStatus;
        private int replyStatus;

        public String getId() {
            return id;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public long getCreateDate() {
            return createDate;
        }

        public int getProcessingStatus() {
            return processingStatus;
        }

        public int getReplyStatus() {
            return replyStatus;
        }
    }
}
