/*
 * Holds one audio item's data as plain mutable fields, each with a getter and setter, and has no
 * logic of its own. Every field, including the numeric ones, is an object reference. An instance
 * therefore starts with all values null, and any field no setter fills stays null. Each text field
 * with an En twin is stored separately from it, and neither is ever derived from the other.
 */
package com.midavia.chinese365.model;

public class AudioBean {


    private String id;
    private String ebookId;
    private String ebookChapterId;
    /**
     * orderNumber is text, so ordering by it with String comparison is lexical: "10" sorts before
     * "9". Parse it to a number first when numeric order matters.
     */
    private String orderNumber;
    private String title;
    private String translationText;
    private String translationTextEn;
    private String authorSource;
    private String authorSourceEn;
    private String backgroundKnowledge;
    private String backgroundKnowledgeEn;
    private String analysis;
    private String analysisEn;
    private String audio;
    /**
     * The numeric fields from here down are Integer, not int. An unset value is null, and
     * auto-unboxing it, as in audioDuration + 1, throws NullPointerException.
     */
    private Integer audioDuration;
    private Integer playCount;
    private Integer playDuration;
    /**
     * latestPlayPercentag and playPercentage are independent fields. Nothing here keeps one in
     * step with the other, and setting either leaves the other unchanged.
     */
    private Integer latestPlayPercentag;
    private Integer playPercentage;
    /**
     * collectFlag has no range check, so any value, including null, is accepted and returned
     * exactly as stored.
     */
    private Integer collectFlag;
    /**
     * position, lastItem and firstItem are stored as given. Nothing ties them together; for
     * example, firstItem may exceed lastItem without complaint.
     */
    private Integer position;
    private Integer lastItem;
    private Integer firstItem;
    private String typeName;


    /**
     * Getters return the stored reference directly, and setters overwrite it without checks, so
     * null in gives null out.
     */
    public Integer getFirstItem() {
        return firstItem;
    }

    public void setFirstItem(Integer firstItem) {
        this.firstItem = firstItem;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEbookId() {
        return ebookId;
    }

    public void setEbookId(String ebookId) {
        this.ebookId = ebookId;
    }

    public String getEbookChapterId() {
        return ebookChapterId;
    }

    public void setEbookChapterId(String ebookChapterId) {
        this.ebookChapterId = ebookChapterId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTranslationText() {
        return translationText;
    }

    public void setTranslationText(String translationText) {
        this.translationText = translationText;
    }

    public String getTranslationTextEn() {
        return translationTextEn;
    }

    public void setTranslationTextEn(String translationTextEn) {
        this.translationTextEn = translationTextEn;
    }

    public String getAuthorSource() {
        return authorSource;
    }

    public void setAuthorSource(String authorSource) {
        this.authorSource = authorSource;
    }

    public String getAuthorSourceEn() {
        return authorSourceEn;
    }

    public void setAuthorSourceEn(String authorSourceEn) {
        this.authorSourceEn = authorSourceEn;
    }

    public String getBackgroundKnowledge() {
        return backgroundKnowledge;
    }

    public void setBackgroundKnowledge(String backgroundKnowledge) {
        this.backgroundKnowledge = backgroundKnowledge;
    }

    public String getBackgroundKnowledgeEn() {
        return backgroundKnowledgeEn;
    }

    public void setBackgroundKnowledgeEn(String backgroundKnowledgeEn) {
        this.backgroundKnowledgeEn = backgroundKnowledgeEn;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getAnalysisEn() {
        return analysisEn;
    }

    public void setAnalysisEn(String analysisEn) {
        this.analysisEn = analysisEn;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public Integer getAudioDuration() {
        return audioDuration;
    }

    public void setAudioDuration(Integer audioDuration) {
        this.audioDuration = audioDuration;
    }

    public Integer getPlayCount() {
        return playCount;
    }

    public void setPlayCount(Integer playCount) {
        this.playCount = playCount;
    }

    public Integer getPlayDuration() {
        return playDuration;
    }

    public void setPlayDuration(Integer playDuration) {
        this.playDuration = playDuration;
    }

    /**
     * The accessor names keep the field's spelling, so JavaBeans-style property lookup sees
     * latestPlayPercentag, not latestPlayPercentage.
     */
    public Integer getLatestPlayPercentag() {
        return latestPlayPercentag;
    }

    public void setLatestPlayPercentag(Integer latestPlayPercentag) {
        this.latestPlayPercentag = latestPlayPercentag;
    }

    public Integer getPlayPercentage() {
        return playPercentage;
    }

    public void setPlayPercentage(Integer playPercentage) {
        this.playPercentage = playPercentage;
    }

    public Integer getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(Integer collectFlag) {
        this.collectFlag = collectFlag;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Integer getLastItem() {
        return lastItem;
    }

    public void setLastItem(Integer lastItem) {
        this.lastItem = lastItem;
    }

    /**
     * typeName is the last field and, like the other Strings, defaults to null, not an empty
     * string.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
