/*
 * One word of a word-reading practice with its example sentences; the flags say what is playing or
 * recording now. It travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.task;

import java.io.Serializable;
import java.util.List;

/**
 * The class is Serializable and no field is transient, so the playing and recording flags are
 * written along with the word data.
 */
public class TaskWordReading implements Serializable {
    /**
     * These are plain booleans, false on a new object, and nothing here stops two of them from
     * being true at the same time.
     */
    private boolean sentencePlaying;
    private boolean mineRecordPlaying;
    private boolean recording;
    private String pinyin;
    private String content;
    private String translation;
    private String audioPath;
    /**
     * collected is a Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean collected;
    private String id;
    /**
     * recognitionTimes is a String, so doing arithmetic on it needs parsing first.
     */
    private String recognitionTimes;
    private String bookId;
    private String cellId;
    private List<ExampleSentencesBean> exampleSentences;

    public boolean isSentencePlaying() {
        return sentencePlaying;
    }

    public void setSentencePlaying(boolean sentencePlaying) {
        this.sentencePlaying = sentencePlaying;
    }

    public boolean isMineRecordPlaying() {
        return mineRecordPlaying;
    }

    public void setMineRecordPlaying(boolean mineRecordPlaying) {
        this.mineRecordPlaying = mineRecordPlaying;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getContent() {
        return content;
    }

    public String getTranslation() {
        return translation;
    }

    public String getAudioPath() {
        return audioPath;
    }

    /**
     * Returns the wrapper itself. Using the result directly in an if or a boolean expression
     * unboxes it, which throws NullPointerException when collected is null.
     */
    public Boolean isCollected() {
        return collected;
    }

    public void setCollected(Boolean collected) {
        this.collected = collected;
    }

    public String getId() {
        return id;
    }

    public String getRecognitionTimes() {
        return recognitionTimes;
    }

    public String getBookId() {
        return bookId;
    }

    public String getCellId() {
        return cellId;
    }

    /**
     * Reads null when no sentences were set. Each ExampleSentencesBean is Serializable too, which
     * writing this list requires.
     */
    public List<ExampleSentencesBean> getExampleSentences() {
        return exampleSentences;
    }

    public static class ExampleSentencesBean implements Serializable {
        private String content;
        private String audioPath;

        public String getContent() {
            return content;
        }

        public String getAudioPath() {
            return audioPath;
        }
    }
}
