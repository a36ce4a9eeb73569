/*
 * Builds ReadContentPresenter objects for Dagger from three repository providers. get() and the
 * static provideInstance both resolve ReadRepository, UserRepository and GrandeRepository in that
 * order, then pass the values to ReadModule.provideReadContentPresenter and reject a null result.
 * create() wires the providers in. proxyProvideReadContentPresenter serves callers that already
 * hold the repository instances.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadContentPresenterFactory implements Factory<ReadContentPresenter> {
    /**
     * The factory keeps providers, not resolved values, so each get() obtains its repositories at
     * call time.
     */
    private final Provider<ReadRepository> readRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<GrandeRepository> grandeRepositoryProvider;

    public ReadModule_ProvideReadContentPresenterFactory(Provider<ReadRepository> readRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<GrandeRepository> grandeRepositoryProvider) {
        this.readRepositoryProvider = readRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.grandeRepositoryProvider = grandeRepositoryProvider;
    }

    @Override
    public ReadContentPresenter get() {
        return provideInstance(readRepositoryProvider, userRepositoryProvider, grandeRepositoryProvider);
    }

    public static ReadContentPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<GrandeRepository> grandeRepositoryProvider) {
        // The read, user and grande repositories are requested in that order before construction,
        // all within this one call.
        return proxyProvideReadContentPresenter(readRepositoryProvider.get(), userRepositoryProvider.get(), grandeRepositoryProvider.get());
    }

    public static ReadModule_ProvideReadContentPresenterFactory create(Provider<ReadRepository> readRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<GrandeRepository> grandeRepositoryProvider) {
        // Each call allocates a new factory, because this one holds providers and cannot be shared
        // the way the factories without inputs are.
        return new ReadModule_ProvideReadContentPresenterFactory(readRepositoryProvider, userRepositoryProvider, grandeRepositoryProvider);
    }

    public static ReadContentPresenter proxyProvideReadContentPresenter(ReadRepository readRepository, UserRepository userRepository, GrandeRepository grandeRepository) {
        // If the module returns null, this throws NullPointerException with this message so no
        // null reaches the injection site.
        return Preconditions.checkNotNull(ReadModule.provideReadContentPresenter(readRepository, userRepository, grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
