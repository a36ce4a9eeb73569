/*
 * Produces QuestionOptionsAdapter objects by invoking YudianModule.provideQuestionOptionsAdapter
 * behind a null check. The factory needs no providers, so one static instance serves all callers,
 * while each get() still yields a new adapter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter.QuestionOptionsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideQuestionOptionsAdapterFactory implements Factory<QuestionOptionsAdapter> {
  /**
   * Shared because the factory holds no fields and behaves identically for every caller.
   */
  private static final YudianModule_ProvideQuestionOptionsAdapterFactory INSTANCE = new YudianModule_ProvideQuestionOptionsAdapterFactory();

  @Override
  public QuestionOptionsAdapter get() {
    return provideInstance();
  }

  public static QuestionOptionsAdapter provideInstance() {
    return proxyProvideQuestionOptionsAdapter();
  }

  public static YudianModule_ProvideQuestionOptionsAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * A null return from the module method raises NullPointerException.
   */
  public static QuestionOptionsAdapter proxyProvideQuestionOptionsAdapter() {
    return Preconditions.checkNotNull(
        YudianModule.provideQuestionOptionsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
