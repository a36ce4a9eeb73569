/*
 * Declares the reading-practice screen. The presenter loads word and sentence readings for a
 * student and lesson, uploads a file, and saves a reading result with its score, duration, audio
 * URL and error words. The view has one callback per request, receiving the reading lists, the
 * upload response or a boolean save state.
 */
package com.midavia.chinese365.mvp.task.taskpractice;

import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.task.TaskSentenceReading;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface TaskPractionContract {
    interface View extends MvpView {
        void wordLoaded(List<TaskWordReading> readings);

        void sentenceLoaded(List<TaskSentenceReading> readings);

        void upload(FileResp resp);

        void saveState(Boolean is);
    }

    interface Presenter extends MvpPresenter<TaskPractionContract.View> {
        void findWordReading(String studentId, String lessonId);

        void findSentenceReading(String studentId, String lessonId);

        void upload(File file);

        void saveRead(String studentId,String packageId, String dubbingId,String lessonId, int type, int duration, String audioUrl, int score,int errorWord,String errorWords );
    }
}
