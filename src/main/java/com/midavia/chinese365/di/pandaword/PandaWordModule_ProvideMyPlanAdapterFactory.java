/*
 * Supplies MyPlanAdapter instances from PandaWordModule.provideMyPlanAdapter. The adapter needs no
 * dependencies, so the factory holds no fields and create() always returns the shared INSTANCE.
 * Each get() still yields a new adapter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PandaWordModule_ProvideMyPlanAdapterFactory implements Factory<MyPlanAdapter> {
  private static final PandaWordModule_ProvideMyPlanAdapterFactory INSTANCE = new PandaWordModule_ProvideMyPlanAdapterFactory();

  @Override
  public MyPlanAdapter get() {
    return provideInstance();
  }

  public static MyPlanAdapter provideInstance() {
    return proxyProvideMyPlanAdapter();
  }

  public static PandaWordModule_ProvideMyPlanAdapterFactory create() {
    return INSTANCE;
  }

  public static MyPlanAdapter proxyProvideMyPlanAdapter() {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideMyPlanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
