/*
 * Holds one course entry as plain mutable state. Each private field is read and written only
 * through its matching getter and setter, with no checks, conversions or links between fields. As
 * a Serializable class with no declared serialVersionUID, its serial identity is computed from the
 * class shape. Adding, removing or retyping a field therefore changes that identity, and older
 * serialized forms then fail to read back.
 */
package com.midavia.chinese365.model.grande;

import java.io.Serializable;

public class CourseListV2Bean implements Serializable {
    private String id;
    private String title;
    private int classHourCount;
    /**
     * Both prices are whole ints here, so a fractional amount cannot be stored; MyCourseV2Bean
     * keeps the same two fields as float.
     */
    private int price;
    private int oraPrice;
    private String imagePath;
    private String thumbnailImagePath;
    private int purchaseCount;
    private String labelClassId;
    /**
     * Typed as Object, so any value may be stored and readers must check its runtime type before
     * casting; an unset value reads back as null.
     */
    private Object labelName;
    /**
     * An int rather than a boolean; an instance never set keeps the default 0, and the setter
     * accepts any int without checking a range.
     */
    private int isPurchase;
    private int remainDay;
    private Object translation;
    private int levelNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getClassHourCount() {
        return classHourCount;
    }

    public void setClassHourCount(int classHourCount) {
        this.classHourCount = classHourCount;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getOraPrice() {
        return oraPrice;
    }

    public void setOraPrice(int oraPrice) {
        this.oraPrice = oraPrice;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getThumbnailImagePath() {
        return thumbnailImagePath;
    }

    public void setThumbnailImagePath(String thumbnailImagePath) {
        this.thumbnailImagePath = thumbnailImagePath;
    }

    public int getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(int purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getLabelClassId() {
        return labelClassId;
    }

    public void setLabelClassId(String labelClassId) {
        this.labelClassId = labelClassId;
    }

    public Object getLabelName() {
        return labelName;
    }

    public void setLabelName(Object labelName) {
        this.labelName = labelName;
    }

    public int getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(int isPurchase) {
        this.isPurchase = isPurchase;
    }

    public int getRemainDay() {
        return remainDay;
    }

    public void setRemainDay(int remainDay) {
        this.remainDay = remainDay;
    }

    public Object getTranslation() {
        return translation;
    }

    public void setTranslation(Object translation) {
        this.translation = translation;
    }

    public int getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(int levelNum) {
        this.levelNum = levelNum;
    }
}
