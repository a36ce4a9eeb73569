/*
 * Holds one word record as a mutable bean with no constructor of its own, so every field starts at
 * null or 0 until a setter runs. It carries an id, the owning book, six parallel text fields
 * distinguished by suffix and several further text fields. It also holds image and audio paths,
 * two grouping integers, two timestamps and two status integers, each reached through a plain
 * getter and setter.
 */
package com.midavia.chinese365.db.word;

import java.io.Serializable;

/**
 * Serializable lets whole instances go through Java serialization; that works because every field
 * is a String or a primitive, and a field of a non-serializable type would make writing an
 * instance fail.
 */
public class Word implements Serializable {
    /**
     * The id is a String here, while WordDao.getWord and getStudyWordBywordId take int ids, so a
     * stored id has to be converted before it is passed back to those queries.
     */
    private String id;
    /**
     * An int, matching the bookId parameters of the WordDao book queries.
     */
    private int bookId;
    private String pinyin;
    private String word;
    private String initial;
    private String wordCn;
    private String wordEn;
    private String wordEs;
    private String wordJa;
    private String wordKo;
    private String wordTh;
    private String cilei;
    private String yixiang;
    /**
     * Defaults to 0 and is not range-checked by the setter.
     */
    private int hsk;
    private String jinyi;
    private String fanyi;
    private String imagePath;
    private String audioPath;
    /**
     * Both grouping numbers are raw ints with no validation, defaulting to 0.
     */
    private int cizuGroupNum;
    private int cizuOrderNum;
    /**
     * Timestamps are held as long; this class fixes no unit and never sets them itself.
     */
    private long createTime;
    private long lastUpdateTime;
    /**
     * status and isDel are plain ints rather than booleans, so any value a setter receives is kept
     * as given.
     */
    private int status;
    private int isDel;
    /**
     * Kept as a single String rather than a list.
     */
    private String sentences;

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getSentences() {
        return sentences;
    }

    public void setSentences(String sentences) {
        this.sentences = sentences;
    }

    public String getWord() {
        return wordEn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getWordCn() {
        return wordCn;
    }

    public void setWordCn(String wordCn) {
        this.wordCn = wordCn;
    }

    public String getWordEn() {
        return wordEn;
    }

    public void setWordEn(String wordEn) {
        this.wordEn = wordEn;
    }

    public String getWordEs() {
        return wordEs;
    }

    public void setWordEs(String wordEs) {
        this.wordEs = wordEs;
    }

    public String getWordJa() {
        return wordJa;
    }

    public void setWordJa(String wordJa) {
        this.wordJa = wordJa;
    }

    public String getWordKo() {
        return wordKo;
    }

    public void setWordKo(String wordKo) {
        this.wordKo = wordKo;
    }

    public String getWordTh() {
        return wordTh;
    }

    public void setWordTh(String wordTh) {
        this.wordTh = wordTh;
    }

    public String getCilei() {
        return cilei;
    }

    public void setCilei(String cilei) {
        this.cilei = cilei;
    }

    public String getYixiang() {
        return yixiang;
    }

    public void setYixiang(String yixiang) {
        this.yixiang = yixiang;
    }

    public int getHsk() {
        return hsk;
    }

    public void setHsk(int hsk) {
        this.hsk = hsk;
    }

    public String getJinyi() {
        return jinyi;
    }

    public void setJinyi(String jinyi) {
        this.jinyi = jinyi;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public int getCizuGroupNum() {
        return cizuGroupNum;
    }

    public void setCizuGroupNum(int cizuGroupNum) {
        this.cizuGroupNum = cizuGroupNum;
    }

    public int getCizuOrderNum() {
        return cizuOrderNum;
    }

    public void setCizuOrderNum(int cizuOrderNum) {
        this.cizuOrderNum = cizuOrderNum;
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
