/*
 * Produces ScoreListAdapter objects by calling YudianModule.provideScoreListAdapter and rejecting
 * null. With no dependencies, a single factory instance is shared, while each get() creates a
 * separate adapter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideScoreListAdapterFactory implements Factory<ScoreListAdapter> {
  /**
   * The only instance, returned from create(), since the factory keeps no state.
   */
  private static final YudianModule_ProvideScoreListAdapterFactory INSTANCE = new YudianModule_ProvideScoreListAdapterFactory();

  @Override
  public ScoreListAdapter get() {
    return provideInstance();
  }

  public static ScoreListAdapter provideInstance() {
    return proxyProvideScoreListAdapter();
  }

  public static YudianModule_ProvideScoreListAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException if the module yields null.
   */
  public static ScoreListAdapter proxyProvideScoreListAdapter() {
    return Preconditions.checkNotNull(
        YudianModule.provideScoreListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
