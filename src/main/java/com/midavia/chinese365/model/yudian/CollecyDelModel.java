/*
 * Holds a boolean operate flag and a msg string, each read and written only through its accessor;
 * operate defaults to false.
 */
package com.midavia.chinese365.model.yudian;

public class CollecyDelModel {

    private boolean operate;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isOperate() {
        return operate;
    }

    public void setOperate(boolean operate) {
        this.operate = operate;
    }
}
