/*
 * Fills ScoreFragment's injected fields: injectMembers takes one value from each provider and
 * writes it straight into the package-private presenter and adapter fields, which is why those
 * fields cannot be private.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScorePresenter;
import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreFragment_MembersInjector implements MembersInjector<ScoreFragment> {
  private final Provider<ScorePresenter> presenterProvider;

  private final Provider<ScoreAdapter> adapterProvider;

  public ScoreFragment_MembersInjector(Provider<ScorePresenter> presenterProvider,
      Provider<ScoreAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ScoreFragment> create(Provider<ScorePresenter> presenterProvider,
      Provider<ScoreAdapter> adapterProvider) {
    return new ScoreFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set before the adapter. Each call pulls new values, so whether instances are
   * shared depends on what the providers return.
   */
  @Override
  public void injectMembers(ScoreFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters let a single field be set without going through the providers.
   */
  public static void injectPresenter(ScoreFragment instance, ScorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ScoreFragment instance, ScoreAdapter adapter) {
    instance.adapter = adapter;
  }
}
