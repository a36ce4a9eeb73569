/*
 * Carries one character record (text, pinyin, stroke and radical data, lesson and book ids, media
 * paths and status numbers) and moves it between Android components as a Parcelable. writeToParcel
 * writes the String and int fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Fields declared as Object are not written, so after
 * a parcel round trip they are null. Getters and setters store and return references as given,
 * with no checks.
 */
package com.midavia.chinese365.model.shizi;

import android.os.Parcel;
import android.os.Parcelable;

public class XieModel implements Parcelable {


    /**
     * String fields pass through the Parcel string methods, so a null String is written and read
     * back as null.
     */
    private String id;
    /**
     * Fields typed Object accept any value and are left out of the parcel, so a copy rebuilt from
     * a Parcel has each of them as null.
     */
    private Object userId;
    private Object name;
    private String lang;
    private Object access_token;
    private Object client_id;
    private Object error;
    private Object error_description;
    private String content;
    private String pinyin;
    private String pinyinNoTone;
    /**
     * Int fields default to 0 when never set, and the parcel restores 0 like any other value, so
     * an unset field and a real 0 look the same.
     */
    private int strokeNum;
    private String radicalId;
    private int radicalOrderNum;
    private String radicalContent;
    private Object explainEn;
    private String lessonId;
    private String cellId;
    private String bookId;
    private String gwBookId;
    private int hskLevel;
    private String audioPath;
    private String videoPath;
    private String imagePath;
    private int orderNum;
    /**
     * Held as int, so only values from Integer.MIN_VALUE to Integer.MAX_VALUE fit; the class does
     * no conversion of its own.
     */
    private int createTime;
    private int lastUpdateTime;
    private int status;
    private int isDel;
    private String hanziSvg;
    private String bihuaPath;
    private Object translation;

    /**
     * No-arg constructor leaves every reference field null and every int 0, for callers that fill
     * the object through setters.
     */
    public XieModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the Object as stored; a caller casting it to the wrong type gets a
     * ClassCastException, so check the runtime type first.
     */
    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Object getAccess_token() {
        return access_token;
    }

    public void setAccess_token(Object access_token) {
        this.access_token = access_token;
    }

    public Object getClient_id() {
        return client_id;
    }

    public void setClient_id(Object client_id) {
        this.client_id = client_id;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getError_description() {
        return error_description;
    }

    public void setError_description(Object error_description) {
        this.error_description = error_description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyinNoTone() {
        return pinyinNoTone;
    }

    public void setPinyinNoTone(String pinyinNoTone) {
        this.pinyinNoTone = pinyinNoTone;
    }

    public int getStrokeNum() {
        return strokeNum;
    }

    public void setStrokeNum(int strokeNum) {
        this.strokeNum = strokeNum;
    }

    public String getRadicalId() {
        return radicalId;
    }

    public void setRadicalId(String radicalId) {
        this.radicalId = radicalId;
    }

    public int getRadicalOrderNum() {
        return radicalOrderNum;
    }

    public void setRadicalOrderNum(int radicalOrderNum) {
        this.radicalOrderNum = radicalOrderNum;
    }

    public String getRadicalContent() {
        return radicalContent;
    }

    public void setRadicalContent(String radicalContent) {
        this.radicalContent = radicalContent;
    }

    public Object getExplainEn() {
        return explainEn;
    }

    public void setExplainEn(Object explainEn) {
        this.explainEn = explainEn;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getGwBookId() {
        return gwBookId;
    }

    public void setGwBookId(String gwBookId) {
        this.gwBookId = gwBookId;
    }

    public int getHskLevel() {
        return hskLevel;
    }

    public void setHskLevel(int hskLevel) {
        this.hskLevel = hskLevel;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(int lastUpdateTime) {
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

    public String getHanziSvg() {
        return hanziSvg;
    }

    public void setHanziSvg(String hanziSvg) {
        this.hanziSvg = hanziSvg;
    }

    public String getBihuaPath() {
        return bihuaPath;
    }

    public void setBihuaPath(String bihuaPath) {
        this.bihuaPath = bihuaPath;
    }

    public Object getTranslation() {
        return translation;
    }

    public void setTranslation(Object translation) {
        this.translation = translation;
    }


    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them;
     * swapping, adding or dropping a read without the matching write shifts every later field onto
     * the wrong data.
     */
    public XieModel(Parcel in) {
        id = in.readString();
        lang = in.readString();
        content = in.readString();
        pinyin = in.readString();
        pinyinNoTone = in.readString();
        // Each int is read with readInt at the same position where writeToParcel used writeInt,
        // keeping the String and int slots aligned.
        strokeNum = in.readInt();
        radicalId = in.readString();
        radicalOrderNum = in.readInt();
        radicalContent = in.readString();
        lessonId = in.readString();
        cellId = in.readString();
        bookId = in.readString();
        gwBookId = in.readString();
        hskLevel = in.readInt();
        audioPath = in.readString();
        videoPath = in.readString();
        imagePath = in.readString();
        orderNum = in.readInt();
        createTime = in.readInt();
        lastUpdateTime = in.readInt();
        status = in.readInt();
        isDel = in.readInt();
        hanziSvg = in.readString();
        bihuaPath = in.readString();
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel carries no special content
     * flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 24 values, 16 Strings and 8 ints, in the order the constructor reads them; the flags
     * argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(lang);
        dest.writeString(content);
        dest.writeString(pinyin);
        dest.writeString(pinyinNoTone);
        dest.writeInt(strokeNum);
        dest.writeString(radicalId);
        dest.writeInt(radicalOrderNum);
        dest.writeString(radicalContent);
        dest.writeString(lessonId);
        dest.writeString(cellId);
        dest.writeString(bookId);
        dest.writeString(gwBookId);
        dest.writeInt(hskLevel);
        dest.writeString(audioPath);
        dest.writeString(videoPath);
        dest.writeString(imagePath);
        dest.writeInt(orderNum);
        dest.writeInt(createTime);
        dest.writeInt(lastUpdateTime);
        dest.writeInt(status);
        dest.writeInt(isDel);
        // The last two Strings close the sequence; a new field must be appended here and read at
        // the same place at the end of the Parcel constructor.
        dest.writeString(hanziSvg);
        dest.writeString(bihuaPath);
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the class, so it
     * must keep that name and type.
     */
    public static final Parcelable.Creator<XieModel> CREATOR = new Parcelable.Creator<XieModel>() {
        @Override
        public XieModel createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads from the parcel's current position
            // onward.
            return new XieModel(in);
        }

        @Override
        public XieModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new XieModel[size];
        }
    };

}
