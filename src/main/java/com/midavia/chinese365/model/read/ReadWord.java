/*
 * A word looked up while reading: its pinyin, English meaning, HSK level and example sentences.
 */
package com.midavia.chinese365.model.read;

import java.util.List;

/**
 * Holds a looked-up word with its pinyin, English meaning, HSK level and example sentences. All
 * fields can only be read. Unlike ArticleDetailModel.WordDTOsBean it carries an id and is not
 * Serializable.
 */
public class ReadWord {
    private String content;
    private String pinyin;
    /**
     * A primitive int, so a missing level reads 0.
     */
    private int level;
    private String yingwenshiyi;
    private List<LijuBean> liju;
    private String id;

    public String getContent() {
        return content;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getLevel() {
        return level;
    }

    public String getYingwenshiyi() {
        return yingwenshiyi;
    }

    public List<LijuBean> getLiju() {
        return liju;
    }

    public String getId() {
        return id;
    }

    /**
     * Distinct from ArticleDetailModel.WordDTOsBean.LijuBean; the two have the same fields but are
     * not interchangeable types.
     */
    public static class LijuBean {
        private String example;
        private String exampleEn;

        public String getExample() {
            return example;
        }

        public String getExampleEn() {
            return exampleEn;
        }
    }
}
