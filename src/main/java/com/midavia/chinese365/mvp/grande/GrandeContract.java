/*
 * Defines the Grande screen's contract. Each presenter request has a view callback that receives
 * the loaded model. These cover classes, courses, tasks, teacher content, praise, class files,
 * joining through a Qrcode and ImInfo.
 */
package com.midavia.chinese365.mvp.grande;

import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.model.grande.Courses;
import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.ImInfo;
import com.midavia.chinese365.model.grande.JionClass;
import com.midavia.chinese365.model.grande.Qrcode;
import com.midavia.chinese365.model.grande.TeacherSpeakModel;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface GrandeContract {

    interface View extends MvpView {

        void grandeLoaded(List<Grande> grandes);

        void courseLoaded(List<Courses> courses);

        void taskLoaded(List<Task> tasks);

        void getTeacherSpeak(TeacherSpeakModel teacherSpeak);

        void teacherSayData(ClassRingModel t);

        /**
         * Carries the Boolean result along with an int that tells which request produced it: the
         * presenter passes 0 after praise and 1 after cancelPraise.
         */
        void praise(Boolean t,int consequence);

        void getClassFile(DownloadFilesModel files);

        void addClass(JionClass joinClass);

        void getImInfo(ImInfo imInfo);

    }

    interface Presenter extends MvpPresenter<GrandeContract.View> {

        void loadGrande();

        void loadCourse();

        void loadTask();

        /**
         * getTeacherSpeak takes a class id while getTeacherSay takes none; the presenter supplies
         * the remaining repository arguments as fixed values.
         */
        void getTeacherSpeak(int classId);

        void getTeacherSay();

        void praise(String classId,String info);

        void cancelPraise(String id);

        void getClassFile(int classId, int type);

        /**
         * Takes a Qrcode model; the view later receives the resulting JionClass through addClass.
         */
        void addClass(Qrcode qrcode);

        void getImInfo();
    }

}
