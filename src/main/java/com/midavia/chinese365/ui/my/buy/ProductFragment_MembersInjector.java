/*
 * Sets the fragment's package-visible presenter field from a Provider. injectMembers fetches an
 * instance on each call and delegates to the static injectPresenter, which can also be called
 * directly with a presenter already in hand.
 */
package com.midavia.chinese365.ui.my.buy;

import com.midavia.chinese365.mvp.user.ProductPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {

    /**
     * Held for the injector's lifetime; get is called again on every injection.
     */
    private final Provider<ProductPresenter> presenterProvider;


    public ProductFragment_MembersInjector(Provider<ProductPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
  }


    public static MembersInjector<ProductFragment> create(Provider<ProductPresenter> presenterProvider) {
        return new ProductFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProductFragment instance) {
          injectPresenter(instance, presenterProvider.get());
  }


     public static void injectPresenter(ProductFragment instance, ProductPresenter presenter) {
            instance.presenter = presenter;
    }

}
