/*
 * One HQXY video lesson: the video, its lesson plan page, the knowledge points it teaches and its
 * test questions with their options.
 */
package com.midavia.chinese365.model.course.hqxy;

import java.io.Serializable;
import java.util.List;

/**
 * Getters only. Any list here is null, not empty, when the reply leaves it out.
 */
public class CourseChapterVideoData {
    private List<QuestionListBean> questionList;
    private VideoBean video;
    private List<CourseChapterVideoData.KnowledgeListBean> knowledgeList;
    private String lessonPlan;

    public List<QuestionListBean> getQuestionList() {
        return questionList;
    }

    public VideoBean getVideo() {
        return video;
    }

    public List<CourseChapterVideoData.KnowledgeListBean> getKnowledgeList() {
        return knowledgeList;
    }

    public String getLessonPlan() {
        return lessonPlan;
    }

    /**
     * Serializing a question also writes its optList, so OptListBean must stay Serializable for a
     * question to travel between screens. KnowledgeListBean and VideoBean are not Serializable.
     */
    public static class QuestionListBean implements Serializable {
        private int quType;
        private String quTitle;
        private List<OptListBean> optList;
        private int id;
        /**
         * An int rather than a boolean, so tests on it compare numbers. An absent value reads as
         * 0.
         */
        private int isCorrect;
        /**
         * Translation of quTitle, kept as a separate string.
         */
        private String quTranslation;

        public int getQuType() {
            return quType;
        }

        public String getQuTitle() {
            return quTitle;
        }

        public List<OptListBean> getOptList() {
            return optList;
        }

        public int getId() {
            return id;
        }

        public int getIsCorrect() {
            return isCorrect;
        }

        public String getQuTranslation() {
            return quTranslation;
        }

        public static class OptListBean implements Serializable {
            /**
             * An int flag on each option. Nothing here limits how many options of one question
             * carry it.
             */
            private int isAnswer;
            private String optionName;
            private int id;

            public int getIsAnswer() {
                return isAnswer;
            }

            public String getOptionName() {
                return optionName;
            }

            public int getId() {
                return id;
            }
        }
    }

    /**
     * One knowledge point: the Chinese text, its pinyin, its foreign-language meaning and the path
     * of its audio. It is not Serializable.
     */
    public static class KnowledgeListBean {
        private int id;
        private String content;
        private String contentPinyin;
        private String contentForeign;
        private String audioFilePath;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getContentPinyin() {
            return contentPinyin;
        }

        public String getContentForeign() {
            return contentForeign;
        }

        public String getAudioFilePath() {
            return audioFilePath;
        }
    }

    /**
     * Also the element type of ListCourseChapterVideo's videoList, so any change here changes both
     * replies.
     */
    public static class VideoBean {
        private int id;
        private String filePath;
        private String cover;
        private String intro;

        public int getId() {
            return id;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getCover() {
            return cover;
        }

        public String getIntro() {
            return intro;
        }
    }
}
