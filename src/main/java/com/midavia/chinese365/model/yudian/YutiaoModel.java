/*
 * Dictionary entries grouped under their initial letter.
 */
package com.midavia.chinese365.model.yudian;

import java.util.List;

public class YutiaoModel {
    /**
     * One letter carries a list of entries, and getDictionariesDTOs returns that list itself, not
     * a copy.
     */
    private List<DictionariesBeanModel> dictionariesDTOs;
    private String letter;

    public List<DictionariesBeanModel> getDictionariesDTOs() {
        return dictionariesDTOs;
    }

    public String getLetter() {
        return letter;
    }
}
