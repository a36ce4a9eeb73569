/*
 * Fills a GrandeFragment's dependency fields from six providers. The constructor or create stores
 * the providers. Each injectMembers call then asks every provider once for a value and passes it
 * to a static setter that writes the matching fragment field directly. The static setters can also
 * be called alone to set a single field, so the fields they write must be visible within this
 * package rather than private.
 */
package com.midavia.chinese365.ui.grade;

import com.midavia.chinese365.mvp.grande.GrandePresenter;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.ui.grade.adapter.CourseAdapter;
import com.midavia.chinese365.ui.grade.adapter.NoticeAdapter;
import com.midavia.chinese365.ui.grade.adapter.TaskAdapter;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrandeFragment_MembersInjector implements MembersInjector<GrandeFragment> {
    private final Provider<GrandePresenter> presenterProvider;

    private final Provider<ClassPresenter> classpresenterProvider;

    private final Provider<CourseAdapter> courseAdapterProvider;

    private final Provider<TaskAdapter> taskAdapterProvider;

    private final Provider<NoticeAdapter> noticeAdapterProvider;

    private final Provider<ClassRingAdapter> adapterProvider;

    /**
     * Providers are stored as given and nothing is fetched here, so no provider's get() runs until
     * injectMembers is called.
     */
    public GrandeFragment_MembersInjector(Provider<GrandePresenter> presenterProvider,
                                          Provider<ClassPresenter> classpresenterProvider,
                                          Provider<CourseAdapter> courseAdapterProvider,
                                          Provider<TaskAdapter> taskAdapterProvider,
                                          Provider<NoticeAdapter> noticeAdapterProvider,
                                          Provider<ClassRingAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.classpresenterProvider = classpresenterProvider;
        this.courseAdapterProvider = courseAdapterProvider;
        this.taskAdapterProvider = taskAdapterProvider;
        this.noticeAdapterProvider = noticeAdapterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static factory that only forwards its six providers, in the same order, to the constructor.
     */
    public static MembersInjector<GrandeFragment> create(Provider<GrandePresenter> presenterProvider,
                                                         Provider<ClassPresenter> classpresenterProvider,
                                                         Provider<CourseAdapter> courseAdapterProvider,
                                                         Provider<TaskAdapter> taskAdapterProvider,
                                                         Provider<NoticeAdapter> noticeAdapterProvider,
                                                         Provider<ClassRingAdapter> adapterProvider) {
        return new GrandeFragment_MembersInjector(presenterProvider, classpresenterProvider,
                courseAdapterProvider, taskAdapterProvider, noticeAdapterProvider, adapterProvider);
    }

    /**
     * Fields are set in a fixed order: the two presenters, then the course, task and notice
     * adapters, then the class ring adapter. Each call overwrites any value already in those
     * fields. Whether a repeated injection receives a new instance or the same one depends on how
     * each provider is bound.
     */
    @Override
    public void injectMembers(GrandeFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectClasspresenter(instance, classpresenterProvider.get());
        injectCourseAdapter(instance, courseAdapterProvider.get());
        injectTaskAdapter(instance, taskAdapterProvider.get());
        injectNoticeAdapter(instance, noticeAdapterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Like the other setters below, this is a plain field write with no null check, so passing
     * null leaves the field null.
     */
    public static void injectPresenter(GrandeFragment instance, GrandePresenter presenter) {
        instance.presenter = presenter;
    }


    public static void injectClasspresenter(GrandeFragment instance, ClassPresenter classpresenter) {
        instance.classpresenter = classpresenter;
    }


    public static void injectCourseAdapter(GrandeFragment instance, CourseAdapter courseAdapter) {
        instance.courseAdapter = courseAdapter;
    }


    public static void injectTaskAdapter(GrandeFragment instance, TaskAdapter taskAdapter) {
        instance.taskAdapter = taskAdapter;
    }


    public static void injectNoticeAdapter(GrandeFragment instance, NoticeAdapter noticeAdapter) {
        instance.noticeAdapter = noticeAdapter;
    }


    public static void injectAdapter(GrandeFragment instance, ClassRingAdapter adapter) {
        instance.adapter = adapter;
    }
}
