/*
 * Supplies NoticeAdapter objects by calling the static GrandeModule.provideNoticeAdapter with no
 * arguments and refusing a null result. The factory is stateless, so one shared instance serves
 * all callers.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.adapter.NoticeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideNoticeAdapterFactory implements Factory<NoticeAdapter> {
  /**
   * There are no fields, so this single eagerly built factory is the only one create() ever
   * returns.
   */
  private static final GrandeModule_ProvideNoticeAdapterFactory INSTANCE = new GrandeModule_ProvideNoticeAdapterFactory();

  @Override
  public NoticeAdapter get() {
    return provideInstance();
  }

  public static NoticeAdapter provideInstance() {
    return proxyProvideNoticeAdapter();
  }

  public static GrandeModule_ProvideNoticeAdapterFactory create() {
    return INSTANCE;
  }

  public static NoticeAdapter proxyProvideNoticeAdapter() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(GrandeModule.provideNoticeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
