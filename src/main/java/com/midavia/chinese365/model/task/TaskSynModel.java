/*
 * One practice question of a task with its options; the learner's choice and matches are kept on
 * it. It travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.task;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class is Serializable, as are the QuItemNewsBean and MatchingAnswerDTO objects it holds. The
 * actual List and Map objects put in the fields must also be serializable, or writing the object
 * throws NotSerializableException.
 */
public class TaskSynModel implements Serializable {
    /**
     * radioAnswer, isWrong and matchingAnswer are the only fields with setters; the rest change
     * only by reflection.
     */
    private String radioAnswer;
    private String taskInfoId;
    private String id;
    private int quType;
    /**
     * isWrong is an int, so it reads 0 until setIsWrong stores a value.
     */
    private int isWrong;
    private Map<String, MatchingAnswerDTO> matchingAnswer;
    private List<QuItemNewsBean> quItemNews;
    /**
     * quAnswer and radioAnswer are separate strings, and nothing here compares them or sets
     * isWrong from them.
     */
    private String quAnswer;
    private String quSubTitle;
    private String quTitle;
    /**
     * quSubTitlePy sits beside quSubTitle, but nothing here keeps the two in step.
     */
    private String quSubTitlePy;
    private String audioPath;
    private String imagePath;
    private String cueKeyword;
    /**
     * bookId and cellId also appear, with the same string type, on TaskWordReading.
     */
    private String bookId;
    private String cellId;

    public String getRadioAnswer() {
        return radioAnswer;
    }

    public void setRadioAnswer(String radioAnswer) {
        this.radioAnswer = radioAnswer;
    }

    public String getTaskInfoId() {
        return taskInfoId;
    }

    public String getId() {
        return id;
    }

    public int getQuType() {
        return quType;
    }

    public int getIsWrong() {
        return isWrong;
    }

    public void setIsWrong(int isWrong) {
        this.isWrong = isWrong;
    }

    public Map<String, MatchingAnswerDTO> getMatchingAnswer() {
        return matchingAnswer;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show through
     * getMatchingAnswer. The getter also hands out that same map, so edits made through it change
     * this object. Null is accepted.
     */
    public void setMatchingAnswer(Map<String, MatchingAnswerDTO> matchingAnswer) {
        this.matchingAnswer = matchingAnswer;
    }

    public List<QuItemNewsBean> getQuItemNews() {
        return quItemNews;
    }

    public String getQuAnswer() {
        return quAnswer;
    }

    public String getQuSubTitle() {
        return quSubTitle;
    }

    public String getQuTitle() {
        return quTitle;
    }

    public String getQuSubTitlePy() {
        return quSubTitlePy;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getCueKeyword() {
        return cueKeyword;
    }

    public String getBookId() {
        return bookId;
    }

    public String getCellId() {
        return cellId;
    }

    /**
     * The option fields have getters only, and optionName and optionLastName each have their own
     * separate pinyin field.
     */
    public static class QuItemNewsBean implements Serializable {
        private int isAnswer;
        private String optionLabel;
        private String optionName;
        private String id;
        private String imagePath;
        private String optionNamePy;
        private String optionLastNamePy;
        private String optionLastName;

        public int getIsAnswer() {
            return isAnswer;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public String getOptionName() {
            return optionName;
        }

        public String getId() {
            return id;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getOptionNamePy() {
            return optionNamePy;
        }

        public String getOptionLastNamePy() {
            return optionLastNamePy;
        }

        public String getOptionLastName() {
            return optionLastName;
        }
    }
}
