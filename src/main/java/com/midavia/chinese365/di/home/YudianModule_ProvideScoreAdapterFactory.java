/*
 * Produces ScoreAdapter objects through YudianModule.provideScoreAdapter with a null check. The
 * factory is stateless and shared, and every get() returns a new adapter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideScoreAdapterFactory implements Factory<ScoreAdapter> {
  /**
   * Reused by every create() call because there is nothing per-caller to store.
   */
  private static final YudianModule_ProvideScoreAdapterFactory INSTANCE = new YudianModule_ProvideScoreAdapterFactory();

  @Override
  public ScoreAdapter get() {
    return provideInstance();
  }

  public static ScoreAdapter provideInstance() {
    return proxyProvideScoreAdapter();
  }

  public static YudianModule_ProvideScoreAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Any null from the module method ends in NullPointerException.
   */
  public static ScoreAdapter proxyProvideScoreAdapter() {
    return Preconditions.checkNotNull(
        YudianModule.provideScoreAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
