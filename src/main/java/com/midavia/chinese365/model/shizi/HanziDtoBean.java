/*
 * One Chinese character: its pinyin, radical, strokes, HSK level, picture and audio, its meanings
 * and the words made with it.
 */
package com.midavia.chinese365.model.shizi;

import java.util.List;

/**
 * Every field is private with only a getter, so values arrive by reflection. Unset numbers read 0
 * and unset strings and lists read null, so check both lists before looping.
 */
public class HanziDtoBean {
    private String content;
    private List<HanziInterpretationDTOsBean> hanziInterpretationDTOs;
    private List<HanziZuciDTOsBean> hanziZuciDTOs;
    private String id;
    /**
     * createTime is a long while status, isDel, strokeNum and hskLevel are ints. HanziLearnModel
     * has the same createTime, status and isDel names but only setters for them.
     */
    private long createTime;
    private int status;
    private int isDel;
    private String imagePath;
    private String pinyin;
    private String audioPath;
    private String radicalContent;
    private int strokeNum;
    private int hskLevel;

    public String getContent() {
        return content;
    }

    public List<HanziInterpretationDTOsBean> getHanziInterpretationDTOs() {
        return hanziInterpretationDTOs;
    }

    public List<HanziZuciDTOsBean> getHanziZuciDTOs() {
        return hanziZuciDTOs;
    }

    public String getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getRadicalContent() {
        return radicalContent;
    }

    public int getStrokeNum() {
        return strokeNum;
    }

    public int getHskLevel() {
        return hskLevel;
    }

    /**
     * The word and meaning beans each hold a single content string, yet they are separate types,
     * so a list of one can't stand in for a list of the other.
     */
    public static class HanziZuciDTOsBean {
        private String content;

        public String getContent() {
            return content;
        }
    }

    public static class HanziInterpretationDTOsBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
