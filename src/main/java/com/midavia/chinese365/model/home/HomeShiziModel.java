/*
 * The character of the day on the home page.
 */
package com.midavia.chinese365.model.home;

/**
 * Wraps the character of the day in a single nested HanziViewBean. That bean holds the character,
 * its pinyin, radical, stroke count and HSK level, all readable through getters only.
 */
public class HomeShiziModel {
    /**
     * Nothing here assigns it, so getHanziView returns null unless the object was filled from
     * outside.
     */
    private HanziViewBean hanziView;

    public HanziViewBean getHanziView() {
        return hanziView;
    }

    public static class HanziViewBean {
        private String id;
        private String content;
        private String pinyin;
        private String radicalContent;
        /**
         * strokeNum and hskLevel are primitive ints, so a missing value reads 0, not null.
         */
        private int strokeNum;
        private int hskLevel;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getRadicalContent() {
            return radicalContent;
        }

        public int getStrokeNum() {
            return strokeNum;
        }

        public int getHskLevel() {
            return hskLevel;
        }
    }
}
