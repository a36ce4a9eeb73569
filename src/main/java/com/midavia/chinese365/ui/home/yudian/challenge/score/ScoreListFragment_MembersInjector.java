/*
 * Sets ScoreListFragment's presenter from a provider on each injectMembers call. Only the
 * presenter is covered, because the adapter field has no @Inject and the fragment builds it
 * itself.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreListFragment_MembersInjector implements MembersInjector<ScoreListFragment> {
  private final Provider<ScoreListPresenter> presenterProvider;

  public ScoreListFragment_MembersInjector(Provider<ScoreListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScoreListFragment> create(
      Provider<ScoreListPresenter> presenterProvider) {
    return new ScoreListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScoreListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package.
   */
  public static void injectPresenter(ScoreListFragment instance, ScoreListPresenter presenter) {
    instance.presenter = presenter;
  }
}
