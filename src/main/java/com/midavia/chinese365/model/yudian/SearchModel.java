/*
 * Holds search results split into three DictionariesBeanModel lists: choiceWords, sentencePatterns
 * and graphicWords. Each list is only stored and returned by its getter and setter, with no
 * default, so an unset list reads as null.
 */
package com.midavia.chinese365.model.yudian;

import java.util.List;

public class SearchModel {

    private List<DictionariesBeanModel> choiceWords;

    public List<DictionariesBeanModel> getSentencePatterns() {
        return sentencePatterns;
    }

    public void setSentencePatterns(List<DictionariesBeanModel> sentencePatterns) {
        this.sentencePatterns = sentencePatterns;
    }

    /**
     * Declared after its accessors; field order here has no effect on behavior.
     */
    private List<DictionariesBeanModel> sentencePatterns;

    public List<DictionariesBeanModel> getChoiceWords() {
        return choiceWords;
    }

    public void setChoiceWords(List<DictionariesBeanModel> choiceWords) {
        this.choiceWords = choiceWords;
    }

    public List<DictionariesBeanModel> getGraphicWords() {
        return graphicWords;
    }

    public void setGraphicWords(List<DictionariesBeanModel> graphicWords) {
        this.graphicWords = graphicWords;
    }

    private List<DictionariesBeanModel> graphicWords;
}
