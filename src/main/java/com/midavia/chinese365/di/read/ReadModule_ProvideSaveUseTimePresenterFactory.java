/*
 * Adapts ReadModule.provideSaveUseTimePresenter to Dagger's Factory interface with a single
 * UserRepository provider. Each get() resolves the repository and builds a new presenter, then
 * checks the result for null.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideSaveUseTimePresenterFactory implements Factory<SaveUseTimePresenter> {
    /**
     * Stored as a provider so the repository is looked up on each get() rather than once at
     * construction.
     */
    private final Provider<UserRepository> userRepositoryProvider;

    public ReadModule_ProvideSaveUseTimePresenterFactory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public SaveUseTimePresenter get() {
        return provideInstance(userRepositoryProvider);
    }

    public static SaveUseTimePresenter provideInstance(Provider<UserRepository> userRepositoryProvider) {
        // Resolves the repository right before construction, and every call yields a separate
        // presenter.
        return proxyProvideSaveUseTimePresenter(userRepositoryProvider.get());
    }

    public static ReadModule_ProvideSaveUseTimePresenterFactory create(Provider<UserRepository> userRepositoryProvider) {
        return new ReadModule_ProvideSaveUseTimePresenterFactory(userRepositoryProvider);
    }

    public static SaveUseTimePresenter proxyProvideSaveUseTimePresenter(UserRepository userRepository) {
        // A null presenter from the module leads to a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ReadModule.provideSaveUseTimePresenter(userRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
