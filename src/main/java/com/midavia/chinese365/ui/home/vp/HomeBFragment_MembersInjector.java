/*
 * Sets HomeBFragment's presenter field from a provider. injectMembers asks the provider each time
 * it runs, so the provider alone decides whether fragments share one presenter. injectPresenter
 * sets the field directly, without a provider.
 */
package com.midavia.chinese365.ui.home.vp;

import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBFragment_MembersInjector implements MembersInjector<HomeBFragment> {
  private final Provider<GrammarPresenter> presenterProvider;

  public HomeBFragment_MembersInjector(Provider<GrammarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeBFragment> create(Provider<GrammarPresenter> presenterProvider) {
    return new HomeBFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeBFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeBFragment instance, GrammarPresenter presenter) {
    instance.presenter = presenter;
  }
}
