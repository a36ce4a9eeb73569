/*
 * One word the learner looked up during a reading session, sent to the server.
 */
package com.midavia.chinese365.model.read;

/**
 * Records one word lookup made during a reading session. Every field has only a setter and no
 * getter, so the object is filled step by step and not read back in this class.
 */
public class ReadingLookup {
    private String userId;
    private String id;
    private long lookupTime;
    private String word;
    private String wordId;
    /**
     * A String id set independently; this class does not check it against any Reading's id.
     */
    private String readingId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLookupTime(long lookupTime) {
        this.lookupTime = lookupTime;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setWordId(String wordId) {
        this.wordId = wordId;
    }

    public void setReadingId(String readingId) {
        this.readingId = readingId;
    }
}
