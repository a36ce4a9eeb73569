/*
 * One example sentence of a word, in Chinese and English, with its audio.
 */
package com.midavia.chinese365.model.pandaword;

public class SentensModel {
    private String audioPath;
    private String sentCn;
    private String sentEn;

    public String getAudioPath() {
        return audioPath;
    }

    public String getSentCn() {
        return sentCn;
    }

    public String getSentEn() {
        return sentEn;
    }
}
