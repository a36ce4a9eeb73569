/*
 * The articles the learner read, grouped by day.
 */
package com.midavia.chinese365.model.user;

import java.util.List;

/**
 * The article groups each carry a long collectTime and a list of article entries, and both lists
 * read null when unset.
 */
public class HistoryRead {
    private List<ArticleBean> article;

    public List<ArticleBean> getArticle() {
        return article;
    }

    public static class ArticleBean {
        /**
         * collectTime is the value each group carries, and this class does not sort the groups by
         * it.
         */
        private long collectTime;
        private List<ArticleDTOListBean> articleDTOList;

        public long getCollectTime() {
            return collectTime;
        }

        public List<ArticleDTOListBean> getArticleDTOList() {
            return articleDTOList;
        }

        /**
         * There are getters only, so every string field in this class reads null when unset.
         */
        public static class ArticleDTOListBean {
            private String title;
            /**
             * isMember is an int, so it reads 0 when unset.
             */
            private int isMember;
            /**
             * The field and its getter keep the spelling catrgoryName, so any code or mapping
             * keyed on that name must match it exactly.
             */
            private String catrgoryName;
            /**
             * hskLevel is a String here but an int on HanziDtoBean, so comparing the two needs a
             * conversion.
             */
            private String hskLevel;
            private String author;
            private String digest;
            private long publishTime;
            private String coverPath;
            /**
             * ziCount, readTime and previewCount are ints that read 0 when unset, while
             * publishTime is a long.
             */
            private int ziCount;
            private int readTime;
            private int previewCount;
            private String id;

            public String getTitle() {
                return title;
            }

            public int getIsMember() {
                return isMember;
            }

            public String getCatrgoryName() {
                return catrgoryName;
            }

            public String getHskLevel() {
                return hskLevel;
            }

            public String getAuthor() {
                return author;
            }

            public String getDigest() {
                return digest;
            }

            public long getPublishTime() {
                return publishTime;
            }

            public String getCoverPath() {
                return coverPath;
            }

            public int getZiCount() {
                return ziCount;
            }

            public int getReadTime() {
                return readTime;
            }

            public int getPreviewCount() {
                return previewCount;
            }

            public String getId() {
                return id;
            }
        }
    }
}
