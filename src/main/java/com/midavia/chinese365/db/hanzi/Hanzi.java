/*
 * Holds one row of t_hanzi as a Room entity: Room creates it through the implicit no-argument
 * constructor, fills each private field through its setter when reading and reads the getters back
 * when writing. Nothing is set on creation, so the id stays null and the numbers and times stay 0
 * until a caller or Room sets them.
 */
package com.midavia.chinese365.db.hanzi;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One Chinese character of a word book, a row of t_hanzi. Plain fields with a getter and setter
 * each; isDel is an int flag, as in Word.
 */
@Entity(tableName = "t_hanzi")
public class Hanzi {
    /**
     * Unlike AssignWord and UserWord, nothing here generates an id, so a caller must call setId
     * before the row is stored, since the primary key column is non-null.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String content;
    private String pinyin;
    @ColumnInfo(name = "pinyin_no_tone")
    private String pinyinNoTone;
    @ColumnInfo(name = "stroke_num")
    private int strokeNum;
    @ColumnInfo(name = "radical_content")
    private String radicalContent;
    @ColumnInfo(name = "explain_en")
    private String explainEn;
    @ColumnInfo(name = "book_id")
    private int bookId;
    @ColumnInfo(name = "hsk_level")
    private int hskLevel;
    @ColumnInfo(name = "audio_path")
    private String audioPath;
    private String data;
    @ColumnInfo(name = "order_num")
    private int orderNum;
    /**
     * Both times are plain longs that start at 0; unlike the UserWord constructor, nothing here
     * stamps them.
     */
    @ColumnInfo(name = "create_time")
    private long createTime;
    @ColumnInfo(name = "last_update_time")
    private long lastUpdateTime;
    private int status;
    @ColumnInfo(name = "is_del")
    private int isDel;

    /**
     * Room reaches these private fields only through getter and setter pairs named after them, so
     * renaming a field means renaming both of its methods with it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getRadicalContent() {
        return radicalContent;
    }

    public void setRadicalContent(String radicalContent) {
        this.radicalContent = radicalContent;
    }

    public String getExplainEn() {
        return explainEn;
    }

    public void setExplainEn(String explainEn) {
        this.explainEn = explainEn;
    }

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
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
