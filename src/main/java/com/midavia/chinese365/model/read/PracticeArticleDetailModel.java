/*
 * Groups the data for one practice article: the article itself, a related article of the same
 * type, the author user, and lists of grammar categories, questions and words. The list element
 * types are nested classes of ArticleDetailModel. Getters hand back the stored references, so
 * changes made through a returned list are seen by every holder of this object.
 */
package com.midavia.chinese365.model.read;

import java.io.Serializable;
import java.util.List;

public class PracticeArticleDetailModel implements Serializable {
    /**
     * Java serialization of this object also writes these referenced objects and lists. It
     * succeeds only when their runtime classes are Serializable too; otherwise writeObject throws
     * NotSerializableException.
     */
    private PraticeArticleModel articleDTO;
    private PraticeArticleModel relatedArticleDTO;
    private UserDtoBean userDto;
    /**
     * The element types come from ArticleDetailModel, so changing those nested classes changes
     * what these lists carry.
     */
    private List<ArticleDetailModel.GrammarCategoryDTOsBean> grammarCategoryDTOs;
    private List<ArticleDetailModel.QuestionDTOSBean> questionDTOS;
    private List<ArticleDetailModel.WordDTOsBean> wordDTOs;
    private String taskInfoId;

    public String getTaskInfoId() {
        return taskInfoId;
    }

    public void setTaskInfoId(String taskInfoId) {
        this.taskInfoId = taskInfoId;
    }

    public PraticeArticleModel getRelatedArticleDTO() {
        return relatedArticleDTO;
    }

    public void setRelatedArticleDTO(PraticeArticleModel relatedArticleDTO) {
        this.relatedArticleDTO = relatedArticleDTO;
    }

    public PraticeArticleModel getArticleDTO() {
        return articleDTO;
    }

    public void setArticleDTO(PraticeArticleModel articleDTO) {
        this.articleDTO = articleDTO;
    }

    public UserDtoBean getUserDto() {
        return userDto;
    }

    public void setUserDto(UserDtoBean userDto) {
        this.userDto = userDto;
    }

    public List<ArticleDetailModel.GrammarCategoryDTOsBean> getGrammarCategoryDTOs() {
        return grammarCategoryDTOs;
    }

    public void setGrammarCategoryDTOs(List<ArticleDetailModel.GrammarCategoryDTOsBean> grammarCategoryDTOs) {
        this.grammarCategoryDTOs = grammarCategoryDTOs;
    }

    public List<ArticleDetailModel.QuestionDTOSBean> getQuestionDTOS() {
        return questionDTOS;
    }

    public void setQuestionDTOS(List<ArticleDetailModel.QuestionDTOSBean> questionDTOS) {
        this.questionDTOS = questionDTOS;
    }

    public List<ArticleDetailModel.WordDTOsBean> getWordDTOs() {
        return wordDTOs;
    }

    public void setWordDTOs(List<ArticleDetailModel.WordDTOsBean> wordDTOs) {
        this.wordDTOs = wordDTOs;
    }


    /**
     * A static nested type, so it carries no reference to an enclosing instance and can be created
     * or serialized by itself.
     */
    public static class UserDtoBean implements Serializable{
        /**
         * isSubscribe is an int, not a boolean, and defaults to 0 when unset. subscribeCount is
         * independent and is not adjusted when isSubscribe changes.
         */
        private int isSubscribe;
        private String name;
        private String userId;
        private String officeName;
        private String photo;
        private int subscribeCount;

        public int getIsSubscribe() {
            return isSubscribe;
        }

        public void setIsSubscribe(int isSubscribe) {
            this.isSubscribe = isSubscribe;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * The parameter is named loginName, but its value is what gets stored as userId and
         * returned by getUserId.
         */
        public void setUserId(String loginName) {
            this.userId = loginName;
        }

        public String getOfficeName() {
            return officeName;
        }

        public void setOfficeName(String officeName) {
            this.officeName = officeName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getSubscribeCount() {
            return subscribeCount;
        }

        public void setSubscribeCount(int subscribeCount) {
            this.subscribeCount = subscribeCount;
        }
    }

}
