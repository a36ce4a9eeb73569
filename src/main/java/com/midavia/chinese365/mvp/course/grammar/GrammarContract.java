/*
 * Declares the contract for grammar content. The presenter fetches grammar and key points for a
 * cell id, a single grammar item for the home page, and the two study-record requests. The view
 * has one callback per result. Grammar and key points both arrive as lists of CourseGrammarModel.
 */
package com.midavia.chinese365.mvp.course.grammar;

import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface GrammarContract {

    interface Presenter extends MvpPresenter<View> {
        void getGrammar(String id);
        void getKeyPoint(String id);
        void getHomeGrammar();
        void getRecord(String key,String bookId,String cellId,String lessonId,String linkId,String linkName);
        void getRecord1(String key,String bookId,String cellId,String lessonId,String linkId,String linkName);
    }

    interface View extends MvpView {

        void grammarData(List<CourseGrammarModel> list);
        void keyPoint(List<CourseGrammarModel> list);
        void homeGrammarData(CourseGrammarModel courseGrammarModel);
        void record(CourseRecordModel recordModel);
        void record1(Boolean bool);
    }
}
