/*
 * Resource type constants, each carrying a fixed int from getValue that differs from its ordinal:
 * CI_YU.getValue() is 2, its ordinal 1.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;

public enum ResourceTypeEnum implements Serializable{
    //资源类型：1豫调，2词语，3句式，4闯关
    YU_TIAO(1), CI_YU(2), JU_SHI(3), TIAO_ZHAN(4);

    private final int value;

    public int getValue() {
        return value;
    }

    private ResourceTypeEnum(int value) {
        this.value = value;
    }
}
