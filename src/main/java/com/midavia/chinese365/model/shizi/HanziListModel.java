/*
 * Holds a list of HanziDtoBean entries behind one getter and setter, storing the caller's list
 * reference unchecked.
 */
package com.midavia.chinese365.model.shizi;

import java.util.List;

public class HanziListModel {


    private List<HanziDtoBean> hanziDtos;

    public List<HanziDtoBean> getHanziDtos() {
        return hanziDtos;
    }

    public void setHanziDtos(List<HanziDtoBean> hanziDtos) {
        this.hanziDtos = hanziDtos;
    }


}
