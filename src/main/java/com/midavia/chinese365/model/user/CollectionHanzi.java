/*
 * The learner's collected characters, grouped by initial letter.
 */
package com.midavia.chinese365.model.user;

import java.util.List;

/**
 * The data is three levels deep: a list of letter groups, each holding a list of characters, and
 * both lists read null when unset.
 */
public class CollectionHanzi {
    private List<HanziListBean> hanziList;

    public List<HanziListBean> getHanziList() {
        return hanziList;
    }

    public static class HanziListBean {
        private String letter;
        private List<HanziDtosBean> hanziDtos;

        public String getLetter() {
            return letter;
        }

        public List<HanziDtosBean> getHanziDtos() {
            return hanziDtos;
        }

        /**
         * This holds the same id, content and pinyin as SearchModel.HanziListBean but is a
         * separate type, so one can't be used in place of the other.
         */
        public static class HanziDtosBean {
            private String pinyin;
            private String content;
            private String id;

            public String getPinyin() {
                return pinyin;
            }

            public String getContent() {
                return content;
            }

            public String getId() {
                return id;
            }
        }
    }
}
