/*
 * Fills ReviewDetailFragment's adapter field for Dagger. It keeps a Provider of
 * ReviewOptionAdapter and, on injectMembers, asks it for an adapter and writes that into the
 * fragment. This must happen before the fragment's initView, which uses the adapter.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review;

import com.midavia.chinese365.ui.home.yudian.challenge.review.adapter.ReviewOptionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewDetailFragment_MembersInjector implements MembersInjector<ReviewDetailFragment> {
  private final Provider<ReviewOptionAdapter> adapterProvider;

  public ReviewDetailFragment_MembersInjector(Provider<ReviewOptionAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReviewDetailFragment> create(
      Provider<ReviewOptionAdapter> adapterProvider) {
    return new ReviewDetailFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ReviewDetailFragment instance) {
    // Asks the provider each time this runs. Whether that yields a new adapter depends on how the
    // provider is bound.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      ReviewDetailFragment instance, ReviewOptionAdapter adapter) {
    // Writes the field directly. This works because the field is package-visible and this class is
    // in the same package.
    instance.adapter = adapter;
  }
}
