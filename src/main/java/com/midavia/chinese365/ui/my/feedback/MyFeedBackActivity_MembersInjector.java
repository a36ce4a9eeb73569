/*
 * Puts a FeedBackPresenter into MyFeedBackActivity's @Inject field. The provider is stored once
 * and asked for an instance on every injectMembers call. injectPresenter writes the field
 * directly, so that field must stay visible to this package.
 */
package com.midavia.chinese365.ui.my.feedback;

import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFeedBackActivity_MembersInjector implements MembersInjector<MyFeedBackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public MyFeedBackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFeedBackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new MyFeedBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFeedBackActivity instance) {
    // Each call takes a fresh get() from the provider. Whether that instance is shared depends on
    // how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyFeedBackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}
