/*
 * Holds one order record as plain mutable fields reached through getters and setters, with no
 * validation, derived values or links between fields. Amounts, times and flags are stored exactly
 * as assigned: unset primitives read back as 0 and unset strings as null. The class is
 * Serializable with no declared serialVersionUID, so its default serial identity follows the field
 * list, and changing fields breaks reading of earlier serialized data.
 */
package com.midavia.chinese365.model.grande;

import java.io.Serializable;

public class OrderBean  implements Serializable {
    private String id;
    private String outTradeNo;
    private String userId;
    /**
     * The two amounts differ in type: orderAmount is a float with about 7 significant digits,
     * orderUsdAmount a double with about 15. Nothing here keeps the two consistent with each
     * other.
     */
    private float orderAmount;
    private double orderUsdAmount;
    private int paymentStatus;
    /**
     * createDate, paymentExpireTime and expireIn are longs whose unit and base this class does not
     * fix. Each getter returns the stored number unchanged, and none of them is computed from
     * another.
     */
    private long createDate;
    private long paymentExpireTime;
    private String greatClassRoomCourseId;
    private String thumbnailImagePath;
    private String greatClassRoomCourseName;
    private int classHourCount;
    private String labelName;
    private long expireIn;
    /**
     * An int flag that defaults to 0; the setter enforces no value range.
     */
    private int isFree;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public float getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(float orderAmount) {
        this.orderAmount = orderAmount;
    }

    public double getOrderUsdAmount() {
        return orderUsdAmount;
    }

    public void setOrderUsdAmount(double orderUsdAmount) {
        this.orderUsdAmount = orderUsdAmount;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public long getPaymentExpireTime() {
        return paymentExpireTime;
    }

    public void setPaymentExpireTime(long paymentExpireTime) {
        this.paymentExpireTime = paymentExpireTime;
    }

    public String getGreatClassRoomCourseId() {
        return greatClassRoomCourseId;
    }

    public void setGreatClassRoomCourseId(String greatClassRoomCourseId) {
        this.greatClassRoomCourseId = greatClassRoomCourseId;
    }

    public String getThumbnailImagePath() {
        return thumbnailImagePath;
    }

    public void setThumbnailImagePath(String thumbnailImagePath) {
        this.thumbnailImagePath = thumbnailImagePath;
    }

    public String getGreatClassRoomCourseName() {
        return greatClassRoomCourseName;
    }

    public void setGreatClassRoomCourseName(String greatClassRoomCourseName) {
        this.greatClassRoomCourseName = greatClassRoomCourseName;
    }

    public int getClassHourCount() {
        return classHourCount;
    }

    public void setClassHourCount(int classHourCount) {
        this.classHourCount = classHourCount;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public long getExpireIn() {
        return expireIn;
    }

    public void setExpireIn(long expireIn) {
        this.expireIn = expireIn;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }
}
