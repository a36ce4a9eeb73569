/*
 * Fills the fragment's two @Inject fields, the adapter and the presenter, from the providers given
 * at construction. injectMembers calls get() on each provider and assigns the results directly to
 * the package-private fields, which is why this class must stay in the fragment's package.
 */
package com.midavia.chinese365.ui.grade.teacherPublish;

import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.ui.grade.teacherPublish.adapter.TeacherPublishAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherPublishFragment_MembersInjector
        implements MembersInjector<TeacherPublishFragment> {
    private final Provider<TeacherPublishAdapter> adapterProvider;

    private final Provider<TeacherSpeakPresenter> presenterProvider;

    public TeacherPublishFragment_MembersInjector(
            Provider<TeacherPublishAdapter> adapterProvider,
            Provider<TeacherSpeakPresenter> presenterProvider) {
        this.adapterProvider = adapterProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TeacherPublishFragment> create(
            Provider<TeacherPublishAdapter> adapterProvider,
            Provider<TeacherSpeakPresenter> presenterProvider) {
        return new TeacherPublishFragment_MembersInjector(adapterProvider, presenterProvider);
    }

    @Override
    public void injectMembers(TeacherPublishFragment instance) {
        injectAdapter(instance, adapterProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * These static setters let a caller set either field alone, without building an injector
     * instance.
     */
    public static void injectAdapter(
            TeacherPublishFragment instance, TeacherPublishAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectPresenter(
            TeacherPublishFragment instance, TeacherSpeakPresenter presenter) {
        instance.presenter = presenter;
    }
}
