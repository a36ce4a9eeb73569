/*
 * The characters the learner studied, grouped by day.
 */
package com.midavia.chinese365.model.user;

import java.util.List;

/**
 * hanzi reads null when unset, and each day group's hanziDtos list can be null too.
 */
public class HistoryHanzi {
    private List<HanziBean> hanzi;

    public List<HanziBean> getHanzi() {
        return hanzi;
    }

    public static class HanziBean {
        /**
         * learnDate is an int, unlike HistoryRead's long collectTime, so its value can't exceed
         * 2,147,483,647.
         */
        private int learnDate;
        private List<HanziDtosBean> hanziDtos;

        public int getLearnDate() {
            return learnDate;
        }

        public List<HanziDtosBean> getHanziDtos() {
            return hanziDtos;
        }

        /**
         * This has the same id, content and pinyin as CollectionHanzi's HanziDtosBean but is a
         * separate class.
         */
        public static class HanziDtosBean {
            private String content;
            private String pinyin;
            private String id;

            public String getContent() {
                return content;
            }

            public String getPinyin() {
                return pinyin;
            }

            public String getId() {
                return id;
            }
        }
    }
}
