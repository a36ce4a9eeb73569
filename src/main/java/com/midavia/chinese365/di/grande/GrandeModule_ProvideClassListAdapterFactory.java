/*
 * Dagger Factory that builds ClassListAdapter objects. It needs no inputs, so one static INSTANCE
 * is shared, and get() asks GrandeModule.provideClassListAdapter for a fresh adapter each time.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideClassListAdapterFactory implements Factory<ClassListAdapter> {
  /**
   * The factory is stateless, so this single instance can serve every component. create() returns
   * it instead of allocating.
   */
  private static final GrandeModule_ProvideClassListAdapterFactory INSTANCE = new GrandeModule_ProvideClassListAdapterFactory();

  @Override
  public ClassListAdapter get() {
    return provideInstance();
  }

  public static ClassListAdapter provideInstance() {
    return proxyProvideClassListAdapter();
  }

  public static GrandeModule_ProvideClassListAdapterFactory create() {
    return INSTANCE;
  }

  public static ClassListAdapter proxyProvideClassListAdapter() {
    // If the module method returns null, this throws a NullPointerException.
    return Preconditions.checkNotNull(GrandeModule.provideClassListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
