/*
 * Defines the MVP pair for the article-reading screen. The presenter loads an article and word
 * translations, manages teacher subscriptions, favourites, reading records, quiz answers, sharing
 * and the user's classes. The view receives each result through its own callback, while record
 * syncing and answer saving have no view callback.
 */
package com.midavia.chinese365.mvp.read.content;

import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.model.read.ReadingLookup;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;
import java.util.Map;

public interface ReadContentContract {

  interface Presenter extends MvpPresenter<View> {
    //获取文章内容
    void loadArticle(String articleId);
    //获取一个单词翻译
    void getWord(String word, String bookId);
    //订阅老师
    void subscribeTea(String teaId);
    //取消订阅老师
    void cancelSubscribeTea(String teaId);
    //同步阅读记录
    void syncReadRecord(List<Reading> records, List<ReadingLookup> lookupsDes);
    //判断是否收藏
    void isCollected(String sourceId);
    //取消收藏
    void collectedCancel(String sourceId);
    //保存收藏
    void collectedSave(String sourceId, String title);
    //保存答案
    void saveUserAnswer(List<ArticleTestAnser.UserAnswerDTO> userAnswers, String readId, int total, int correct);
    //分享至全球动态
    void share(Map<Integer, String> images, String content, String relId);

    void loadGrande();
  }

  interface View extends MvpView {

    void articleLoaded(ArticleDetailModel article);

    void wordLoaded(ReadWord readWord);

    /**
     * One boolean callback serves both subscribing and cancelling, so the value alone does not say
     * which action produced it.
     */
    void subscribeTea(Boolean isSuccess);

    void isCollected(Boolean bool);

    void isShare(Boolean bool);

    void grandeLoaded(List<Grande> grandes);

  }
}
