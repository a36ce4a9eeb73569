/*
 * Fills ClassScheduleFragment's three @Inject fields, the schedule presenter, the replay presenter
 * and the schedule adapter, from providers. injectMembers asks each provider once per call and
 * assigns in that fixed order. The static inject methods let a caller set one field alone; direct
 * assignment works because those fields are package-private and this class shares their package.
 */
package com.midavia.chinese365.ui.grade.schedule;

import com.midavia.chinese365.mvp.grande.schedule.ClassSchedulePresenter;
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.ui.grade.adapter.ClassScheduleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassScheduleFragment_MembersInjector implements MembersInjector<ClassScheduleFragment> {
  private final Provider<ClassSchedulePresenter> presenterProvider;

  private final Provider<LiveReplayPresenter> liveReplayPresenterProvider;

  private final Provider<ClassScheduleAdapter> adapterProvider;

  public ClassScheduleFragment_MembersInjector(
      Provider<ClassSchedulePresenter> presenterProvider,
      Provider<LiveReplayPresenter> liveReplayPresenterProvider,
      Provider<ClassScheduleAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.liveReplayPresenterProvider = liveReplayPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClassScheduleFragment> create(
      Provider<ClassSchedulePresenter> presenterProvider,
      Provider<LiveReplayPresenter> liveReplayPresenterProvider,
      Provider<ClassScheduleAdapter> adapterProvider) {
    return new ClassScheduleFragment_MembersInjector(presenterProvider, liveReplayPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ClassScheduleFragment instance) {
    // The fields must be set before onViewCreated, which attaches both presenters and through
    // initView puts the adapter on the RecyclerView.
    injectPresenter(instance, presenterProvider.get());
    injectLiveReplayPresenter(instance, liveReplayPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ClassScheduleFragment instance, ClassSchedulePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLiveReplayPresenter(ClassScheduleFragment instance,
      LiveReplayPresenter liveReplayPresenter) {
    instance.liveReplayPresenter = liveReplayPresenter;
  }

  public static void injectAdapter(ClassScheduleFragment instance, ClassScheduleAdapter adapter) {
    instance.adapter = adapter;
  }
}
