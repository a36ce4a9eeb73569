/*
 * Holds one question record as a serializable bean of String, int and Long fields, each read and
 * written directly through its own getter and setter, with no checks or derived values. Every
 * field is a String, a primitive or a Long, so default Java serialization can write the whole
 * object and instances can go wherever Serializable is required. The int fields start at 0 and the
 * reference fields at null until set.
 */
package com.midavia.chinese365.model.pandaword;

import java.io.Serializable;

public class Question implements Serializable {

    private String id;

    private String refId;

    /**
     * id and refId are both plain Strings, and nothing here links one to the other.
     */
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String groupId;

    private String ciyu;

    private String ciyuPinyin;

    private String tigan;

    private String tiganPinyin;

    private String tiganDesc;

    public String getTiganDesc() {
        return tiganDesc;
    }

    public void setTiganDesc(String tiganDesc) {
        this.tiganDesc = tiganDesc;
    }

    /**
     * Reads xuanxiangDesc, which is declared further down. Java lets a method body use a field
     * declared later in the class, so member order does not matter here.
     */
    public String getXuanxiangDesc() {
        return xuanxiangDesc;
    }

    public void setXuanxiangDesc(String xuanxiangDesc) {
        this.xuanxiangDesc = xuanxiangDesc;
    }

    /**
     * tiganResKind and tiganResContent, like xuanxiangResKind and xuanxiangResContent, are set
     * separately; the class does not relate an int kind to its String content.
     */
    private int tiganResKind;

    private String tiganResContent;

    private String xuanxiang;

    private String xuanxiangPinyin;

    private int xuanxiangResKind;

    private String xuanxiangResContent;

    private String xuanxiangDesc;

    private String daan;

    /**
     * daan and daanIndex are stored independently, so setting one leaves the other unchanged.
     */
    private int daanIndex;

    private int xuhao;

    private String jiexi;

    private int hsk;

    private int typeId;

    /**
     * createTime and lastUpdateTime are boxed Long, unlike the other numeric fields, so they can
     * be null. Callers unboxing them to long must check first, whereas the ints simply default to
     * 0.
     */
    private Long createTime;

    private Long lastUpdateTime;

    private int status;

    private int isDel;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCiyu() {
        return ciyu;
    }

    public void setCiyu(String ciyu) {
        this.ciyu = ciyu;
    }

    public String getCiyuPinyin() {
        return ciyuPinyin;
    }

    public void setCiyuPinyin(String ciyuPinyin) {
        this.ciyuPinyin = ciyuPinyin;
    }

    public String getTigan() {
        return tigan;
    }

    public void setTigan(String tigan) {
        this.tigan = tigan;
    }

    public String getTiganPinyin() {
        return tiganPinyin;
    }

    public void setTiganPinyin(String tiganPinyin) {
        this.tiganPinyin = tiganPinyin;
    }

    public int getTiganResKind() {
        return tiganResKind;
    }

    public void setTiganResKind(int tiganResKind) {
        this.tiganResKind = tiganResKind;
    }

    public String getTiganResContent() {
        return tiganResContent;
    }

    public void setTiganResContent(String tiganResContent) {
        this.tiganResContent = tiganResContent;
    }

    public String getXuanxiang() {
        return xuanxiang;
    }

    public void setXuanxiang(String xuanxiang) {
        this.xuanxiang = xuanxiang;
    }

    public String getXuanxiangPinyin() {
        return xuanxiangPinyin;
    }

    public void setXuanxiangPinyin(String xuanxiangPinyin) {
        this.xuanxiangPinyin = xuanxiangPinyin;
    }

    public int getXuanxiangResKind() {
        return xuanxiangResKind;
    }

    public void setXuanxiangResKind(int xuanxiangResKind) {
        this.xuanxiangResKind = xuanxiangResKind;
    }

    public String getXuanxiangResContent() {
        return xuanxiangResContent;
    }

    public void setXuanxiangResContent(String xuanxiangResContent) {
        this.xuanxiangResContent = xuanxiangResContent;
    }

    public String getDaan() {
        return daan;
    }

    public void setDaan(String daan) {
        this.daan = daan;
    }

    public int getDaanIndex() {
        return daanIndex;
    }

    public void setDaanIndex(int daanIndex) {
        this.daanIndex = daanIndex;
    }

    public int getXuhao() {
        return xuhao;
    }

    public void setXuhao(int xuhao) {
        this.xuhao = xuhao;
    }

    public String getJiexi() {
        return jiexi;
    }

    public void setJiexi(String jiexi) {
        this.jiexi = jiexi;
    }

    public int getHsk() {
        return hsk;
    }

    public void setHsk(int hsk) {
        this.hsk = hsk;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Returns the Long as stored, which is null for a question whose time was never set.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }
}
