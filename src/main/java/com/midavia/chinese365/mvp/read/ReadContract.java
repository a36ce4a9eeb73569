/*
 * Defines the MVP pair for the read list. The presenter fetches categories and article pages
 * filtered by tag, provider, level and frequency. The view receives categories, article lists and
 * a data callback.
 */
package com.midavia.chinese365.mvp.read;

import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ReadContract {

  interface Presenter  extends MvpPresenter<View>{
    void getData();
    //获取文章分类
    void loadTags();
    void loadArticl();
    void loadArticleByTag(String tagId,String providerId,String levelId,String frequency);
    void loadArticleNextPage(String tagId,String providerId,String levelId,String frequency);
  }


  interface View extends MvpView {
    void data();
    void tagsLoaded(CategoryModel types);
    void articleLoaded(List<ArticleModel> details);
  }
}
