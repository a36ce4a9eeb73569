/*
 * Exposes ReadModule.provideReadPresenter as a Dagger Factory. It holds ReadRepository and
 * Pagination providers, resolves one value from each per get(), and passes them to the module
 * method. The result is checked for null before it is returned.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideReadPresenterFactory implements Factory<ReadPresenter> {
    private final Provider<ReadRepository> readRepositoryProvider;

    private final Provider<Pagination> paginationProvider;

    public ReadModule_ProvideReadPresenterFactory(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        this.readRepositoryProvider = readRepositoryProvider;
        this.paginationProvider = paginationProvider;
    }

    @Override
    public ReadPresenter get() {
        // Delegates to the static method so both entry points share one construction path.
        return provideInstance(readRepositoryProvider, paginationProvider);
    }

    public static ReadPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        // Nothing is cached: each call pulls a repository and then a Pagination from the
        // providers.
        return proxyProvideReadPresenter(readRepositoryProvider.get(), paginationProvider.get());
    }

    public static ReadModule_ProvideReadPresenterFactory create(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        return new ReadModule_ProvideReadPresenterFactory(readRepositoryProvider, paginationProvider);
    }

    public static ReadPresenter proxyProvideReadPresenter(ReadRepository readRepository, Pagination pagination) {
        // Throws NullPointerException with this message when the module method yields null.
        return Preconditions.checkNotNull(ReadModule.provideReadPresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
    }
}
