/*
 * One page of radicals, each with its characters, and how many pages there are.
 */
package com.midavia.chinese365.model.shizi;

import java.util.List;

/**
 * Until assigned, radicalList reads null and pageTotal reads 0, Java's defaults for a reference
 * and an int.
 */
public class RadicalListModel {
    private List<RadicalListBean> radicalList;
    private int pageTotal;

    public List<RadicalListBean> getRadicalList() {
        return radicalList;
    }

    public int getPageTotal() {
        return pageTotal;
    }

    /**
     * Each radical row carries its own list of characters, so the data is nested two lists deep
     * and hanziList can be null on any row where it was never filled.
     */
    public static class RadicalListBean {
        private String radicalContent;
        private List<HanziListBean> hanziList;

        public String getRadicalContent() {
            return radicalContent;
        }

        public List<HanziListBean> getHanziList() {
            return hanziList;
        }

        /**
         * This has the same three fields as SearchModel.HanziListBean but is a separate type, so a
         * list of one can't be passed where the other is expected.
         */
        public static class HanziListBean {
            private String id;
            private String content;
            private String pinyin;

            public String getId() {
                return id;
            }

            public String getContent() {
                return content;
            }

            public String getPinyin() {
                return pinyin;
            }
        }
    }
}
