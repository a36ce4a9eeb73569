/*
 * Toggles a collection entry through UserRepository. Saving and cancelling each return a Boolean,
 * which the presenter turns into the collected state shown by the view. Both calls pass the fixed
 * value 1 as the first repository argument, and both report failures with showError(e, true),
 * unlike the other presenters here, which pass false.
 */
package com.midavia.chinese365.mvp.course.word;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CourseWordCollectPresenter extends BasePresenter<CourseWordCollectContract.View> implements
        CourseWordCollectContract.Presenter {

    private UserRepository repository;

    public CourseWordCollectPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void collectedSave(String courseId, String cellId) {
        addDisposable(repository.saveCollection(1, courseId, cellId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(d -> {
                            // True from saveCollection is shown as collected and false as not
                            // collected, so the view mirrors the repository's answer directly.
                            if (d) {
                                getView().isCollected(true);
                            } else {
                                getView().isCollected(false);
                            }
                        },

                        e -> getView().showError(e, true)
                )
        );
    }

    @Override
    public void collectedCancel(String collectId) {
        addDisposable(repository.cancelCollection(1, collectId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(d -> {
                            // Here the mapping is inverted: true from cancelCollection leads to
                            // isCollected(false), and false leaves the view showing
                            // isCollected(true).
                            if (d) {
                                getView().isCollected(false);
                            } else {
                                getView().isCollected(true);
                            }
                        },

                        e -> getView().showError(e, true)
                )
        );
    }
}
