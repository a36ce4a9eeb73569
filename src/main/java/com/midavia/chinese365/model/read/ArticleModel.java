/*
 * Holds one article record as a serializable bean of forty-one fields. Every getter returns its
 * field as stored and every setter assigns it directly, with no checks or derived values, so
 * fields hold null or 0 until set. The fields are primitives, Strings and one List. Default Java
 * serialization writes all of them, which makes the list's runtime type matter when an article is
 * serialized.
 */
package com.midavia.chinese365.model.read;

import java.io.Serializable;
import java.util.List;

public class ArticleModel implements Serializable {

    /**
     * lang and langCode are separate Strings, and nothing checks that they match.
     */
    private String lang;
    private String langCode;
    /**
     * id is a String, as are bookId, userId and auditorId below, so these ids must be compared
     * with equals rather than ==.
     */
    private String id;
    private String title;
    private String subTitle;
    /**
     * content and contentJson are independent Strings; setting one leaves the other as it was.
     */
    private String content;
    private String category;
    private String catrgoryName;
    private String userId;
    private String digest;
    private String bookId;
    /**
     * ziCount and wordCount are separate ints; the class keeps them independently and never
     * computes one from the other.
     */
    private int ziCount;
    /**
     * publishTime, createTime and lastUpdateTime are primitive longs, so they are never null. They
     * read 0 when never set, which callers cannot tell apart from a real 0.
     */
    private long publishTime;
    private int previewCount;
    /**
     * The flag-like ints here and below default to 0 when unset; the class gives no meaning to
     * particular values.
     */
    private int isMember;
    private long createTime;
    private long lastUpdateTime;
    private int isDel;
    private int status;
    private int readTime;
    private int kind;
    private int isAudit;
    private String superclassReality;
    private String superclassPreinstall;
    private int wordCount;
    private int hskLevel;
    /**
     * Kept as a raw String; this class does not parse it.
     */
    private String contentJson;
    private int kindCategory;
    private String author;
    private String pushLocation;
    /**
     * A String, unlike the int counts above, so numeric use needs parsing: Integer.parseInt on
     * "12" gives 12, and on null it throws NumberFormatException.
     */
    private String publishCount;
    private String photoPath;
    private String auditorId;
    private String notPassCause;
    private String auditorName;
    private String coverPath; // 大图
    private String minImagePath; // 小图
    private String smallImagePath; // 歌词图
    private String audioPath; // 音频
    private int audioIsSentence; // 音频类型
    private List<String> sentenceAudioPaths; //逐句音频地址

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCatrgoryName() {
        return catrgoryName;
    }

    public void setCatrgoryName(String catrgoryName) {
        this.catrgoryName = catrgoryName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentJson() {
        return contentJson;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public int getHskLevel() {
        return hskLevel;
    }

    public void setHskLevel(int hskLevel) {
        this.hskLevel = hskLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(int isAudit) {
        this.isAudit = isAudit;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKindCategory() {
        return kindCategory;
    }

    public void setKindCategory(int kindCategory) {
        this.kindCategory = kindCategory;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getPreviewCount() {
        return previewCount;
    }

    public void setPreviewCount(int previewCount) {
        this.previewCount = previewCount;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSuperclassPreinstall() {
        return superclassPreinstall;
    }

    public void setSuperclassPreinstall(String superclassPreinstall) {
        this.superclassPreinstall = superclassPreinstall;
    }

    public String getSuperclassReality() {
        return superclassReality;
    }

    public void setSuperclassReality(String superclassReality) {
        this.superclassReality = superclassReality;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getZiCount() {
        return ziCount;
    }

    public void setZiCount(int ziCount) {
        this.ziCount = ziCount;
    }

    public String getPushLocation() {
        return pushLocation;
    }

    public void setPushLocation(String pushLocation) {
        this.pushLocation = pushLocation;
    }

    public String getPublishCount() {
        return publishCount;
    }

    public void setPublishCount(String publishCount) {
        this.publishCount = publishCount;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public String getNotPassCause() {
        return notPassCause;
    }

    public void setNotPassCause(String notPassCause) {
        this.notPassCause = notPassCause;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public int getAudioIsSentence() {
        return audioIsSentence;
    }

    public void setAudioIsSentence(int audioIsSentence) {
        this.audioIsSentence = audioIsSentence;
    }

    public String getSmallImagePath() {
        return smallImagePath;
    }

    public void setSmallImagePath(String smallImagePath) {
        this.smallImagePath = smallImagePath;
    }

    public String getMinImagePath() {
        return minImagePath;
    }

    public void setMinImagePath(String minImagePath) {
        this.minImagePath = minImagePath;
    }

    /**
     * Returns null when the list was never set, so callers iterating it must check first.
     */
    public List<String> getSentenceAudioPaths() {
        return sentenceAudioPaths;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getSentenceAudioPaths. Since the list is serialized with the article, its runtime
     * type must itself be serializable, as ArrayList is.
     */
    public void setSentenceAudioPaths(List<String> sentenceAudioPaths) {
        this.sentenceAudioPaths = sentenceAudioPaths;
    }
}
