/*
 * Wraps one HanziDtoBean in a Serializable holder; serializing succeeds only if that bean is
 * serializable or null.
 */
package com.midavia.chinese365.model.shizi;

import java.io.Serializable;

public class HanziModel implements Serializable {


    private HanziDtoBean hanziDto;

    public HanziDtoBean getHanziDto() {
        return hanziDto;
    }

    public void setHanziDto(HanziDtoBean hanziDto) {
        this.hanziDto = hanziDto;
    }


}
