/*
 * Holds one course entry with the same fields as CourseListV2Bean, except that prices are float
 * and translation is a nested TranslationBean of text fields rather than an untyped Object. Each
 * field is set and read only through its accessor, with no checks, and primitive fields left unset
 * stay 0. Neither this class nor its nested class declares a serialVersionUID, so changing their
 * fields alters the computed default and stops earlier serialized forms from reading back.
 */
package com.midavia.chinese365.model.grande;

import java.io.Serializable;

public class MyCourseV2Bean implements Serializable{

    private String id;
    private String title;
    private int classHourCount;
    private float price;
    private float oraPrice;
    private String imagePath;
    private String thumbnailImagePath;
    private int purchaseCount;
    private String labelClassId;
    private Object labelName;
    private int isPurchase;
    private int remainDay;
    private TranslationBean translation;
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

    /**
     * This overload takes an int, which Java widens to float: setPrice(99) stores 99.0f and
     * getPrice then returns 99.0f. Ints above 16777216 may not be kept exactly, since a float
     * holds only 24 bits of integer precision.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Same widening as the int setPrice: the value lands in the float oraPrice field. A call with
     * a float argument picks the float overload further down instead of this one.
     */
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

    public TranslationBean getTranslation() {
        return translation;
    }

    public void setTranslation(TranslationBean translation) {
        this.translation = translation;
    }

    public int getLevelNum() {
        return levelNum;
    }

    public void setLevelNum(int levelNum) {
        this.levelNum = levelNum;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getOraPrice() {
        return oraPrice;
    }

    public void setOraPrice(float oraPrice) {
        this.oraPrice = oraPrice;
    }

    /**
     * A static nested type, so it holds no reference to an enclosing MyCourseV2Bean and can be
     * built or serialized on its own. Its labelName is a String, while the outer class's labelName
     * stays an Object.
     */
    public static class TranslationBean implements Serializable{
        private String courseDesc;
        private String labelName;
        private String title;
        private String titleDesc;

        public String getTitleDesc() {
            return titleDesc;
        }

        public void setTitleDesc(String titleDesc) {
            this.titleDesc = titleDesc;
        }

        public String getCourseDesc() {
            return courseDesc;
        }

        public void setCourseDesc(String courseDesc) {
            this.courseDesc = courseDesc;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }
}
