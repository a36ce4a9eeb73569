/*
 * Serializable wrapper around a list of CountryCode groups.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CountryCodeList implements Serializable{

    /**
     * Starts as an empty ArrayList, so getList never returns null unless setList is given null.
     */
    private List<CountryCode> list = new ArrayList<>();

    public List<CountryCode> getList() {
        return list;
    }

    public void setList(List<CountryCode> list) {
        this.list = list;
    }
}
