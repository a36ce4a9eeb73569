/*
 * What a class QR code holds: the class id and number and the levels and times it is valid for. It
 * travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.grande;

import java.io.Serializable;

public class Qrcode implements Serializable {
    private String classId;
    private String startLevel;
    private String endLevel;
    private String beginTime;
    private String expTime;
    private String classNumber;

    public String getClassId() {
        return classId;
    }

    public String getStartLevel() {
        return startLevel;
    }

    public String getEndLevel() {
        return endLevel;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public String getClassNumber() {
        return classNumber;
    }
}
