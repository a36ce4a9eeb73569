/*
 * The characters a character search found.
 */
package com.midavia.chinese365.model.shizi;

import java.util.List;

/**
 * hanziList reads null rather than empty when nothing has assigned it, because no code here gives
 * it a value.
 */
public class SearchModel {
    private List<HanziListBean> hanziList;

    public List<HanziListBean> getHanziList() {
        return hanziList;
    }

    /**
     * There are getters only, so id, content and pinyin stay null until filled by reflection.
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
