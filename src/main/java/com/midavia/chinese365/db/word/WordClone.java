/*
 * Carries the same word fields as Word, but with an int id, through Android's Parcelable mechanism
 * so instances can be written to and rebuilt from a Parcel. writeToParcel flattens the fields in
 * one fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The two sequences must stay aligned field for field. A public no-arg constructor
 * lets code build an instance and fill it through setters before parcelling.
 */
package com.midavia.chinese365.db.word;

import android.os.Parcel;
import android.os.Parcelable;

public class WordClone implements Parcelable {

    /**
     * Unlike Word, whose id is a String, this id is an int and travels through writeInt, so
     * copying between the two types needs a conversion.
     */
    private int id;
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
    private int hsk;
    private String jinyi;
    private String fanyi;
    private String imagePath;
    private String audioPath;
    private int cizuGroupNum;
    private int cizuOrderNum;
    private long createTime;
    private long lastUpdateTime;
    private int status;
    private int isDel;
    private String sentences;

    /**
     * Reads each field in exactly the order writeToParcel wrote it. A Parcel carries no field
     * names, so reordering, adding or removing one read without the matching write shifts every
     * later field. For example, swapping the first two reads would put the written id into bookId
     * and the written bookId into id.
     */
    protected WordClone(Parcel in) {
        id = in.readInt();
        bookId = in.readInt();
        // A null String written by writeString comes back as null from readString, so unset text
        // fields survive the round trip.
        pinyin = in.readString();
        word = in.readString();
        initial = in.readString();
        wordCn = in.readString();
        wordEn = in.readString();
        wordEs = in.readString();
        wordJa = in.readString();
        wordKo = in.readString();
        wordTh = in.readString();
        cilei = in.readString();
        yixiang = in.readString();
        hsk = in.readInt();
        jinyi = in.readString();
        fanyi = in.readString();
        imagePath = in.readString();
        audioPath = in.readString();
        cizuGroupNum = in.readInt();
        cizuOrderNum = in.readInt();
        // The two timestamps are longs and must be read with readLong; readInt would consume only
        // part of each value and misalign everything after it.
        createTime = in.readLong();
        lastUpdateTime = in.readLong();
        status = in.readInt();
        isDel = in.readInt();
        sentences = in.readString();
    }

    /**
     * Writes all 25 fields in a fixed sequence that the Parcel constructor mirrors. flags is not
     * consulted, so the output is the same whatever the caller passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(bookId);
        dest.writeString(pinyin);
        dest.writeString(word);
        dest.writeString(initial);
        dest.writeString(wordCn);
        dest.writeString(wordEn);
        dest.writeString(wordEs);
        dest.writeString(wordJa);
        dest.writeString(wordKo);
        dest.writeString(wordTh);
        dest.writeString(cilei);
        dest.writeString(yixiang);
        dest.writeInt(hsk);
        dest.writeString(jinyi);
        dest.writeString(fanyi);
        dest.writeString(imagePath);
        dest.writeString(audioPath);
        dest.writeInt(cizuGroupNum);
        dest.writeInt(cizuOrderNum);
        dest.writeLong(createTime);
        dest.writeLong(lastUpdateTime);
        dest.writeInt(status);
        dest.writeInt(isDel);
        // A field added to the class must be written here and read at the same position in the
        // constructor, or it is left out of the copy or misaligns the fields read after it.
        dest.writeString(sentences);
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only content flag this method
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR field; the platform looks it up by name to
     * rebuild instances.
     */
    public static final Creator<WordClone> CREATOR = new Creator<WordClone>() {
        @Override
        public WordClone createFromParcel(Parcel in) {
            return new WordClone(in);
        }

        @Override
        public WordClone[] newArray(int size) {
            return new WordClone[size];
        }
    };

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-arg one; it leaves
     * every field at null or 0.
     */
    public WordClone() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public String getWord() {
        return word;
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

    public String getSentences() {
        return sentences;
    }

    public void setSentences(String sentences) {
        this.sentences = sentences;
    }
}
