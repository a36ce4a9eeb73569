/*
 * A writer the learner follows.
 */
package com.midavia.chinese365.model.read;

/**
 * No code in this class assigns its fields, so they stay null unless set from outside it by
 * reflection.
 */
public class SubscribeTea {
    private UserDTOBean userDTO;

    public UserDTOBean getUserDTO() {
        return userDTO;
    }

    /**
     * Despite the shared name, this is a different class from WriterArticleListModel.UserDTOBean,
     * and it has no subscribeCount or isSubscribe.
     */
    public static class UserDTOBean {
        private String name;
        private String officeName;
        private String userId;

        public String getName() {
            return name;
        }

        public String getOfficeName() {
            return officeName;
        }

        public String getUserId() {
            return userId;
        }
    }
}
