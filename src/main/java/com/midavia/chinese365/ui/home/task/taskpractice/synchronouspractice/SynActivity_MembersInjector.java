/*
 * Supplies SynActivity's presenter: injectMembers takes a TaskSynPresenter from the provider and
 * writes it into the activity through injectPresenter, which can also be called directly with a
 * given instance.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import com.midavia.chinese365.mvp.task.tasksyn.TaskSynPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SynActivity_MembersInjector implements MembersInjector<SynActivity> {
    private final Provider<TaskSynPresenter> presenterProvider;

    public SynActivity_MembersInjector(Provider<TaskSynPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SynActivity> create(Provider<TaskSynPresenter> presenterProvider) {
        return new SynActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SynActivity instance) {
        // get() is called on every injection, so whether activities share a presenter depends on
        // the provider.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(SynActivity instance, TaskSynPresenter presenter) {
        instance.presenter = presenter;
    }
}
