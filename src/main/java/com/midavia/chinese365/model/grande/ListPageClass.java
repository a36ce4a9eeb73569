/*
 * One page of the class circle: posts with their pictures or video, praise and comments.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

/**
 * Wraps one page of posts as a list of ListBean records. Each post carries its author, text, time,
 * type and media: a list of images or a video path. Each also has a praise state and a list of
 * comments. The praise fields and both comment fields have setters, so callers can update them in
 * place without fetching the page again.
 */
public class ListPageClass {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * One of the two praise fields with a setter, so callers can change it alongside isPraise.
         */
        private String userNamePraise;
        /**
         * An int, not a boolean; its values are not decoded in this class, and setIsPraise stores
         * whatever it is given.
         */
        private int isPraise;
        /**
         * getComments returns the list field itself, so changes through it affect this post; it is
         * null if never filled.
         */
        private List<CommentsBean> comments;
        private List<ImagesBean> images;
        /**
         * Sits beside the images list; nothing here decides which of the two a post shows.
         */
        private String videoPath;
        private String photo;
        private String userName;
        private String content;
        private long createTime;
        private int type;
        private String id;
        /**
         * Only a getter; this class never links a post to another by this id.
         */
        private String parentId;

        public String getUserNamePraise() {
            return userNamePraise;
        }

        public void setUserNamePraise(String userNamePraise) {
            this.userNamePraise = userNamePraise;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public String getPhoto() {
            return photo;
        }

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getParentId() {
            return parentId;
        }

        /**
         * Only the path of one picture; the list of these on a post keeps its order.
         */
        public static class ImagesBean {
            private String imagePath;

            public String getImagePath() {
                return imagePath;
            }
        }

        /**
         * Has a default constructor and setters for both fields, so a caller can build a comment
         * with new and fill it.
         */
        public static class CommentsBean {
            private String userName;
            private String content;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
