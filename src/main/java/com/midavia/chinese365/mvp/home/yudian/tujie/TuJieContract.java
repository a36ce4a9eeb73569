/*
 * Defines the view and presenter pair for a paged list of dictionary entries in a book chapter and
 * that chapter's categories: the presenter loads the first page, later pages or the categories,
 * and the view receives each batch as a list.
 */
package com.midavia.chinese365.mvp.home.yudian.tujie;

import com.midavia.chinese365.model.yudian.CategoryModel;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface TuJieContract {
    interface View extends MvpView {
        void tuJieData(List<DictionariesBeanModel> dictionaries);
        void tuJieCategory(List<CategoryModel> categoryData);
    }
    interface Presenter extends MvpPresenter<TuJieContract.View> {
        void gettuJieDate(String bookId, String chapterId);
        void loadtuJieNextPagebySubscribe(String bookId, String chapterId);
        void gettuJieCategory(String  chapterId);
    }
}
