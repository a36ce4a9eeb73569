/*
 * Implements the class-file contract by asking GrandeRepository for the file list for a course id
 * and type. The stream runs on the schedulers set by SchedulerHelper.ioMain(), and the result or
 * the error is handed to the attached view.
 */
package com.midavia.chinese365.mvp.grande.file;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ClassFilePresenter extends BasePresenter<ClassFileContract.View>
        implements ClassFileContract.Presenter {

    private GrandeRepository repository;

    public ClassFilePresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getClassFile(int courseId, int type) {
        // The subscription goes to addDisposable from BasePresenter. A failure is sent to
        // showError with false rather than to getClassFile, so the view's file callback only ever
        // sees a loaded model.
        addDisposable(repository.getClassFile(courseId, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getClassFile(model),
                        e -> getView().showError(e, false))
        );
    }

}
