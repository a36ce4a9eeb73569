/*
 * The learner's learning data: characters and words learnt (with the counts per day) and articles
 * read.
 */
package com.midavia.chinese365.model.user;

import java.util.List;

/**
 * The three parts are independent and each reads null when unset, so check each one before reading
 * its counts.
 */
public class StudyInfo {
    private HanziStatusBean hanziStatus;
    private WordStatusBean wordStatus;
    private ArticleBean article;

    public HanziStatusBean getHanziStatus() {
        return hanziStatus;
    }

    public WordStatusBean getWordStatus() {
        return wordStatus;
    }

    public ArticleBean getArticle() {
        return article;
    }

    /**
     * Despite the shared name, this is a different class from HistoryRead.ArticleBean, and it
     * holds only a count.
     */
    public static class ArticleBean {
        private int readArticlesCount;

        public int getReadArticlesCount() {
            return readArticlesCount;
        }
    }

    public static class HanziStatusBean {
        private int total;
        /**
         * numList is a List of Integer, so an element can be null, and unboxing a null element
         * into an int throws NullPointerException.
         */
        private List<Integer> numList;

        public int getTotal() {
            return total;
        }

        public List<Integer> getNumList() {
            return numList;
        }
    }

    /**
     * Word counts sit one level deeper than character counts: compare
     * getWordStatus().getResultData().getNub() with getHanziStatus().getTotal().
     */
    public static class WordStatusBean {
        private ResultDataBean resultData;

        public ResultDataBean getResultData() {
            return resultData;
        }

        public static class ResultDataBean {
            private int nub;
            /**
             * nublist carries the same null Integer element risk as numList.
             */
            private List<Integer> nublist;

            public int getNub() {
                return nub;
            }

            public List<Integer> getNublist() {
                return nublist;
            }
        }
    }
}
