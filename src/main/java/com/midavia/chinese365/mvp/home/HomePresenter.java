/*
 * Feeds the home screen by sending each request to one repository. Banner and word data come from
 * PandaWordRepository, characters from ShiZiRepository, tasks from GrandeRepository, lessons and
 * courses from CourseRepository, and live info from HomeRepository. Every method follows one
 * pattern: call the repository, apply SchedulerHelper.ioMain(), subscribe, and register the
 * subscription with addDisposable. Values go straight to the matching view callback and errors go
 * to showError(e, false). getlistCourseByUserId alone unwraps a response and may skip its
 * callback.
 */
package com.midavia.chinese365.mvp.home;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Serves both getBanner and getWordRandom.
     */
    PandaWordRepository repository;
    ShiZiRepository shiZiRepository;
    GrandeRepository grandeRepository;
    CourseRepository courseRepository;
    HomeRepository homeRepository;
    DubRepository dubRepository;

    /**
     * All six repositories are stored as given with no null check, so a null one only fails, with
     * a NullPointerException, when a method that uses it is called.
     */
    public HomePresenter(PandaWordRepository repository, ShiZiRepository shiZiRepository,
                         GrandeRepository grandeRepository, CourseRepository courseRepository,
                         HomeRepository homeRepository, DubRepository dubRepository) {
        this.repository = repository;
        this.shiZiRepository = shiZiRepository;
        this.grandeRepository = grandeRepository;
        this.courseRepository = courseRepository;
        this.homeRepository = homeRepository;
        this.dubRepository = dubRepository;
    }

    @Override
    public void getBanner() {
        // The banner list is passed on unfiltered, so an empty list reaches the view as an empty
        // list rather than as an error.
        addDisposable(
                repository.getBanner()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(list -> getView().getBanner(list),
                                e -> getView().showError(e, false))
        );
    }

    @Override
    public void getWordRandom() {
        addDisposable(repository.getWordRandom()
                .compose(SchedulerHelper.ioMain())
                .subscribe(homeWordModel -> getView().getWordRandom(homeWordModel),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getRandHanzi() {
        addDisposable(shiZiRepository.getRandHanzi()
                .compose(SchedulerHelper.ioMain())
                .subscribe(homeShiziModel -> getView().getRandHanzi(homeShiziModel),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void currentIntegrationPageLessonList() {
        // Shares courseRepository with getlistCourseByUserId, but here the emitted list is passed
        // directly without any null check.
        addDisposable(courseRepository.currentIntegrationPageLessonList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().currentIntegrationPageLessonList(list),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getTask() {
        // Current and old tasks come from separate GrandeRepository calls with separate
        // subscriptions, so a failure in one does not stop the other.
        addDisposable(grandeRepository.findTasks()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getTask(list), e -> getView().showError(e, false)));

    }

    @Override
    public void getOldTask() {
        addDisposable(grandeRepository.findOldTasks().compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getOldTask(list),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getLive() {
        addDisposable(homeRepository.getLiveInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(liveInfo -> getView().getLive(liveInfo),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getlistCourseByUserId() {
        // Unlike the other requests, this stream emits a response wrapper, and its data field
        // carries the payload.
        addDisposable(courseRepository.listCourseByUserId()
                .compose(SchedulerHelper.ioMain())
                .subscribe(resp -> {
                            // When data is null the view gets no callback at all, neither success
                            // nor error, so a view waiting on this reply must not assume one
                            // arrives.
                            if (resp.data != null) {
                                getView().getlistCourseByUserId(resp.data);
                            }
                        },
                        e -> getView().showError(e, false)));
    }
}
