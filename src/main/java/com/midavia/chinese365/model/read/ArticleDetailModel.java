/*
 * A reading article with its author, the related article and its test questions; the learner's
 * answers are kept on the questions. It travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.read;

import com.midavia.chinese365.model.task.MatchingAnswerDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Holds one reading article together with its author, a related article, word notes, grammar notes
 * and test questions. Every nested type implements Serializable, because Java serialization of
 * this object walks each non-transient field. The learner's answers live on each QuestionDTOSBean,
 * through the setters for radioAnswer, isWrong and isRight. All other values can only be read.
 * taskInfoId ties the article to a task by id only.
 */
public class ArticleDetailModel implements Serializable {
    /**
     * The field name and getter use DTOS in capitals, unlike wordDTOs and grammarCategoryDTOs.
     */
    private List<QuestionDTOSBean> questionDTOS;
    private String taskInfoId;
    /**
     * articleDTO and relatedArticleDTO share the ArticleModel type; nothing here requires the
     * related one to be present.
     */
    private ArticleModel articleDTO;
    private UserDtoBean userDto;
    private ArticleModel relatedArticleDTO;
    private List<WordDTOsBean> wordDTOs;
    private List<GrammarCategoryDTOsBean> grammarCategoryDTOs;

    public List<QuestionDTOSBean> getQuestionDTOS() {
        return questionDTOS;
    }

    public String getTaskInfoId() {
        return taskInfoId;
    }

    public ArticleModel getArticleDTO() {
        return articleDTO;
    }

    public UserDtoBean getUserDto() {
        return userDto;
    }

    public ArticleModel getRelatedArticleDTO() {
        return relatedArticleDTO;
    }

    public List<WordDTOsBean> getWordDTOs() {
        return wordDTOs;
    }

    public List<GrammarCategoryDTOsBean> getGrammarCategoryDTOs() {
        return grammarCategoryDTOs;
    }

    /**
     * Groups grammar points under one category, with its grammar points nested one level deeper
     * and each point holding its examples.
     */
    public static class GrammarCategoryDTOsBean implements Serializable {
        /**
         * The name reads selectgCategory, and its getter matches; use it as spelled.
         */
        private String selectgCategory;
        private List<GrammarDTOsBean> grammarDTOs;

        public String getSelectgCategory() {
            return selectgCategory;
        }

        public List<GrammarDTOsBean> getGrammarDTOs() {
            return grammarDTOs;
        }

        public static class GrammarDTOsBean implements Serializable {
            private String content;
            private String explain;
            private List<GrammarExampleDTOSBean> grammarExampleDTOS;

            public String getContent() {
                return content;
            }

            public String getExplain() {
                return explain;
            }

            public List<GrammarExampleDTOSBean> getGrammarExampleDTOS() {
                return grammarExampleDTOS;
            }

            public static class GrammarExampleDTOSBean implements Serializable {
                private String example;

                public String getExample() {
                    return example;
                }
            }
        }
    }

    /**
     * A single question that carries both a list of radio options and a list of matching pairs.
     * This class does not decide which of the two applies; quType is read only through a getter.
     */
    public static class QuestionDTOSBean implements Serializable {
        /**
         * Holds the learner's chosen answer; setRadioAnswer stores it as given, with no check
         * against radioDTOS.
         */
        private String radioAnswer;
        private String id;
        private int quType;
        /**
         * isWrong and isRight are separate ints set independently, so nothing here keeps them
         * opposite to each other.
         */
        private int isWrong;
        /**
         * A map keyed by String with no setter. getMatchingAnswers returns the field itself, so
         * entries a caller adds through it stay with this question.
         */
        private Map<String, MatchingAnswerDTO> matchingAnswers;
        private List<MatchingDTOSBean> matchingDTOS;
        private String quTitle;
        private List<RadioDTOSBean> radioDTOS;
        private int isRight;

        public String getRadioAnswer() {
            return radioAnswer;
        }

        public void setRadioAnswer(String radioAnswer) {
            this.radioAnswer = radioAnswer;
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

        public Map<String, MatchingAnswerDTO> getMatchingAnswers() {
            return matchingAnswers;
        }

        public List<MatchingDTOSBean> getMatchingDTOS() {
            return matchingDTOS;
        }

        public String getQuTitle() {
            return quTitle;
        }

        public List<RadioDTOSBean> getRadioDTOS() {
            return radioDTOS;
        }

        public int getIsRight() {
            return isRight;
        }

        public void setIsRight(int isRight) {
            this.isRight = isRight;
        }

        /**
         * One choice of a radio question; isRightAnswers is an int flag read only through its
         * getter.
         */
        public static class RadioDTOSBean implements Serializable {
            private int isRightAnswers;
            private String id;
            private String optionContent;

            public int getIsRightAnswers() {
                return isRightAnswers;
            }

            public String getId() {
                return id;
            }

            public String getOptionContent() {
                return optionContent;
            }
        }

        /**
         * One pair of a matching question, with the first content and the second content; the
         * second uses the name optionLastCountnt as spelled.
         */
        public static class MatchingDTOSBean implements Serializable {
            private String optionFirstContent;
            private String id;
            private String optionLastCountnt;

            public String getOptionFirstContent() {
                return optionFirstContent;
            }

            public String getId() {
                return id;
            }

            public String getOptionLastCountnt() {
                return optionLastCountnt;
            }
        }
    }

    /**
     * The same fields as ReadWord minus the id, and it is Serializable so it travels with the
     * article.
     */
    public static class WordDTOsBean implements Serializable {
        private String content;
        private int level;
        private String pinyin;
        private String yingwenshiyi;
        private List<LijuBean> liju;

        public String getContent() {
            return content;
        }

        public int getLevel() {
            return level;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getYingwenshiyi() {
            return yingwenshiyi;
        }

        public List<LijuBean> getLiju() {
            return liju;
        }

        /**
         * Same shape as ReadWord.LijuBean but a different type; only this one implements
         * Serializable.
         */
        public static class LijuBean implements Serializable {
            private String example;
            private String exampleEn;

            public String getExample() {
                return example;
            }

            public String getExampleEn() {
                return exampleEn;
            }
        }
    }

    /**
     * The author of the article; isSubscribe is an int whose values this class does not interpret.
     */
    public static class UserDtoBean implements Serializable {
        private String name;
        private String userId;
        private String officeName;
        private int isSubscribe;

        public String getName() {
            return name;
        }

        public String getUserId() {
            return userId;
        }

        public String getOfficeName() {
            return officeName;
        }

        public int getIsSubscribe() {
            return isSubscribe;
        }
    }
}
