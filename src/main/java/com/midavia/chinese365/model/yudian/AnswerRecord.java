/*
 * Holds the result of one answer session: summary counts plus a list of question records, each
 * with its own option list and example-sentence list, all as static nested Serializable beans.
 * Data moves in only through setters and out only through getters. Nothing is computed, copied or
 * checked, so a caller that mutates a returned list changes the stored one. Many fields are typed
 * Object, so serializing an AnswerRecord succeeds only when every such value and every list
 * implementation is itself Serializable. No class here declares a serialVersionUID, so any field
 * change alters that class's computed default.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;
import java.util.List;

public class AnswerRecord implements Serializable {

    /**
     * The field's name starts with "get", which is why its accessors read getGetStars and
     * setGetStars. Java default serialization uses the field name, so renaming it also changes the
     * serialized form.
     */
    private int getStars;
    /**
     * answerError, answerRight and useTime are plain ints with no link to questiondtos. Nothing
     * makes answerRight plus answerError equal the list size, so a record with 3 right, 1 wrong
     * and an empty list is accepted as is.
     */
    private int answerError;
    private int useTime;
    private int answerRight;
    /**
     * Stays null when never set, since no default list is created; callers iterating it must check
     * first.
     */
    private List<QuestiondtosBean> questiondtos;

    /**
     * The getter for the getStars field, named by putting "get" before that field name; it returns
     * the stored value, or 0 if never set.
     */
    public int getGetStars() {
        return getStars;
    }

    public void setGetStars(int getStars) {
        this.getStars = getStars;
    }

    public int getAnswerError() {
        return answerError;
    }

    public void setAnswerError(int answerError) {
        this.answerError = answerError;
    }

    /**
     * Returns useTime unchanged; this class does not fix its unit.
     */
    public int getUseTime() {
        return useTime;
    }

    public void setUseTime(int useTime) {
        this.useTime = useTime;
    }

    public int getAnswerRight() {
        return answerRight;
    }

    public void setAnswerRight(int answerRight) {
        this.answerRight = answerRight;
    }

    /**
     * Returns the same list reference that was set, not a copy.
     */
    public List<QuestiondtosBean> getQuestiondtos() {
        return questiondtos;
    }

    public void setQuestiondtos(List<QuestiondtosBean> questiondtos) {
        this.questiondtos = questiondtos;
    }

    /**
     * A static nested type, so it holds no hidden reference to an AnswerRecord and can be created,
     * listed and serialized without one.
     */
    public static class QuestiondtosBean implements Serializable{
        /**
         * id and levelId are Strings that default to null; no uniqueness is enforced among
         * questions in the same list.
         */
        private String id;
        private String levelId;
        private int queType;
        private int knowledgeType;
        private String lang;
        /**
         * correct is an int with default 0; this class defines no meaning for its values, and the
         * setter accepts any int.
         */
        private int correct;
        /**
         * pinyin and content are untyped Object while contentTitle and contentTrans are String, so
         * code reading the first two must check or cast the runtime type.
         */
        private Object pinyin;
        private Object content;
        private String contentTitle;
        private String contentTrans;
        /**
         * The Object fields from client_id to photoPath accept any value and default to null. Each
         * one takes part in Java serialization, which throws NotSerializableException if a stored
         * value's class is not Serializable.
         */
        private Object client_id;
        private Object access_token;
        private Object error;
        private Object error_description;
        private Object bookId;
        private Object userId;
        private Object name;
        private Object orderNum;
        private Object showType;
        private Object photoPath;
        /**
         * audioPath is a String here but an Object in ExampleSentenceDtosBean and OptionsBean, so
         * the same-named value needs different handling in each class.
         */
        private String audioPath;
        /**
         * Both lists are stored and returned by reference, with no null default; they are
         * independent of each other and of queType.
         */
        private List<OptionsBean> options;
        private List<ExampleSentenceDtosBean> exampleSentenceDtos;

        public String getContentTrans() {
            return contentTrans;
        }

        public void setContentTrans(String contentTrans) {
            this.contentTrans = contentTrans;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public Object getAccess_token() {
            return access_token;
        }

        public void setAccess_token(Object access_token) {
            this.access_token = access_token;
        }

        public Object getClient_id() {
            return client_id;
        }

        public void setClient_id(Object client_id) {
            this.client_id = client_id;
        }

        public Object getError() {
            return error;
        }

        public void setError(Object error) {
            this.error = error;
        }

        public Object getError_description() {
            return error_description;
        }

        public void setError_description(Object error_description) {
            this.error_description = error_description;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public String getContentTitle() {
            return contentTitle;
        }

        public void setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
        }

        public Object getPinyin() {
            return pinyin;
        }

        public void setPinyin(Object pinyin) {
            this.pinyin = pinyin;
        }

        public String getAudioPath() {
            return audioPath;
        }

        public void setAudioPath(String audioPath) {
            this.audioPath = audioPath;
        }

        public Object getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(Object photoPath) {
            this.photoPath = photoPath;
        }

        /**
         * queType and knowledgeType are independent ints, and nothing here ties which other fields
         * are filled to their values.
         */
        public int getQueType() {
            return queType;
        }

        public void setQueType(int queType) {
            this.queType = queType;
        }

        public Object getBookId() {
            return bookId;
        }

        public void setBookId(Object bookId) {
            this.bookId = bookId;
        }

        public int getKnowledgeType() {
            return knowledgeType;
        }

        public void setKnowledgeType(int knowledgeType) {
            this.knowledgeType = knowledgeType;
        }

        /**
         * orderNum is an Object here and in OptionsBean but an int in ExampleSentenceDtosBean, so
         * code comparing these values cannot treat the three alike.
         */
        public Object getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Object orderNum) {
            this.orderNum = orderNum;
        }

        public Object getShowType() {
            return showType;
        }

        public void setShowType(Object showType) {
            this.showType = showType;
        }

        public int getCorrect() {
            return correct;
        }

        public void setCorrect(int correct) {
            this.correct = correct;
        }

        public String getLevelId() {
            return levelId;
        }

        public void setLevelId(String levelId) {
            this.levelId = levelId;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        /**
         * Returns the stored reference, so adding to it changes this question's list directly.
         */
        public List<ExampleSentenceDtosBean> getExampleSentenceDtos() {
            return exampleSentenceDtos;
        }

        public void setExampleSentenceDtos(List<ExampleSentenceDtosBean> exampleSentenceDtos) {
            this.exampleSentenceDtos = exampleSentenceDtos;
        }

        /**
         * A static nested type, usable and serializable apart from any QuestiondtosBean. Its
         * questionId is a plain String, and nothing links it to the id of the question whose list
         * holds it.
         */
        public static class ExampleSentenceDtosBean implements Serializable{

            private String id;
            private Object userId;
            private Object name;
            private String lang;
            private Object access_token;
            private Object client_id;
            private Object error;
            private Object error_description;
            /**
             * sentence, sentenceHighlight and constituent are separate strings; setting one never
             * updates another.
             */
            private String sentence;
            private String sentenceHighlight;
            private String constituent;
            private Object bookId;
            private Object bookName;
            /**
             * operationType, hskId and orderNum are primitive ints, so unset values read back as 0
             * rather than null; an unset value cannot be told apart from an explicit zero.
             */
            private int operationType;
            private int hskId;
            private int orderNum;
            private String dictId;
            private Object audioPath;
            private Object photoPath;
            private String questionId;
            /**
             * sentenceTrans is an Object while sentence and sentenceHighlight are Strings, so its
             * value must be type-checked before use as text.
             */
            private Object sentenceTrans;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public String getLang() {
                return lang;
            }

            public void setLang(String lang) {
                this.lang = lang;
            }

            public Object getAccess_token() {
                return access_token;
            }

            public void setAccess_token(Object access_token) {
                this.access_token = access_token;
            }

            public Object getClient_id() {
                return client_id;
            }

            public void setClient_id(Object client_id) {
                this.client_id = client_id;
            }

            public Object getError() {
                return error;
            }

            public void setError(Object error) {
                this.error = error;
            }

            public Object getError_description() {
                return error_description;
            }

            public void setError_description(Object error_description) {
                this.error_description = error_description;
            }

            public String getSentence() {
                return sentence;
            }

            public void setSentence(String sentence) {
                this.sentence = sentence;
            }

            public String getSentenceHighlight() {
                return sentenceHighlight;
            }

            public void setSentenceHighlight(String sentenceHighlight) {
                this.sentenceHighlight = sentenceHighlight;
            }

            public String getConstituent() {
                return constituent;
            }

            public void setConstituent(String constituent) {
                this.constituent = constituent;
            }

            public Object getBookId() {
                return bookId;
            }

            public void setBookId(Object bookId) {
                this.bookId = bookId;
            }

            public Object getBookName() {
                return bookName;
            }

            public void setBookName(Object bookName) {
                this.bookName = bookName;
            }

            public int getOperationType() {
                return operationType;
            }

            public void setOperationType(int operationType) {
                this.operationType = operationType;
            }

            public int getHskId() {
                return hskId;
            }

            public void setHskId(int hskId) {
                this.hskId = hskId;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public String getDictId() {
                return dictId;
            }

            public void setDictId(String dictId) {
                this.dictId = dictId;
            }

            public Object getAudioPath() {
                return audioPath;
            }

            public void setAudioPath(Object audioPath) {
                this.audioPath = audioPath;
            }

            public Object getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(Object photoPath) {
                this.photoPath = photoPath;
            }

            /**
             * Returns questionId exactly as set, which may be null.
             */
            public String getQuestionId() {
                return questionId;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }

            public Object getSentenceTrans() {
                return sentenceTrans;
            }

            public void setSentenceTrans(Object sentenceTrans) {
                this.sentenceTrans = sentenceTrans;
            }
        }

        /**
         * A static nested option type. Like the other nested beans it needs no enclosing instance,
         * and it carries its own questionId, which is not checked against the owning question.
         */
        public static class OptionsBean implements Serializable{
            private String id;
            /**
             * isAnswer is an int with default 0, so an option never set reads the same as one set
             * to 0. No rule here limits how many options in a list hold a given value.
             */
            private int isAnswer;
            private String content;
            /**
             * pinyin, orderNum and audioPath are Object here while content and lang are String, so
             * only the latter can be read as text without a check.
             */
            private Object pinyin;
            private Object orderNum;
            private Object audioPath;
            private String lang;
            private Object client_id;
            private Object access_token;
            private Object error;
            private Object error_description;
            private Object userId;
            private Object name;
            private Object photoPath;
            private String questionId;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public String getLang() {
                return lang;
            }

            public void setLang(String lang) {
                this.lang = lang;
            }

            public Object getAccess_token() {
                return access_token;
            }

            public void setAccess_token(Object access_token) {
                this.access_token = access_token;
            }

            public Object getClient_id() {
                return client_id;
            }

            public void setClient_id(Object client_id) {
                this.client_id = client_id;
            }

            public Object getError() {
                return error;
            }

            public void setError(Object error) {
                this.error = error;
            }

            public Object getError_description() {
                return error_description;
            }

            public void setError_description(Object error_description) {
                this.error_description = error_description;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public Object getPinyin() {
                return pinyin;
            }

            public void setPinyin(Object pinyin) {
                this.pinyin = pinyin;
            }

            /**
             * Returns the stored int as is; callers compare the number themselves.
             */
            public int getIsAnswer() {
                return isAnswer;
            }

            public void setIsAnswer(int isAnswer) {
                this.isAnswer = isAnswer;
            }

            public Object getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(Object orderNum) {
                this.orderNum = orderNum;
            }

            public Object getAudioPath() {
                return audioPath;
            }

            public void setAudioPath(Object audioPath) {
                this.audioPath = audioPath;
            }

            public Object getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(Object photoPath) {
                this.photoPath = photoPath;
            }

            /**
             * Returns the stored question id, or null if never assigned; no lookup is done.
             */
            public String getQuestionId() {
                return questionId;
            }

            public void setQuestionId(String questionId) {
                this.questionId = questionId;
            }
        }
    }
}
