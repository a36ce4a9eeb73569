/*
 * Produces ReviewOptionAdapter objects by calling YudianModule.provideReviewOptionAdapter and
 * null-checking the result. Without dependencies, the factory is a single shared object, and every
 * get() builds another adapter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.challenge.review.adapter.ReviewOptionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideReviewOptionAdapterFactory implements Factory<ReviewOptionAdapter> {
  /**
   * create() always returns this instance, since the factory carries no state.
   */
  private static final YudianModule_ProvideReviewOptionAdapterFactory INSTANCE = new YudianModule_ProvideReviewOptionAdapterFactory();

  @Override
  public ReviewOptionAdapter get() {
    return provideInstance();
  }

  public static ReviewOptionAdapter provideInstance() {
    return proxyProvideReviewOptionAdapter();
  }

  public static YudianModule_ProvideReviewOptionAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static ReviewOptionAdapter proxyProvideReviewOptionAdapter() {
    return Preconditions.checkNotNull(
        YudianModule.provideReviewOptionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
