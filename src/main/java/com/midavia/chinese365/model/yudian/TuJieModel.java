/*
 * The entries of one illustration category.
 */
package com.midavia.chinese365.model.yudian;

import java.util.List;

public class TuJieModel {
    private List<DictionariesBeanModel> dicts;

    public List<DictionariesBeanModel> getDicts() {
        return dicts;
    }
}
