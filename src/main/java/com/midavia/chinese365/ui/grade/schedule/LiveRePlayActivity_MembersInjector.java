/*
 * Supplies LiveRePlayActivity's presenter field from a provider, calling get once for each
 * injectMembers call. The static injectPresenter sets the field directly, which works because the
 * field is reachable from this package.
 */
package com.midavia.chinese365.ui.grade.schedule;

import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRePlayActivity_MembersInjector implements MembersInjector<LiveRePlayActivity> {
  private final Provider<LiveReplayPresenter> presenterProvider;

  public LiveRePlayActivity_MembersInjector(Provider<LiveReplayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveRePlayActivity> create(
      Provider<LiveReplayPresenter> presenterProvider) {
    return new LiveRePlayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveRePlayActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LiveRePlayActivity instance, LiveReplayPresenter presenter) {
    instance.presenter = presenter;
  }
}
