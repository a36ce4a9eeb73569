/*
 * Pairs two Strings, alipayOrderString and outTradeNo, with plain accessors. The fields are
 * package-private, so same-package code can also reach them directly.
 */
package com.midavia.chinese365.model.product;

public class AliOrder {
    String alipayOrderString;
    String outTradeNo;

    public String getAlipayOrderString() {
        return alipayOrderString;
    }

    public void setAlipayOrderString(String alipayOrderString) {
        this.alipayOrderString = alipayOrderString;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
