/*
 * A writer and the articles they wrote.
 */
package com.midavia.chinese365.model.read;

import java.util.List;

/**
 * ArticleModel is used without an import, so it lives in this same package. The fields have no
 * setters, so they are filled only by reflection or keep their defaults.
 */
public class WriterArticleListModel {
    private UserDTOBean userDTO;
    private List<ArticleModel> articleDTOS;

    public UserDTOBean getUserDTO() {
        return userDTO;
    }

    public List<ArticleModel> getArticleDTOS() {
        return articleDTOS;
    }

    public static class UserDTOBean {
        private String userId;
        private String name;
        private String officeName;
        /**
         * The subscriber count is held as text while isSubscribe is an int, so an unset
         * isSubscribe reads 0 rather than null.
         */
        private String subscribeCount;
        private int isSubscribe;

        public String getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getOfficeName() {
            return officeName;
        }

        public String getSubscribeCount() {
            return subscribeCount;
        }

        public int getIsSubscribe() {
            return isSubscribe;
        }
    }
}
