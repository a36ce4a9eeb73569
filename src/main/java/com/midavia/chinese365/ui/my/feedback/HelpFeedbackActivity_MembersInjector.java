/*
 * Puts a FeedBackPresenter into HelpFeedbackActivity's @Inject field. The provider is stored once
 * and asked for an instance on every injectMembers call. injectPresenter writes the field
 * directly, so that field must stay visible to this package.
 */
package com.midavia.chinese365.ui.my.feedback;

import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFeedbackActivity_MembersInjector implements MembersInjector<HelpFeedbackActivity> {
  private final Provider<FeedBackPresenter> presenterProvider;

  public HelpFeedbackActivity_MembersInjector(Provider<FeedBackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HelpFeedbackActivity> create(
      Provider<FeedBackPresenter> presenterProvider) {
    return new HelpFeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HelpFeedbackActivity instance) {
    // Each call takes a fresh get() from the provider. Whether that instance is shared depends on
    // how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HelpFeedbackActivity instance, FeedBackPresenter presenter) {
    instance.presenter = presenter;
  }
}
